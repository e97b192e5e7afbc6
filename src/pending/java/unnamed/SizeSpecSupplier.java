/*
 * Supplies a size-related value from a SpecOwner, with kind choosing the computation. Kind 0
 * notifies the owner's callback and then launches a SizeSpecCoroutine. Kind 1 reads sizeState, and
 * every other kind derives its value from owner.measure().
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SizeSpecSupplier implements Function0 {
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                owner.callback.invoke(owner);
                // The callback runs before the coroutine is launched.
                ComposeUtils.launchAsyncDefault(owner.scope, null, null, new SizeSpecCoroutine(owner, null, 28), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // The Number is converted to float and then boxed again, so any Number held in
                // sizeState comes out as a Float.
                return ((Number) owner.sizeState.get()).floatValue();
            }
            case 2: {
                float baseSize = owner.measure();
                // The first argument is eight times the measured size; for example, a measure of
                // 2.5 gives SizeValue(20, 2.5).
                return new SizeValue(8 * baseSize, baseSize);
            }
            case 3:
            // Kinds 3 and 5 share this branch and produce the same spec.
            case 5: {
                return SizeSpec.of(
                        SizeSpec.DEFAULT,
                        owner.measure()
                );
            }
            case 4: {
                return ScheduleComposeHelpers.lerpFloat(
                        1.0f,
                        1.2f,
                        owner.measure()
                );
            }
            default: {
                float adjusted = owner.measure();
                // Copies every DEFAULT field except the fourth, which takes the measured value.
                return new SizeConfig(
                        SizeConfig.DEFAULT.base,
                        SizeConfig.DEFAULT.packedA,
                        SizeConfig.DEFAULT.packedB,
                        adjusted,
                        SizeConfig.DEFAULT.flags
                );
            }
        }
    }

    public final int kind;

    public final SpecOwner owner;

    public SizeSpecSupplier(SpecOwner specOwner, int i) {
        this.kind = i;
        this.owner = specOwner;
    }
}
