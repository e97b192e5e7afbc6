/*
 * Runs as a Compose content lambda that takes a Composer and a changed-flags integer. It wraps the
 * Composer through RuntimeComposerShim, casts the result to ComposerImpl and asks it whether to
 * execute. If so, it draws the stored ColorSwatch with a null second argument; otherwise it skips
 * the rest of the current group. It always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Every tag value, including any above 3, draws the same swatch with flags 6.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Only picks a switch branch, and every branch runs the same code, so the tag never changes
     * the output.
     */
    public final int tag;
    public final ColorSwatch customValues;

    /**
     * The swatch comes first and the tag second, the reverse of the field order.
     */
    public SwitchLambda(ColorSwatch colorSwatch, int i) {
        this.tag = i;
        this.customValues = colorSwatch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        ColorSwatch colorSwatch = this.customValues;
        Composer composer = (Composer) obj;
        // Unboxing throws if obj2 is null or not an Integer.
        int changedFlags = (Integer) obj2;
        switch (tag) {
            case 0: {
                // Skip only when bit 2 is set and bit 1 is clear. The low bit is passed as the
                // force flag.
                boolean shouldRun = (changedFlags & 3) != 2;
                composer = RuntimeComposerShim.wrap(composer);
                // The cast throws ClassCastException if the wrapped composer is not a
                // ComposerImpl.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    CollectionUtils.swatch(colorSwatch, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Worked values: flags 3 gives 3&3=3, so shouldRun is true; flags 6 gives 6&3=2,
                // so shouldRun is false and the force flag 6&1 is 0.
                boolean shouldRun = (changedFlags & 3) != 2;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    CollectionUtils.swatch(colorSwatch, null, composerImpl, 6);
                } else {
                    // Skipping to the group end keeps the composer's group position in step when
                    // the swatch call is left out.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                boolean shouldRun = (changedFlags & 3) != 2;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    CollectionUtils.swatch(colorSwatch, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                boolean shouldRun = (changedFlags & 3) != 2;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    CollectionUtils.swatch(colorSwatch, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any tag outside 0 to 3 lands here and behaves exactly like case 0.
                boolean shouldRun = (changedFlags & 3) != 2;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    CollectionUtils.swatch(colorSwatch, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
