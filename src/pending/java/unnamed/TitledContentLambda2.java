/*
 * Compose content lambda with two bodies, chosen by kind. A nonzero kind emits a Box clipped to a
 * circle that shows body-medium text, taken from stateA's TextHolder or, failing that, from
 * stateB. Kind 0 emits a message with an icon and a fixed title. Its body either reports an empty
 * name or includes the name from stateA's NameHolder, and its action is a remembered lambda built
 * around stateB. In both bodies, when V returns false nothing is emitted and Y is called instead.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public final class TitledContentLambda2 implements Function3 {
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;

    /**
     * stateA is cast to a TextHolder when kind is nonzero and to a NameHolder when kind is 0, so
     * each kind must be paired with a state holding the matching type.
     */
    public TitledContentLambda2(MutableState setter, MutableState setter2, int id) {
        this.kind = id;
        this.stateA = setter;
        this.stateB = setter2;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        MutableState stateB = this.stateB;
        State stateValue = this.stateA;
        int kind = this.kind;
        if (kind != 0) {
            al itemScope = (al) arg1;
            int intValue = ((Integer) arg3).intValue();
            itemScope.getClass();
            arg2 = RuntimeComposerShim.wrap(arg2);
            kx1 composer = (kx1) arg2;
            // The packed flags decide whether this body runs: 16 passes false as V's second
            // argument, while 0 or 17 pass true.
            if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                Modifier identityModifier = Modifier.Companion;
                Modifier modifier = l75.l(ClipKt.clip(k34.u(r13.z(k34.s(identityModifier, 32.0f, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 96.0f, 7), RoundedCornerShapeKt.getCircleShape()), ws.a(composer).b, RectangleShapeKt.getRectangleShape());
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The composer's T value, hashed to an int, is later stored on the node through
                // ik0.g.
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier composed = je.K(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ik0.b;
                // Emit the box node, then set its policy, locals, key and modifier
                composer.h0();
                // S selects between creating the node from nodeFactory and calling q0. Both paths
                // then get the same setter calls below.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                zg4.u(composer, ik0.f, policy);
                zg4.u(composer, ik0.e, localMap);
                zg4.u(composer, ik0.g, Integer.valueOf(keyHash));
                zg4.q(composer, ik0.h);
                zg4.u(composer, ik0.d, composed);
                TextHolder holder = (TextHolder) stateValue.getValue();
                String str = holder != null ? holder.text : null;
                // A missing holder and a null text both fall back to the string held in stateB.
                if (str == null) {
                    str = (String) stateB.getValue();
                }
                TextStyle textStyle = ((Typography) composer.j(TypographyKt.getLocalTypography())).getBodyMedium();
                long textColor = ws.a(composer).f;
                c65.b(str, k34.r(identityModifier, 20.0f, 12.0f), textColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer, 48, 24960, 110584);
                composer.q(true);
            } else {
                // Skip path: nothing is emitted for this pass.
                composer.Y();
            }
            return unit;
        }
        ColumnScope contentScope = (ColumnScope) arg1;
        int intValue2 = ((Integer) arg3).intValue();
        contentScope.getClass();
        arg2 = RuntimeComposerShim.wrap(arg2);
        kx1 composer2 = (kx1) arg2;
        if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
            String title = zg4.v((fu4) StringKeys.messageTitle.getValue(), composer2);
            String message;
            if (ou4.W(((NameHolder) stateValue.getValue()).name)) {
                // ou4.W on the name picks the branch. Each branch is wrapped by e0 with its own
                // integer key and closed with q(false), so the two alternatives stay separate
                // groups.
                composer2.e0(-944967700);
                message = zg4.v((fu4) StringKeys2.emptyNameMessage.getValue(), composer2);
                composer2.q(false);
            } else {
                composer2.e0(-944863168);
                // The name is passed as the only format argument of the namedMessage string.
                message = zg4.w((fu4) StringKeys2.namedMessage.getValue(), new Object[]{((NameHolder) stateValue.getValue()).name}, composer2);
                composer2.q(false);
            }
            Painter painter = ResourceCalls.painter((DrawableRes) DrawableKeys.messageIcon.getValue(), composer2);
            Object remembered = composer2.Q();
            // The lambda is created only while the stored value is Composer.Companion.getEmpty(). It is then stored with
            // n0, so later passes reuse that same instance.
            if (remembered == Composer.Companion.getEmpty()) {
                // Mode 4 is passed together with stateB, the only state the action captures.
                remembered = new StateActionLambda(4, stateB);
                composer2.n0(remembered);
            }
            MessageViews.MessageWithIcon(title, message, painter, null, false, (Function0) remembered, composer2, 196608, 24);
        } else {
            composer2.Y();
        }
        return unit;
    }
}
