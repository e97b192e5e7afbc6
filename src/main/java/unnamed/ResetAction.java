/*
 * A Function0 that, when invoked, zeroes a shared FloatRef and clears a shared BooleanRef, then
 * returns Unit. Because the refs are shared objects, every holder of them sees the reset.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final Ref.FloatRef floatState;
    public final Ref.BooleanRef flagState;

    public ResetAction(Ref.FloatRef floatState, Ref.BooleanRef flagState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Ref.BooleanRef flagState = this.flagState;
        Ref.FloatRef floatState = this.floatState;
        // All four branches, including any kind outside 0 to 2, perform the same two writes, so
        // kind does not change the outcome.
        switch (kind) {
            case 0 -> {
                floatState.element = 0.0F;
                flagState.element = false;
                return unit;
            }
            case 1 -> {
                floatState.element = 0.0F;
                flagState.element = false;
                return unit;
            }
            case 2 -> {
                floatState.element = 0.0F;
                flagState.element = false;
                return unit;
            }
            default -> {
                floatState.element = 0.0F;
                flagState.element = false;
                return unit;
            }
        }
    }
}
