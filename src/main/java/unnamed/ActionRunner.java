package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.webkit.WebView;

import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.db.main.ScheduleEvent;
import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.db.main.TodoItem;
import com.quatatro.data.model.schedule_style.ScheduleModeProto;

import io.ktor.http.Url;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Runs one of several no-argument actions picked by kind, using target and argument. The casts in
 * invoke must match what the constructor stored.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The ResultHost is not stored; case 2 only uses the holder and the callback.
     */
    /*
    public ActionRunner(ResultHost resultHost, ResultHolder resultHolder, Function1 valueCallback) {
        this.kind = 2;
        this.target = resultHolder;
        this.argument = valueCallback;
    }
    */

    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        /*
        OffsetResult offsetResult = null;
        */
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            /*
            case 0:
                HitState hitState = (HitState) obj2;
                long sizePacked = ((Size) ((MutableState) obj).getValue()).packed;
                OffsetResult dragStart = hitState.getDragStart();
                // both coordinates NaN, i.e. unspecified
                long j = 9205357640488583168L;
                if (dragStart != null) {
                    long a3 = dragStart.packed;
                    AnnotatedText text = hitState.getText();
                    if (text != null && text.text.length() != 0) {
                        TimeMode mode = (TimeMode) hitState.handleState.getValue();
                        // The mode picks which end of the selection is used; a null mode leaves
                        // the result unspecified.
                        int i5 = mode == null ? -1 : HitStateWhenMappings.$SwitchMap$unnamed$TimeMode[mode.ordinal()];
                        if (i5 != -1) {
                            long offsetBits;
                            // Modes 1 and 2 use the selection start (high 32 bits) and mode 3 its
                            // end (low 32 bits); any other value fails.
                            if (i5 == 1 || i5 == 2) {
                                long j2 = hitState.getTextValue().selection;
                                int r0 = TextRangeUtils.stableFlags;
                                offsetBits = j2 >> 32;
                            } else if (i5 != 3) {
                                CoroutineErrors.fail();
                                return offsetResult;
                            } else {
                                long j3 = hitState.getTextValue().selection;
                                int r02 = TextRangeUtils.stableFlags;
                                offsetBits = j3 & 4294967295L;
                            }
                            int offset = (int) offsetBits;
                            Measure measure = hitState.measure;
                            if (measure != null) {
                                LayoutResult k2 = measure.getLayoutResult();
                                if (k2 != null) {
                                    Measure measure2 = hitState.measure;
                                    if (measure2 != null) {
                                        AnnotatedText k3 = measure2.textState.text;
                                        if (k3 != null) {
                                            // The mapped offset is clamped to [0, text length]
                                            // before its line is looked up.
                                            int coerceInt = ScheduleComposeHelpers.coerceInt(hitState.offsetMapping.mapOffset(offset), 0, k3.text.length());
                                            float intBitsToFloat = Float.intBitsToFloat((int) (k2.toLocal(a3) >> 32));
                                            TextLayoutStore textLayoutStore = k2.paragraph;
                                            LineMetrics lineMetrics = textLayoutStore.lineMetrics;
                                            int d = lineMetrics.getLineForOffset(coerceInt);
                                            float e = textLayoutStore.getLineLeft(d);
                                            float f2 = textLayoutStore.getLineRight(d);
                                            // The drag x, in layout-local coordinates, is clamped
                                            // to the line's span; min and max allow either order
                                            // of left and right edges.
                                            float coerceFloat = ScheduleComposeHelpers.coerceFloat(intBitsToFloat, Math.min(e, f2), Math.max(e, f2));
                                            if (Size.isEqual(sizePacked, 0L) || !(Math.abs(intBitsToFloat - coerceFloat) > ((int) (sizePacked >> 32)) / 2)) {
                                                float f3 = lineMetrics.getLineTop(d);
                                                // y is the vertical middle of the line. Example: top
                                                // 40 and bottom 60 give 50.
                                                float centerY = (lineMetrics.getLineBottom(d) - f3) / 2.0f + f3;
                                                j = ((long) Float.floatToRawIntBits(coerceFloat) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetResult(j);
            */
            case 0: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 1:
                ImportState searchState = (ImportState) obj2;
                TextImportFormat importFocus = (TextImportFormat) obj;
                String str = ((TextImportUiState) searchState.uiState.getValue()).text;
                // Blank text only clears the input; anything else is parsed along with the focus.
                if (StringOps.isBlank(str)) {
                    CoroutineBuilders.launchAsyncDefault(ViewModelKt.getViewModelScope(searchState), null, null, new ClearInput(searchState, null), 3);
                } else {
                    CoroutineBuilders.launchAsyncDefault(ViewModelKt.getViewModelScope(searchState), null, null, new ParseInput(searchState, str, importFocus, null), 3);
                }
                return unit;
            /*
            case 2:
                ResultHolder resultHolder = (ResultHolder) obj2;
                Function1 valueCallback = (Function1) obj;
                Outcome outcome = (Outcome) resultHolder.result;
                // Only a success is passed on; other outcomes are dropped.
                if (outcome instanceof OutcomeSuccess) {
                    try {
                        valueCallback.accept(((OutcomeSuccess) outcome).value);
                    } catch (IllegalArgumentException unused) {
                        // Ignore
                    }
                }
                return unit;
            */
            case 2: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 3:
                java.util.List cache = (java.util.List) obj2;
                String identifier = (String) obj;
                // The cache is cleared before refilling, so it ends up holding exactly the default
                // slots.
                cache.clear();
                Iterable items = TimeSlots.timeSlots;
                ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(items, 10));
                for (TimeSlot slot : (Iterable<TimeSlot>) items) {
                    // Only number, start and end time are copied; the name becomes empty and the
                    // rest take defaults.
                    arrayList.add(new TimeSlot(slot.getNumber(), slot.getStartTime(), slot.getEndTime(), "", null, "default"));
                }
                cache.addAll(arrayList);
                CourseScheduleNav nav = CourseScheduleNav.INSTANCE;
                CourseScheduleNav.open(identifier);
                return unit;
            /*
            case 4:
                CourseTableScope configHolder = (CourseTableScope) obj2;
                MutableState valueSetter = (MutableState) obj;
                // The value is read and cleared before launching, so it is consumed once even if
                // this runs again.
                String str2 = (String) valueSetter.getValue();
                valueSetter.setValue(null);
                if (str2 != null) {
                    IndexedTask indexedTask = new IndexedTask(24);
                    CoroutineBuilders.launchAsyncDefault(ViewModelKt.getViewModelScope(configHolder), null, null, new ActionBody(25, null, str2, configHolder, indexedTask), 3);
                }
                return unit;
            */
            case 4: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 5:
                OptionSource optionSource = (OptionSource) obj2;
                ((MutableState) obj).setValue(((OptionItem) optionSource).value);
                return unit;
            */
            case 5: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 6:
                Function1 function1 = (Function1) obj2;
                TodoItem todoItem = (TodoItem) obj;
                function1.invoke(todoItem);
                return unit;
            case 7:
                Function2 function2 = (Function2) obj2;
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                // Sends the id with the inverted done flag, toggling completion.
                function2.invoke(scheduleEvent.getId(), !scheduleEvent.getDone());
                return unit;
            /*
            case 8:
                TableViewModel tableViewModel = (TableViewModel) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                CoroutineBuilders.launchAsyncDefault(ViewModelKt.getViewModelScope(tableViewModel), null, null, new ReloadTask(tableViewModel, null), 3);
                return unit;
            */
            case 8: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 9:
                ArrayList arrayList2 = (ArrayList) obj2;
                Url url = (Url) obj;
                // Returns the path of the URL: the text from the first '/' after the skipped
                // prefix, up to but not including '?' or '#'.
                String urlPath = url.k;
                if (!arrayList2.isEmpty()) {
                    // The search starts url.n.f.length() + 3 characters in. Example: a 5-character
                    // value starts the search at index 8.
                    int indexOfChar = StringOps.indexOf(urlPath, '/', url.n.f.length() + 3, 4);
                    if (indexOfChar != -1) {
                        int indexOfAny = StringOps.indexOfAny(urlPath, new char[]{'?', '#'}, indexOfChar, false);
                        return indexOfAny == -1 ? urlPath.substring(indexOfChar) : urlPath.substring(indexOfChar, indexOfAny);
                    }
                }
                // An empty list, or no '/' after the start, gives an empty string.
                return "";
            */
            case 9: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 10:
                String str3 = (String) obj2;
                ConfigStore configStore = (ConfigStore) obj;
                if (str3 != null) {
                    // Stores the literal text "null", not a null value; a null key stores nothing.
                    configStore.put(str3, "null");
                }
                return unit;
            case 11:
                PromptState promptState = (PromptState) obj2;
                MutableState valueSetter2 = (MutableState) obj;
                // Confirm runs before the prompt value is cleared.
                promptState.onConfirm.invoke();
                valueSetter2.setValue(null);
                return unit;
            case 12:
                WebViewHolder webViewHolder = (WebViewHolder) obj2;
                MutableState valueSetter3 = (MutableState) obj;
                WebView webView = webViewHolder.webView;
                if (webView != null) {
                    webView.reload();
                }
                // The flag is cleared even when no WebView exists.
                valueSetter3.setValue(Boolean.FALSE);
                return unit;
            /*
            case 13:
                ScheduleViewModel3 courseScheduleViewModel = (ScheduleViewModel3) obj2;
                ScheduleViewMode current = (ScheduleViewMode) ((State) obj).getValue();
                ScheduleViewMode n = ScheduleViewMode.WEEK;
                // WEEK switches to LIST; every other mode switches to WEEK.
                ScheduleViewMode nextMode = current == n ? ScheduleViewMode.LIST : n;
                CoroutineBuilders.launchAsyncDefault(ViewModelKt.getViewModelScope(courseScheduleViewModel), null, null, new ReporterAction(courseScheduleViewModel, nextMode, null, 9), 3);
                return unit;
            */
            case 13: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 14:
                CourseWithWeeks courseWithWeeks2 = (CourseWithWeeks) obj2;
                ScheduleGridStyleComposed scheduleGridStyleComposed = (ScheduleGridStyleComposed) obj;
                float f4 = 1.0f;
                if (courseWithWeeks2 != null) {
                    Integer startSection = courseWithWeeks2.getCourse().getStartSection();
                    // A missing start or end section counts as 1; a null course gives a span of 1.
                    float intValue = startSection != null ? startSection.intValue() : 1.0f;
                    Integer endSection = courseWithWeeks2.getCourse().getEndSection();
                    float intValue2 = endSection != null ? endSection.intValue() : 1.0f;
                    // The 24-hour mode spans end minus start, while other modes count both ends.
                    // Example: sections 3 to 5 give 2 and 3. The result is never below 1.
                    if (scheduleGridStyleComposed.scheduleMode == ScheduleModeProto.TIME_24H_MODE) {
                        float f5 = intValue2 - intValue;
                        f4 = f5 < 1.0f ? 1.0f : f5;
                    } else {
                        float f6 = (intValue2 - intValue) + 1.0f;
                        f4 = f6 < 1.0f ? 1.0f : f6;
                    }
                }
                return Float.valueOf(f4);
            /*
            case 15:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                PendingData data = (PendingData) obj;
                CoroutineBuilders.launchAsyncDefault(coroutineScope, null, null, new DataTask(data, null, 9), 3);
                return unit;
            */
            case 15: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            default:
                ChannelOwner channelOwner = (ChannelOwner) obj2;
                ChannelItem item = (ChannelItem) obj;
                ((EventChannel) channelOwner.channel).send(item);
                return unit;
            */
            default: throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }
}
