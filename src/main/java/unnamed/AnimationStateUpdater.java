/*
 * Implements two unrelated four-argument callbacks, chosen by kind, which the constructor fixes.
 * Kind 0 comes from the constructor with four float states: each call sets visible to true and
 * writes its four float arguments into first, second, third and fourth. Kind 1 comes from the
 * WeekSchedule constructor and is an animated-content body. It shows the week grid when its
 * boolean is true and the day row otherwise. In grid mode it passes the grid a remembered
 * VisibilityUpdater built from visible and fourth. The untyped fields hold different types for
 * each kind, so each branch casts them to what its constructor stored.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class AnimationStateUpdater implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState visible;
    public final MutableState fourth;

    public AnimationStateUpdater(WeekSchedule first, List second, Function1 third, MutableState visible, MutableState fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.visible = visible;
        this.fourth = fourth;
    }

    public AnimationStateUpdater(MutableState visible, MutableFloatState first, MutableFloatState second, MutableFloatState third, MutableFloatState fourth) {
        this.kind = 0;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                // Every argument is unboxed from Float, so a null or non-Float argument throws
                // before any state is written.
                float x = (Float) a, percent = (Float) b, yRatio = (Float) c, cancelFadeInFactor = (Float) d;
                visible.setValue(true);
                ((MutableFloatState) first).setFloatValue(x);
                ((MutableFloatState) second).setFloatValue(percent);
                ((MutableFloatState) third).setFloatValue(yRatio);
                ((MutableFloatState) fourth).setFloatValue(cancelFadeInFactor);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                boolean z = (Boolean) b;
                Composer composer = (Composer) c;
                int intValue = (Integer) d;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The change bits of z (mask 48) are computed only if the caller left them empty:
                // 32 for changed and 16 for the same.
                if ((intValue & 48) == 0) {
                    intValue |= composerImpl.changed(z) ? 32 : 16;
                }
                // The body is skipped only when bit 0 is clear and both 16 and 128 are set. For
                // example, 144 skips, while 160 (a changed z plus 128) runs.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
                    if (z) {
                        // Grid and row use separate replace-group keys, so switching between them
                        // never reuses the other branch's slots.
                        composerImpl.startReplaceGroup(1272388838);
                        List list = ((WeekSchedule) first).gridItems;
                        int i = ((WeekSchedule) first).gridIndex;
                        // The updater is rebuilt only when the visible or fourth state reference
                        // changed; otherwise the stored one is reused.
                        boolean invalid = composerImpl.changed(visible) | composerImpl.changed(fourth);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new VisibilityUpdater(visible, fourth, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ScheduleComposables.WeekGrid(list, i, (List) second, (Function1) third, (Function1) rememberedValue, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1272869090);
                        // The row gets the same list and callback as the grid, but null where the
                        // grid receives the visibility updater.
                        ScheduleComposables.WeekDayRow(((WeekSchedule) first).rowItems, ((WeekSchedule) first).rowIndex, (List) second, (Function1) third, null, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
