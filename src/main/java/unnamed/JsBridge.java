/*
 * Entry point for JavaScript in a WebView: each posted string is decoded as a JSON envelope of
 * action, payload and callback id, and the action picks a handler on the ConfigStore host. Alert
 * and the three save actions launch coroutines in the host's scope, and toast is shown at once.
 * Selection and prompt go to store methods, and task completion clears the pending task and calls
 * the completion callback. Other actions need a payload of their own type, or the message is
 * dropped.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;

import android.webkit.JavascriptInterface;

import com.quatatro.ui.schoolselection.web.JsBridgeMessage;
import com.quatatro.ui.schoolselection.web.SaveConfigPayload;
import com.quatatro.ui.schoolselection.web.SaveCoursesPayload;
import com.quatatro.ui.schoolselection.web.SaveTimeSlotsPayload;
import com.quatatro.ui.schoolselection.web.ShowAlertPayload;
import com.quatatro.ui.schoolselection.web.ShowPromptPayload;
import com.quatatro.ui.schoolselection.web.ShowSingleSelectionPayload;
import com.quatatro.ui.schoolselection.web.ShowToastPayload;

/**
 * 提供给 WebView 内部 JavaScript 调用的接口类
 */
public final class JsBridge {
    /**
     * Android calls this on a WebView background thread, not the main thread. The toast,
     * selection, prompt and completion branches run on that calling thread, while alert and saves
     * are handed off as coroutines.
     */
    @JavascriptInterface
    public final void postMessage(String json) {
        ConfigStore store = this.host;

        // Coroutines launched below run in the host's scope, so their lifetime is tied to that
        // scope rather than to this call.
        CoroutineScope scope = store.scope;

        try {
            // 对外层协议进行解析
            JsBridgeMessage jsBridgeMessage = (JsBridgeMessage) ScriptBridge.cache.decode((DeserializationStrategy) JsBridgeMessage.Companion.serializer(), json);
            // callbackId and payload may be null. action is dereferenced directly, so a null
            // action throws and the outer catch swallows it.
            final String callbackId = jsBridgeMessage.callbackId;
            final String payload = jsBridgeMessage.payload;
            String action = jsBridgeMessage.action;

            // 根据协议类型进行处理
            switch (action.hashCode()) {
                // hashCode picks the branch and equals confirms it. A different string with a
                // matching hash falls to break, and any other hash hits default; both return
                // without doing anything.
                case -1931275169:
                    if (action.equals("showAlert")) {
                        // 弹出警告框
                        ShowAlertPayload alertPayload = null;
                        // A missing payload, or one that fails to decode, leaves the local null,
                        // so the branch falls to break and the action is silently dropped. Every
                        // payload-carrying branch below follows the same pattern.
                        if (payload != null) {
                            try {
                                alertPayload = (ShowAlertPayload) ScriptBridge.cache.decode((DeserializationStrategy) ShowAlertPayload.Companion.serializer(), payload);
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                            }
                        }
                        ShowAlertPayload showAlertPayload = alertPayload;
                        if (showAlertPayload != null) {
                            String title = showAlertPayload.titleText;
                            String contentText = showAlertPayload.contentText;
                            String confirmText = showAlertPayload.confirmText;

                            // The alert text and callback id go into a coroutine on
                            // UiDispatcherHolder's dispatcher, and this method returns before the
                            // alert appears.
                            ComposeUtils.launchAsyncDefault(scope, UiDispatcherHolder.DISPATCHER, null, new CoroutineStateMachine(confirmText, title, contentText, store, callbackId, null), 2);
                            return;
                        }
                    }
                    break;
                case -1913642710:
                    if (action.equals("showToast")) {
                        // 展示 Toast 提示
                        ShowToastPayload toastPayload = null;
                        if (payload != null) {
                            try {
                                toastPayload = (ShowToastPayload) ScriptBridge.cache.decode((DeserializationStrategy) ShowToastPayload.Companion.serializer(), payload);
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                            }
                        }
                        ShowToastPayload showToastPayload = toastPayload;
                        if (showToastPayload != null) {
                            String msg = showToastPayload.message;
                            // The toast is shown directly on the calling thread and carries no
                            // callback id.
                            CourseScheduleNav.showToast(msg);
                            return;
                        }
                    }
                    break;
                case -1329315481:
                    if (action.equals("showSingleSelection")) {
                        ShowSingleSelectionPayload selectionPayload = null;
                        if (payload != null) {
                            try {
                                selectionPayload = (ShowSingleSelectionPayload) ScriptBridge.cache.decode((DeserializationStrategy) ShowSingleSelectionPayload.Companion.serializer(), payload);
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                            }
                        }
                        ShowSingleSelectionPayload showSingleSelectionPayload = selectionPayload;
                        if (showSingleSelectionPayload != null) {
                            String titleText = showSingleSelectionPayload.titleText;
                            String itemsJsonString = showSingleSelectionPayload.itemsJsonString;
                            // Index, title and items JSON are forwarded as received; the items
                            // string is not decoded here.
                            store.showSingleSelection(showSingleSelectionPayload.defaultSelectedIndex, titleText, itemsJsonString, callbackId);
                            return;
                        }
                    }
                    break;
                case -1201405206:
                    if (action.equals("notifyTaskCompletion")) {
                        // 通知任务完成
                        store.pendingTask = null;
                        // pendingTask was just cleared, so the callback runs with no pending task.
                        // The payload is ignored, and an exception from the callback is swallowed
                        // by the outer catch.
                        store.completionCallback.invoke();
                        return;
                    }
                    break;
                case -689352358:
                    if (action.equals("saveCourseConfig")) {
                        // 保存课程表配置
                        SaveConfigPayload configPayload = null;
                        if (payload != null) {
                            try {
                                configPayload = (SaveConfigPayload) ScriptBridge.cache.decode((DeserializationStrategy) SaveConfigPayload.Companion.serializer(), payload);
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                            }
                        }
                        SaveConfigPayload saveConfigPayload = configPayload;
                        if (saveConfigPayload != null) {
                            String configJsonString = saveConfigPayload.configJsonString;
                            // Config, time-slot and course saves launch on DispatcherHolder's
                            // dispatcher, each carrying the store, the callback id and the raw
                            // JSON string.
                            ComposeUtils.launchAsyncDefault(scope, DispatcherHolder.DISPATCHER, null, new CourseConfigActionLambda(store, callbackId, configJsonString, null), 2);
                            return;
                        }
                    }
                    break;
                case 695283393:
                    if (action.equals("showPrompt")) {
                        // 弹出输入框
                        ShowPromptPayload promptPayload = null;
                        if (payload != null) {
                            try {
                                promptPayload = (ShowPromptPayload) ScriptBridge.cache.decode((DeserializationStrategy) ShowPromptPayload.Companion.serializer(), payload);
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                            }
                        }
                        ShowPromptPayload showPromptPayload = promptPayload;
                        if (showPromptPayload != null) {
                            // The validator is forwarded as a string together with the callback
                            // id; nothing in this method evaluates it.
                            store.showPrompt(showPromptPayload.titleText, showPromptPayload.tipText, showPromptPayload.defaultText, showPromptPayload.validatorJsFunction, callbackId);
                            return;
                        }
                    }
                    break;
                case 737411084:
                    if (action.equals("savePresetTimeSlots")) {
                        // 保存预设时间段
                        SaveTimeSlotsPayload slotsPayload = null;
                        if (payload != null) {
                            try {
                                slotsPayload = (SaveTimeSlotsPayload) ScriptBridge.cache.decode((DeserializationStrategy) SaveTimeSlotsPayload.Companion.serializer(), payload);
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                            }
                        }
                        SaveTimeSlotsPayload saveTimeSlotsPayload = slotsPayload;
                        if (saveTimeSlotsPayload != null) {
                            String timeSlotsJsonString = saveTimeSlotsPayload.timeSlotsJsonString;
                            // The time-slots JSON goes to an ImportCoursesJob together with the
                            // store and callback id.
                            ComposeUtils.launchAsyncDefault(scope, DispatcherHolder.DISPATCHER, null, new ImportCoursesJob(store, callbackId, timeSlotsJsonString, null), 2);
                            return;
                        }
                    }
                    break;
                case 879300823:
                    if (action.equals("saveImportedCourses")) {
                        // 保存从网页导入的课程
                        SaveCoursesPayload coursesPayload = null;
                        if (payload != null) {
                            try {
                                coursesPayload = (SaveCoursesPayload) ScriptBridge.cache.decode((DeserializationStrategy) SaveCoursesPayload.Companion.serializer(), payload);
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                            }
                        }
                        SaveCoursesPayload saveCoursesPayload = coursesPayload;
                        if (saveCoursesPayload != null) {
                            String coursesJsonString = saveCoursesPayload.coursesJsonString;
                            ComposeUtils.launchAsyncDefault(scope, DispatcherHolder.DISPATCHER, null, new SaveCoursesJob(store, callbackId, coursesJsonString, null), 2);
                            return;
                        }
                    }
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            // Failures in envelope decoding and in the synchronous branches end here; nothing is
            // reported back to the page.
            e.printStackTrace();
            return;
        }
        return;
    }

    /**
     * Receiver for every action; it supplies the coroutine scope and the dialog, save and
     * completion entry points.
     */
    public final ConfigStore host;

    public JsBridge(ConfigStore host) {
        super();
        this.host = host;
    }
}
