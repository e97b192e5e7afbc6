/*
 * Compose lambda with two bodies selected by classId. With 0 it shows two settings entries with
 * resource-backed texts and a separator between them, skips everything when composerImpl.V returns
 * false, and returns Unit. Any other classId always runs and returns a Modifier. In that body,
 * provider feeds a remembered derived state whose value seeds a remembered dk animator, and
 * handler turns a remembered AnimatableLambda over that animator into the Modifier. So provider
 * and handler play different roles in the two bodies.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class SelectorRow implements Function3 {
    public final int classId;
    public final Function1 handler;
    public final Function0 provider;

    public SelectorRow(Function0 provider, Function1 handler, int i) {
        this.classId = i;
        this.provider = provider;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function1 function1 = this.handler;
        switch (i) {
            case 0:
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer = (rk0) obj2;
                int intValue = (Integer) obj3;
                // Same test as in CourseCard: flags of 16 give false, while 0, 1 or 17 give true.
                boolean shouldExecute = (intValue & 17) != 16;
                kx1 composerImpl = (kx1) composer;
                if (composerImpl.V(intValue & 1, shouldExecute)) {
                    String resolve = zg4.v((fu4) ResourceIdsA.Title.getValue(), composerImpl);
                    String resolve2 = zg4.v((fu4) ResourceIdsB.Subtitle.getValue(), composerImpl);
                    Function0 supplier = this.provider;
                    // provider is passed unchanged to the first item; the second item gets the
                    // remembered wrapper of handler built below.
                    SettingsSections.item(resolve, resolve2, null, null, null, 0.0f, supplier, null, composerImpl, 0, 380);
                    SettingsSections.separator(composerImpl, 0);
                    String resolve3 = zg4.v((fu4) ResourceIdsC.DefaultLabel.getValue(), composerImpl);
                    String resolve4 = zg4.v((fu4) DesignTokens.DefaultSubtitle.getValue(), composerImpl);
                    // SelectionLambda(9, handler) is rebuilt only when f(handler) reports a change
                    // or the slot is empty. So the second item receives the same Function0 for as
                    // long as handler stays the same.
                    boolean changedInstance = composerImpl.f(function1);
                    Object rememberedValue = composerImpl.Q();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new SelectionLambda(9, function1);
                        composerImpl.n0(rememberedValue);
                    }
                    SettingsSections.item(resolve3, resolve4, null, null, null, 0.0f, (Function0) rememberedValue, null, composerImpl, 0, 380);
                } else {
                    composerImpl.Y();
                }
                return unit;
            default:
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer2 = (rk0) obj2;
                ((Number) obj3).intValue();
                kx1 composerImpl2 = (kx1) composer2;
                // The group opened with 759876635 is closed by q(false) just before the Modifier
                // is returned.
                composerImpl2.e0(759876635);
                // Stored only when the slot is empty and never rebuilt. Unlike the values below
                // there is no change check, so the first derived state is kept whatever provider a
                // later call carries.
                Object rememberedValue2 = composerImpl2.Q();
                if (rememberedValue2 == empty) {
                    Function0 supplier2 = this.provider;
                    rememberedValue2 = SnapshotStateKt.derivedStateOf(supplier2);
                    composerImpl2.n0(rememberedValue2);
                }
                State stateValue = (State) rememberedValue2;
                Object rememberedValue3 = composerImpl2.Q();
                // The animator is seeded once from the state's value at that moment, with nf4.b
                // and a jg3 wrapping nf4.c. Later state values are not read here; they are handed,
                // together with the animator, to CoroutineTasks.
                if (rememberedValue3 == empty) {
                    jg3 initialValue = (jg3) stateValue.getValue();
                    long packedValue = initialValue.a;
                    kf5 converter = nf4.b;
                    long threshold = nf4.c;
                    jg3 visibilityThreshold = new jg3(threshold);
                    rememberedValue3 = new dk(initialValue, converter, visibilityThreshold, 8);
                    composerImpl2.n0(rememberedValue3);
                }
                dk animator = (dk) rememberedValue3;
                boolean changed = composerImpl2.h(animator);
                Object rememberedValue4 = composerImpl2.Q();
                if (changed || rememberedValue4 == empty) {
                    rememberedValue4 = new CoroutineTasks(stateValue, animator, null, 16);
                    composerImpl2.n0(rememberedValue4);
                }
                // je.i receives Unit as its last argument, a value that is the same on every pass;
                // a new CoroutineTasks instance comes only from the change check on animator.
                je.i(composerImpl2, (Function2) rememberedValue4, unit);
                sl animationState = animator.c;
                boolean changed2 = composerImpl2.f(animationState);
                Object rememberedValue5 = composerImpl2.Q();
                if (changed2 || rememberedValue5 == empty) {
                    rememberedValue5 = new AnimatableLambda(animationState, 1);
                    composerImpl2.n0(rememberedValue5);
                }
                // handler receives the remembered AnimatableLambda, which is rebuilt when
                // f(animator.c) reports a change. Its result must be a Modifier, or the cast
                // throws.
                Modifier materializeModifier = (Modifier) function1.invoke((Function0) rememberedValue5);
                composerImpl2.q(false);
                return materializeModifier;
        }
    }
}
