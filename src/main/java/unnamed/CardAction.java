package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions of one semester card (ScreenContentLambda.semesterItem), each bound to its semester:
 * kind 5 open, 6 edit, 7 delete. Each hands the semester to its callback.
 */
public final class CardAction implements Function0 {
    public final Function1 callback;
    public final Semester semester;
    public final int kind;

    public CardAction(Function1 callback, Semester semester, int kind) {
        this.callback = callback;
        this.semester = semester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
                this.callback.invoke(this.semester);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardAction: unknown kind " + this.kind);
        }
    }
}
