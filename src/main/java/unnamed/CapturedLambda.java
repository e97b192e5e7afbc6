package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that stores its argument in a state; kind 0 is the agenda page's item
 * click (ScreenContentLambda2 variant 1, onItemClick), which keeps the clicked entry.
 */
public final class CapturedLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public CapturedLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kinds 1-4 are the event editor's (ScheduleEditorContent) field setters: location,
            // title, all-day flag and note; kinds 6-9 the WebDAV form's (ComposeContentLambda2 case
            // 4): address, account, password and folder.
            case 6:
            case 7:
            case 8:
            case 9:
            case 1:
            case 2:
            case 3:
            case 4:
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CapturedLambda: unknown kind " + this.kind);
        }
    }
}
