package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.webkit.WebView;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

import kotlinx.datetime.LocalTime;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.ViewModelKt;

/**
 * One Function0 serving several unrelated actions. classId picks the action, and the meaning of
 * first..fourth depends on it.
 */
public final class MultiTaskRunner implements Function0 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 0 constructor. Its arguments arrive in the order first, third, second, fourth, so the
     * third argument is stored in second.
     */
    public MultiTaskRunner(String first, CourseEditViewModel third, String second, State fourth) {
        this.classId = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public MultiTaskRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                String as = (String) this.first;
                CourseEditViewModel screenModel = (CourseEditViewModel) this.third;
                String as2 = (String) this.second;
                State uiState = (State) this.fourth;
                // With a blank title, the action only navigates with the first string and no sync
                // starts.
                if (StringOps.isBlank(((CourseEditState) uiState.getValue()).name)) {
                    CourseScheduleNav.INSTANCE.navigate(as);
                } else {
                    List entries = ((CourseEditState) uiState.getValue()).entries;
                    if (entries == null || !entries.isEmpty()) {
                        // The first invalid entry navigates with the second string and stops the
                        // sync. Ranged entries need two non-blank bounds with min strictly below
                        // max. Plain entries allow min equal to max.
                        for (CourseEditEntry entry : (List<CourseEditEntry>) entries) {
                            // Ranged bounds compare as strings: "08:00" sorts before "10:00", but
                            // "9:00" sorts after "10:00".
                            if (entry.customTime ? (StringOps.isBlank(entry.startTime) || StringOps.isBlank(entry.endTime) || entry.startTime.compareTo(entry.endTime) >= 0) : entry.startSection > entry.endSection) {
                                CourseScheduleNav.INSTANCE.navigate(as2);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The sync launches only when every entry passed.
                    ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(screenModel), null, null, new CourseSyncCoroutine2(screenModel, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) this.first;
                Function0 supplier = (Function0) this.second;
                MutableIntState placementSpec = (MutableIntState) this.third;
                MutableIntState placementSpec2 = (MutableIntState) this.fourth;
                // Passes the two values, each padded to width 2 and joined with a colon, then runs
                // supplier afterwards.
                function1.invoke(StringOps.padStart(2, String.valueOf(((MutableIntState) placementSpec).getIntValue())) + ":" + StringOps.padStart(2, String.valueOf(((MutableIntState) placementSpec2).getIntValue())));
                supplier.invoke();
                return Unit.INSTANCE;
/*
            case 2:
                Mode mode = (Mode) this.first;
                CourseTableParser courseTableParser = (CourseTableParser) this.second;
                ImportSource importSource = (ImportSource) this.third;
                ((MutableState) this.fourth).setValue(null);
                int ordinal = mode.ordinal();
                // Ordinal 0 parses in a coroutine, ordinal 1 hands ["zip"] to the import handler,
                // and any other ordinal fails and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        CoroutineErrors.fail();
                        return null;
                    }
                    List list = CollectionUtils.singletonList("zip");
                    importSource.getClass();
                    importSource.handler.invoke(list);
                } else {
                    ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(courseTableParser), null, null, new CourseTableCoroutine(courseTableParser, null), 3);
                }
                return Unit.INSTANCE;
*/
            case 2:
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 3:
                /*
                return runOnPreviousLayoutWin((ComposerImpl) this.first, (ConnectionUtil) this.second, (ScopeState) this.third, (Parameters) this.fourth);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 4:
/*
                Float f = (Float) this.first;
                AnimationHolder animationHolder = (AnimationHolder) this.second;
                Float value = (Float) this.third;
                InfiniteRepeatable infiniteRepeatable = (InfiniteRepeatable) this.fourth;
                // Float.equals treats NaN as equal to NaN and 0.0f as different from -0.0f. The
                // job restarts only when either bound changed.
                if (!f.equals(animationHolder.from) || !value.equals(animationHolder.to)) {
                    animationHolder.from = f;
                    animationHolder.to = value;
                    animationHolder.job = new AnimationJob(infiniteRepeatable, Layout2.FLOAT_CONVERTER, f, value, null);
                    animationHolder.state.running.setValue(Boolean.TRUE);
                    animationHolder.paused = false;
                    animationHolder.dirty = true;
                }
                return Unit.INSTANCE;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 5:
/*
                SheetState sheetState = (SheetState) this.first;
                nq4 animationSpec = (nq4) this.second;
                nq4 animationSpec2 = (nq4) this.third;
                nq4 animationSpec3 = (nq4) this.fourth;
                sheetState.expandedAnchor = animationSpec;
                sheetState.partialAnchor = animationSpec2;
                sheetState.hiddenAnchor = animationSpec3;
                return Unit.INSTANCE;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 6:
/*
                SheetState bottomSheetState = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                StateAnimator stateAnimator = (StateAnimator) this.third;
                Function0 supplier2 = (Function0) this.fourth;
                // From Expanded, with a PartiallyExpanded anchor present, the animator and a sheet
                // coroutine run concurrently. Otherwise a different sheet coroutine runs, and
                // Completion with supplier2 is attached to its job.
                if (((SheetValue) bottomSheetState.anchorState.state.getValue()) == SheetValue.Expanded && bottomSheetState.anchorState.anchors().anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    ComposeUtils.launchAsyncDefault(coroutineScope, null, null, new FloatAnimationLambda(stateAnimator, null, 1), 3);
                    ComposeUtils.launchAsyncDefault(coroutineScope, null, null, new SheetCoroutine(bottomSheetState, null, 3), 3);
                } else {
                    ComposeUtils.launchAsyncDefault(coroutineScope, null, null, new SheetCoroutine(bottomSheetState, null, 4), 3).invokeOnCompletion(new Completion(5, supplier2));
                }
                return Unit.INSTANCE;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 7:
                MutableIntState spec = (MutableIntState) this.first;
                MutableIntState startHour2 = (MutableIntState) this.second;
                MutableIntState endHour = (MutableIntState) this.third;
                MutableIntState placementSpec3 = (MutableIntState) this.fourth;
                // The first two values form the start time and the last two form the end time.
                // LocalTime throws IllegalArgumentException for an hour outside 0..23 or a minute
                // outside 0..59.
                LocalTime localTime = new LocalTime(((MutableIntState) spec).getIntValue(), ((MutableIntState) startHour2).getIntValue(), 0, 0);
                LocalTime localTime2 = new LocalTime(((MutableIntState) endHour).getIntValue(), ((MutableIntState) placementSpec3).getIntValue(), 0, 0);
                return Helpers.concat3Builder(TimeFormatter.format(localTime), " - ", TimeFormatter.format(localTime2));
            case 8:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Function1 function12 = (Function1) this.third;
                // The fourth value is disabled first. The callback fires only when str differs
                // from str2.
                TimeFormatter.setEnabled((MutableState) this.fourth, false);
                if (!ComposeUtils.objectsEqual(str, str2)) {
                    function12.invoke(str);
                }
                return Unit.INSTANCE;
            case 9:
                WebViewHolder webViewHolder = (WebViewHolder) this.first;
                Function1 callback = (Function1) this.second;
                MutableState valueSetter = (MutableState) this.third;
                MutableState valueSetter2 = (MutableState) this.fourth;
                // A missing WebView, a null URL, a blank URL or "about:blank" all publish as "".
                valueSetter.setValue(Boolean.TRUE);
                WebView webView = webViewHolder.webView;
                String url = webView != null ? webView.getUrl() : null;
                if (url == null) {
                    url = "";
                }
                if (StringOps.isBlank(url) || url.equals("about:blank")) {
                    url = "";
                }
                valueSetter2.setValue(url);
                if (callback != null) {
                    ((CallbackImpl) callback).onError();
                }
                return Unit.INSTANCE;
            default:
/*
                // Every classId outside 0..9 lands here and returns null.
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.first;
                UUID workSpecId = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String namespace3 = workSpecId.toString();
                WorkSpec namespace = foregroundUpdater.workSpecDao.getWorkSpec(namespace3);
                // If the work spec is gone or already finished, the action reports and does
                // nothing else.
                if (namespace == null || namespace.state.isFinished()) {
                    CoroutineErrors.report("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    uw3 taskExecutor = foregroundUpdater.taskExecutor;
                    // Under the lock, a tracked spec moves to foregroundSpecs. The wake lock is
                    // created and acquired only on the first promotion. The foreground service
                    // starts only when the spec was still tracked.
                    synchronized (taskExecutor.lock) {
                        Logger.get().getClass();
                        WorkSpecHolder workSpecHolder = (WorkSpecHolder) taskExecutor.trackedSpecs.remove(namespace3);
                        if (workSpecHolder != null) {
                            if (taskExecutor.wakeLock == null) {
                                PowerManager.WakeLock parents = WakeLocks.a(taskExecutor.context);
                                taskExecutor.wakeLock = parents;
                                parents.acquire();
                            }
                            taskExecutor.foregroundSpecs.put(namespace3, workSpecHolder);
                            Intent dispatcherScope = NotificationIntents.create(taskExecutor.context, Category.toWorkSpecId(workSpecHolder.owner), foregroundInfo);
                            taskExecutor.context.startForegroundService(dispatcherScope);
                        }
                    }
                    WorkGeneration overlayData = Category.toWorkSpecId(namespace);
                    int overlayListCount = foregroundInfo.notificationId;
                    int dispatcherScope2 = foregroundInfo.foregroundServiceType;
                    Notification updateScope = foregroundInfo.notification;
                    String tag = NotificationIntents.TAG;
                    // ACTION_NOTIFY is always sent for a live spec, whether or not it was tracked
                    // above.
                    Intent annotatedString3 = new Intent(context, SystemForegroundService.class);
                    annotatedString3.setAction("ACTION_NOTIFY");
                    annotatedString3.putExtra("KEY_NOTIFICATION_ID", overlayListCount);
                    annotatedString3.putExtra("KEY_FOREGROUND_SERVICE_TYPE", dispatcherScope2);
                    annotatedString3.putExtra("KEY_NOTIFICATION", updateScope);
                    annotatedString3.putExtra("KEY_WORKSPEC_ID", overlayData.workSpecId);
                    annotatedString3.putExtra("KEY_GENERATION", overlayData.generation);
                    context.startService(annotatedString3);
                }
                return null;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
        }
    }

    // Swaps in the given change list, reader and implicit-root flag while invoking the content, then restores them.
    /*
    private static final Unit runOnPreviousLayoutWin(ComposerImpl composerImpl, ConnectionUtil connectionUtil, ScopeState scopeState, Parameters parameters) {
        Guard guard = composerImpl.M;
        ConnectionUtil readerOffset3 = guard.connection;
        try {
            guard.connection = connectionUtil;
            ScopeState readerOffset5 = composerImpl.G;
            int[] dispatcherScope3 = composerImpl.o;
            w73 dispatcherScope2 = composerImpl.v;
            // o and v are cleared for the call and restored afterwards.
            composerImpl.o = null;
            composerImpl.v = null;
            try {
                composerImpl.G = scopeState;
                boolean readerOffset4 = guard.flag;
                try {
                    guard.flag = false;
                    composerImpl.H(parameters.first, parameters.second, parameters.third, true);
                    // On success the four fields are restored here. On failure each try level
                    // restores its own fields before rethrowing, so the previous state comes back
                    // either way.
                    guard.flag = readerOffset4;
                    composerImpl.G = readerOffset5;
                    composerImpl.o = dispatcherScope3;
                    composerImpl.v = dispatcherScope2;
                    guard.connection = readerOffset3;
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    guard.flag = readerOffset4;
                    throw th;
                }
            } catch (Throwable th2) {
                composerImpl.G = readerOffset5;
                composerImpl.o = dispatcherScope3;
                composerImpl.v = dispatcherScope2;
                throw th2;
            }
        } catch (Throwable th3) {
            guard.connection = readerOffset3;
            throw th3;
        }
    }
    */
}
