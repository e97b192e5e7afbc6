/*
 * Keeps the editor's state, back callback, title, view model and delete-dialog flag from
 * construction, and each time the scaffold invokes it, either composes CourseEditorTopBar with
 * them or skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The course editor's top bar as the scaffold's composable lambda. */
public final class TopBarContent implements Function2 {
    public final State uiState;
    public final Function0 onBack;
    public final String title;
    public final CourseEditViewModel viewModel;
    public final String actionLabel;
    public final MutableState showDeleteDialog;

    public TopBarContent(State uiState, Function0 onBack, String title, CourseEditViewModel viewModel, String actionLabel,
            MutableState showDeleteDialog) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.title = title;
        this.viewModel = viewModel;
        this.actionLabel = actionLabel;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed word's low two bits equal 2 the caller reports no changed arguments, so
        // the composer may skip; other values, such as 0 or 3, compose the bar.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            // The changed word of 0 leaves the bar to compare its own arguments.
            CourseEditorPartsKt.CourseEditorTopBar(this.uiState, this.onBack, this.title, this.viewModel, this.showDeleteDialog, c, 0);
        } else {
            // Skipping keeps the bar from the previous composition.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
