/*
 * Composes the week picker's bottom-sheet body as a three-argument function. The constructor
 * captures the sheet's title, week count, selection state, labels, callbacks, coroutine scope and
 * sheet state. Each invoke passes those twelve values, plus the composer, to
 * CourseEditorPartsKt.WeekSheetBody.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** WeekPickerSheet's content in its bottom sheet: the weeks, all/odd/even/none, and done. */
public final class WeekSheetContent implements Function3 {
    public final String title;
    public final int totalWeeks;
    /**
     * The caller's state object is handed to the body as is, so both share one selection.
     */
    public final MutableState selection;
    public final String allLabel;
    public final String oddLabel;
    public final String evenLabel;
    public final String doneLabel;
    public final Function1 onConfirm;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final String clearLabel;

    /**
     * Parameters follow the same order as the body's arguments; several are adjacent Strings, so a
     * reordering swaps labels without any compile error.
     */
    public WeekSheetContent(String title, int totalWeeks, MutableState selection, String allLabel, String oddLabel, String evenLabel,
            String doneLabel, Function1 onConfirm, CoroutineScope scope, SheetState sheetState, Function0 onDismiss, String clearLabel) {
        this.title = title;
        this.totalWeeks = totalWeeks;
        this.selection = selection;
        this.allLabel = allLabel;
        this.oddLabel = oddLabel;
        this.evenLabel = evenLabel;
        this.doneLabel = doneLabel;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.clearLabel = clearLabel;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object changed) {
        // The sheet scope and the changed flags are not forwarded; 0 is passed for both trailing
        // flag arguments.
        CourseEditorPartsKt.WeekSheetBody(this.title, this.totalWeeks, this.selection, this.allLabel, this.oddLabel, this.evenLabel,
                this.doneLabel, this.onConfirm, this.scope, this.sheetState, this.onDismiss, this.clearLabel, (Composer) composer, 0, 0);
        // Function3 must return an Object, so Kotlin's Unit singleton stands for "no result".
        return Unit.INSTANCE;
    }
}
