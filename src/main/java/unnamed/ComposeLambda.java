package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Two-argument composable body that runs one of several calls chosen by selector. Each constructor
 * decides which slot holds which type, and invoke casts the slots back, so a slot filled with the
 * wrong type fails with ClassCastException only when invoked.
 */
public final class ComposeLambda implements Function2 {
    public final int selector;
    public final int changedFlags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Always selector 7. The trailing int is accepted but not stored.
     */
    /*
    public ComposeLambda(int changedFlags, Integer arg0, Integer arg1, Function1 arg2, Function0 arg3, BlurState arg4, int i) {
        this.selector = 7;
        this.changedFlags = changedFlags;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
    */

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every branch casts the second argument to Integer and calls getClass on it only to fail
        // fast on null or a wrong type. Its value is never read.
        Unit unit = Unit.INSTANCE;
        // Selectors 0 to 7 have their own case. Any other value, including 8, falls to the course
        // grid default.
        switch (this.selector) {
            case 0: {
                AgendaEntry scheduleItem = (AgendaEntry) this.arg0;
                LocalDate localDate = (LocalDate) this.arg1;
                LocalDate localDate2 = (LocalDate) this.arg2;
                Function0 function0 = (Function0) this.arg3;
                Function0 function02 = (Function0) this.arg4;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Here the stored int goes to dateRangeItem as an ordinary argument, and the
                // changed-flags slot gets the fixed value 1.
                int changed = ComposeUtils2.updateChangedFlags(1);
                ScheduleComposables.EventRow(scheduleItem, localDate, localDate2, this.changedFlags, function0, function02, composer, changed);
                return unit;
            }
            /*
            case 1: {
                ComposableLambda alignment2 = (ComposableLambda) this.arg0;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // This case ORs 1 in after updateChangedFlags. Cases 2, 3, 4 and 6 OR it in before
                // the call.
                int changed = ComposeUtils2.updateChangedFlags(this.changedFlags) | 1;
                alignment2.invoke(this.arg1, this.arg2, this.arg3, this.arg4, composer, changed);
                return unit;
            }
            case 2: {
                Modifier modifier2 = (Modifier) this.arg0;
                LayoutArrangement arrangement = (LayoutArrangement) this.arg1;
                LayoutAlignment alignment = (LayoutAlignment) this.arg2;
                LayoutOptions options = (LayoutOptions) this.arg3;
                ComposableLambda alignment2 = (ComposableLambda) this.arg4;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                LayoutComposables.container(modifier2, arrangement, alignment, options, alignment2, composer, ComposeUtils2.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
            case 3: {
                PanelConfig panelConfig = (PanelConfig) this.arg0;
                PanelState panelState = (PanelState) this.arg1;
                PanelData panelData = (PanelData) this.arg2;
                PanelStyle panelStyle = (PanelStyle) this.arg3;
                ComposableLambda alignment2 = (ComposableLambda) this.arg4;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                PanelComposables.panel(panelConfig, panelState, panelData, panelStyle, alignment2, composer, ComposeUtils2.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
            case 4: {
                BlurState navigationCallbacks = (BlurState) this.arg0;
                SheetState sheetState = (SheetState) this.arg1;
                SectionData sectionData = (SectionData) this.arg2;
                // Slots are read crosswise: arg4 holds the Border and arg3 the callback. This
                // matches the constructor at selector 4, which stores them that way.
                Border border = (Border) this.arg4;
                Function0 function0 = (Function0) this.arg3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SheetComposables.sheetSection(navigationCallbacks, sheetState, sectionData, border, function0, composer, ComposeUtils2.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
            case 5: {
                String str = (String) this.arg0;
                ColorValue colorValue = (ColorValue) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                Function0 function0 = (Function0) this.arg3;
                BlurState navigationCallbacks = (BlurState) this.arg4;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The stored int is passed last, after the fixed changed flags, unlike most other
                // cases.
                LabelComposables.labeledField(str, colorValue, function1, function0, navigationCallbacks, composer, ComposeUtils2.updateChangedFlags(1), this.changedFlags);
                return unit;
            }
            case 6: {
                EventRenderer eventRenderer = (EventRenderer) this.arg0;
                EventData eventData = (EventData) this.arg1;
                EventAction eventAction = (EventAction) this.arg4;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changed = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
                // arg2 and arg3 are forwarded without a cast, so their types are checked only by
                // the callee.
                EventComposables.eventContent(eventRenderer, eventData, this.arg2, this.arg3, eventAction, composer, changed);
                return unit;
            }
            case 7: {
                Integer num = (Integer) this.arg0;
                Integer num2 = (Integer) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                Function0 function0 = (Function0) this.arg3;
                BlurState navigationCallbacks = (BlurState) this.arg4;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The changed flags come from a fixed constant. The stored int is the first
                // argument to numberPicker.
                int changed = ComposeUtils2.updateChangedFlags(24577);
                PickerComposables.numberPicker(this.changedFlags, num, num2, function1, function0, navigationCallbacks, composer, changed);
                return unit;
            }
            // Also reached by any selector handed to the general constructors that has no case of
            // its own.
            */
            case 1: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 2: case 3: case 4: case 5: case 6: case 7: throw new UnsupportedOperationException("case left out: nothing builds it");
            default: {
                CourseCellData courseItem = (CourseCellData) this.arg0;
                List list = (List) this.arg1;
                ScheduleGridStyleComposed scheduleGridStyleComposed = (ScheduleGridStyleComposed) this.arg2;
                Function0 function0 = (Function0) this.arg3;
                Function0 function02 = (Function0) this.arg4;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changed = ComposeUtils2.updateChangedFlags(513);
                ScheduleComposables2.drawCourseCell(courseItem, list, scheduleGridStyleComposed, this.changedFlags, function0, function02, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Always selector 4. Border goes to arg4 and the callback to arg3, as case 4 expects.
     */
    /*
    public ComposeLambda(BlurState navigationCallbacks, SheetState sheetState, SectionData sectionData, Border border, Function0 function0, int changedFlags) {
        this.selector = 4;
        this.arg0 = navigationCallbacks;
        this.arg1 = sheetState;
        this.arg2 = sectionData;
        this.arg4 = border;
        this.arg3 = function0;
        this.changedFlags = changedFlags;
    }
    */

    /**
     * Serves selector 0 and the default branch. Both take the stored int as an ordinary argument
     * and two Function0 values in arg3 and arg4. The int i is ignored.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, int changedFlags, Function0 arg3, Function0 arg4, int i, int selector) {
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * The caller chooses the selector. All five slots are untyped, so the casts in invoke are the
     * only type check.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changedFlags, int selector) {
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selector 5. The int i is ignored, and the last int becomes changedFlags.
     */
    /*
    public ComposeLambda(String arg0, ColorValue arg1, Function1 arg2, Function0 arg3, BlurState arg4, int i, int changedFlags) {
        this.selector = 5;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }
    */
}
