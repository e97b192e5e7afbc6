/*
 * Kotlin-style one-argument callback that fills the eg4 receiver it is given. It passes the title
 * to cg4.c, then adds entries keyed by pf4.b and, when not compact, by pf4.c. The final fields are
 * captured at construction and read only when invoke runs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitledContentLambda implements Function1 {

    public final String title;
    public final boolean compact;
    public final CourseCellState state;
    public final CourseLayout coursePlacement;
    public final boolean enabled;
    public final CourseCellHandler callback;

    public TitledContentLambda(String title, boolean compact, CourseCellState state, CourseLayout coursePlacement,
                               boolean enabled, CourseCellHandler callback) {
        this.title = title;
        this.compact = compact;
        this.state = state;
        this.coursePlacement = coursePlacement;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an eg4, or the cast throws ClassCastException.
        eg4 receiver = (eg4) obj;
        cg4.c(receiver, this.title);
        // Non-compact mode adds two entries, and only the second one receives the callback and the
        // enabled flag. Compact mode adds a single pf4.b entry built from the callback and state.
        if (!this.compact) {
            receiver.a(pf4.b,
                    new k1(null, new PanelLambda(19, this.state,
                            this.coursePlacement)));
            receiver.a(pf4.c,
                    new k1(null,
                            new ActionLambda(1, this.callback, this.coursePlacement,
                                    this.state, this.enabled)));
        } else {
            receiver.a(pf4.b,
                    new k1(null,
                            new ResetAction2(this.callback, this.state,
                                    0)));
        }
        // Returning Unit.INSTANCE meets Function1's return contract.
        return Unit.INSTANCE;
    }
}
