/*
 * Java form of a back-press handler for the course editor: it asks the view model whether edits
 * are pending, raises the discard-dialog flag if so, and otherwise calls the supplied back
 * callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The course editor's back (kind 0): unsaved changes ask first (the discard dialog), else leave. */
public final class BackAction implements Function0 {
    public final CourseEditViewModel viewModel;
    public final Function0 onBack;
    public final MutableState showDiscardDialog;
    public final int kind;

    public BackAction(CourseEditViewModel viewModel, Function0 onBack, MutableState showDiscardDialog, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With changes pending, onBack is not called here, so leaving is left to the discard
        // dialog.
        if (this.viewModel.getHasChanges()) {
            this.showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            this.onBack.invoke();
        }
        // Function0 seen from Java must return an Object, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
