package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets the float holder to 0.0F and the flag holder to false. Every kind, including unlisted
 * ones, has the same effect.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final FloatHolder floatState;
    public final FlagHolder flagState;

    public ResetAction(FloatHolder floatState, FlagHolder flagState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
        this.flagState = flagState;
    }

    /**
     * Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlagHolder flagState = this.flagState;
        FloatHolder floatState = this.floatState;
        switch (kind) {
            case 0 -> {
                floatState.value = 0.0F;
                flagState.value = false;
                return unit;
            }
            case 1 -> {
                floatState.value = 0.0F;
                flagState.value = false;
                return unit;
            }
            case 2 -> {
                floatState.value = 0.0F;
                flagState.value = false;
                return unit;
            }
            default -> {
                floatState.value = 0.0F;
                flagState.value = false;
                return unit;
            }
        }
    }
}
