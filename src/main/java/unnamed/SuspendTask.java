package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.webkit.WebView;

import com.quatatro.Destination;
import com.quatatro.data.db.main.CourseTable;
import com.quatatro.data.model.AppSettingsModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

/**
 * One coroutine body serving eight unrelated tasks, chosen by caseId. The fields data, first and
 * second hold each task's captured values, and their types differ per case.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public Object data;
    public final Object first;
    public final Object second;

    /**
     * Builds only case 7, the default branch, which keeps a WebView in step with a URL.
     */
    public SuspendTask(String url, WebViewHolder webViewHolder, MutableState currentUrl, Continuation continuation) {
        super(2, continuation);
        this.caseId = 7;
        this.first = url;
        this.data = webViewHolder;
        this.second = currentUrl;
    }

    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    public SuspendTask(int i, Continuation continuation, Object obj, Object obj2, Object obj3) {
        super(2, continuation);
        this.caseId = i;
        this.data = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            /*
            case 0:
                return new SuspendTask(0, continuation, (ScreenModel) this.data, (String) this.first, (String) this.second);
            */
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 1:
                SuspendTask suspendTask = new SuspendTask((WebDavConfig) this.first, (EncryptionResult) this.second, continuation, 1);
                suspendTask.data = obj;
                return suspendTask;
            case 2:
                return new SuspendTask(2, continuation, (MutableState) this.data, (MutableState) this.first, (MutableState) this.second);
            case 3:
                return new SuspendTask(3, continuation, (byte[]) this.data, (String) this.first, (MutableState) this.second);
            case 4:
/*
                return new SuspendTask(4, continuation, (JsonInput) this.data, (DeserializationStrategy) this.first, (CborCodec) this.second);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 5:
                SuspendTask suspendTask2 = new SuspendTask((TaskA) this.first, (TaskB) this.second, continuation, 5);
                suspendTask2.data = obj;
                return suspendTask2;
            */
            case 5: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 6:
                return new SuspendTask(6, continuation, (List) this.data, (Destination) this.first, (MutableIntState) this.second);
            default:
                return new SuspendTask((String) this.first, (WebViewHolder) this.data, (MutableState) this.second, continuation);
        }
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            /*
            case 0: {
                ResultKt.throwOnFailure(obj);
                ScreenModel screenModel = (ScreenModel) this.data;
                String first = (String) this.first;
                String second = (String) this.second;
                // Case 0: a request that arrives while the UI state is loading is dropped, not
                // queued.
                if (!((CourseSelectionUiState) screenModel.uiState.getValue()).loading) {
                    screenModel.pendingFirst = first;
                    screenModel.pendingSecond = second;
                    ComposeUtils.launchAsyncDefault(ModelScopes.viewModelScope(screenModel), null, null, new CourseTableCoroutine(screenModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            */
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 1: {
                // Case 1: data is the writer handed to create.
                MutablePreferences propertyWriter = (MutablePreferences) this.data;
                ResultKt.throwOnFailure(obj);
                Key key = Layout2.keyA;
                WebDavConfig profileData = (WebDavConfig) this.first;
                // The three profile strings are normalized before storing; the cipher text and IV
                // are stored as given.
                propertyWriter.set(key, StringOps.normalize(profileData.getUrl()).toString());
                propertyWriter.set(Layout2.keyB, StringOps.normalize(profileData.getUsername()).toString());
                propertyWriter.set(Layout2.keyC, StringOps.normalize(profileData.getPath()).toString());
                Key keyD = Layout2.keyD;
                EncryptionResult encryptionResult = (EncryptionResult) this.second;
                propertyWriter.set(keyD, encryptionResult.encryptedData);
                propertyWriter.set(Layout2.keyE, encryptionResult.iv);
                return Unit.INSTANCE;
            }
            /*
            case 2: {
                ReadableValue settings = (MutableState) this.first;
                ResultKt.throwOnFailure(obj);
                MutableState selectedTable = (MutableState) this.data;
                Dispatcher dispatcher = DispatcherHolder.INSTANCE;
                // Case 2: fills selectedTable only when it is empty and the settings name a
                // current table id, so an existing choice is kept.
                if ((CourseTable) selectedTable.getValue() == null) {
                    AppSettingsModel appSettingsModel = (AppSettingsModel) settings.getValue();
                    if ((appSettingsModel != null ? appSettingsModel.getCurrentCourseTableId() : null) != null) {
                        Object match = null;
                        Iterator it = ((List) ((MutableState) this.second).getValue()).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String id = ((CourseTable) next).getId();
                            // Settings are read again for every element, not once before the loop.
                            AppSettingsModel appSettingsModel2 = (AppSettingsModel) settings.getValue();
                            if (ComposeUtils.objectsEqual(id, appSettingsModel2 != null ? appSettingsModel2.getCurrentCourseTableId() : null)) {
                                match = next;
                                break;
                            }
                        }
                        // Stores null when no table has the current id.
                        selectedTable.setValue((CourseTable) match);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            */
            case 2: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 3: {
                ResultKt.throwOnFailure(obj);
                // Case 3: a null callback makes this a no-op.
                Function2 callback = ((Holder) ((MutableState) this.second).getValue()).callback;
                if (callback != null) {
                    callback.invoke((byte[]) this.data, (String) this.first);
                }
                return Unit.INSTANCE;
            }
            */
            case 3: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 4: {
/*
                ResultKt.throwOnFailure(obj);
                JsonInput jsonInput = (JsonInput) this.data;
                InputAdapter inputAdapter = new InputAdapter(0, jsonInput);
                DeserializationStrategy resolve = TypeResolver.resolve((DeserializationStrategy) this.first);
                CborCodec cborCodec = (CborCodec) this.second;
                ElementSerializer serializer = (ElementSerializer) SerializerLookup.serializerFor(cborCodec.module, resolve);
                NodeHolder nodeHolder = new NodeHolder(inputAdapter);
                // Case 4: the lexer reads through a 16384-char buffer.
                char[] buffer = new char[16384];
                JsonConfig jsonConfig = cborCodec.config;
                JsonStreamLexer jsonStreamLexer = new JsonStreamLexer(nodeHolder, buffer, jsonConfig);
                WriteMode writeMode;
                // A leading token 8 is consumed and marks the input as wrapped; otherwise values
                // are read as whitespace-separated.
                if (jsonStreamLexer.peekByte() == 8) {
                    jsonStreamLexer.consume((byte) 8);
                    writeMode = WriteMode.ARRAY_WRAPPED;
                } else {
                    writeMode = WriteMode.WHITESPACE_SEPARATED;
                }
                // The mode's ordinal picks the iterator. Ordinal 2 means the format was never
                // determined and fails; any other unknown ordinal throws.
                int ordinal = writeMode.ordinal();
                Iterator iterator;
                if (ordinal == 0) {
                    iterator = new ObjectIterator(cborCodec, jsonStreamLexer, serializer);
                } else if (ordinal == 1) {
                    iterator = new ArrayIterator(cborCodec, jsonStreamLexer, serializer);
                } else if (ordinal == 2) {
                    CoroutineErrors.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                    return null;
                } else {
                    CoroutineErrors.throwUnknownMode();
                    return null;
                }
                return new OnceSequence(new IteratorSequence(iterator, 0));
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 5: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.data;
                TaskA taskA = (TaskA) this.first;
                TaskB taskB = (TaskB) this.second;
                SuspendBlockRunner firstRunner = new SuspendBlockRunner(taskA, taskB, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Case 5: both runners start UNDISPATCHED, so each runs on the caller's thread
                // until its first suspension, and the first starts before the second. Only the
                // second job is returned.
                ComposeUtils.launchAsyncDefault(coroutineScope3, null, start, firstRunner, 1);
                return ComposeUtils.launchAsyncDefault(coroutineScope3, null, start, new SuspendBlockRunner(taskA, taskB, null, 2), 1);
            }
            */
            case 5: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 6: {
                ResultKt.throwOnFailure(obj);
                MutableIntState placementSpec = (MutableIntState) this.second;
                List entries = (List) this.data;
                Destination destination = (Destination) this.first;
                Iterator it2 = entries.iterator();
                int i = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i = -1;
                        break;
                    }
                    RouteEntry routeEntry = (RouteEntry) it2.next();
                    // Case 6: matching is by route class, not equality, so any instance of the
                    // destination's class selects the entry.
                    if (destination.getClass() == routeEntry.route.getClass()) {
                        break;
                    }
                    i++;
                }
                // An unmatched destination falls back to index 0. Example: entries A, B, C with a
                // destination of B's class gives 1; an unknown class gives 0.
                int selectedIndex = i >= 0 ? i : 0;
                NavConfig navConfig = NavDefaults.DEFAULT;
                ((MutableIntState) placementSpec).setIntValue(selectedIndex);
                return Unit.INSTANCE;
            }
            */
            case 6: throw new UnsupportedOperationException("case left out: nothing builds it");
            default: {
                MutableState valueSetter3 = (MutableState) this.second;
                ResultKt.throwOnFailure(obj);
                String str3 = (String) this.first;
                // Default case: blank URLs, about:blank and the URL already stored are ignored.
                if (!StringOps.isBlank(str3) && !str3.equals("about:blank") && !str3.equals((String) valueSetter3.getValue())) {
                    // The stored URL is updated even when there is no WebView.
                    valueSetter3.setValue(str3);
                    WebViewHolder webViewHolder = (WebViewHolder) this.data;
                    if (webViewHolder != null) {
                        WebView webView = webViewHolder.webView;
                        // Loads only when the WebView is not already showing this URL, so an
                        // unchanged page is not reloaded.
                        if (webView != null && !ComposeUtils.objectsEqual(webView.getUrl(), str3)) {
                            webView.loadUrl(str3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
