/*
 * Adapts CourseEditorBody to the scaffold's three-argument content slot, which passes padding,
 * composer and changed bits. It holds the editor's UI state, view model and sheet flags, then
 * forwards them unchanged together with the scaffold's padding on each invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The course editor's body as the scaffold's content lambda. */
public final class EditorBody implements Function3 {
    /**
     * Holding the State object rather than its value means the body reads the current value each
     * time it recomposes.
     */
    public final State uiState;
    public final CourseEditViewModel viewModel;
    /**
     * Holding the MutableState objects lets the body read and set the current selection and sheet
     * flags, not values copied when this lambda was made.
     */
    public final MutableState selectedEntryId;
    public final MutableState showColorSheet;
    public final MutableState showTimeSheet;
    public final MutableState showWeekSheet;
    public final MutableState showDaySheet;

    public EditorBody(State uiState, CourseEditViewModel viewModel, MutableState selectedEntryId, MutableState showColorSheet,
            MutableState showTimeSheet, MutableState showWeekSheet, MutableState showDaySheet) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedEntryId = selectedEntryId;
        this.showColorSheet = showColorSheet;
        this.showTimeSheet = showTimeSheet;
        this.showWeekSheet = showWeekSheet;
        this.showDaySheet = showDaySheet;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Passing 0 instead of the caller's changed bits leaves CourseEditorBody to compare each
        // argument itself.
        CourseEditorPartsKt.CourseEditorBody((PaddingValues) padding, this.uiState, this.viewModel, this.selectedEntryId,
                this.showColorSheet, this.showTimeSheet, this.showWeekSheet, this.showDaySheet, (Composer) composer, 0);
        // A Function3 must return an object, so Unit stands for the composable's lack of a result.
        return Unit.INSTANCE;
    }
}
