/*
 * Lazy-list item content that draws the item at the given index as centred text, in a box of
 * height itemHeight. Font size and colour are blended by the item's distance from a fractional
 * position state. The box carries semantics from a ClickHandler built from selection, label,
 * description and the item, remembered until any of them changes.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SegmentedBarContent implements Function4 {
    public final List items;
    public final float itemHeight;
    public final String label;
    public final String description;
    /**
     * selectedState holds an integer index that is compared with the item index; positionState
     * holds a possibly fractional position used to work out distance.
     */
    public final State selectedState;
    public final State positionState;

    public SegmentedBarContent(List items, float itemHeight, String label, String description, State selectedState, State positionState) {
        this.items = items;
        this.itemHeight = itemHeight;
        this.label = label;
        this.description = description;
        this.selectedState = selectedState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        obj3 = RuntimeComposerShim.wrap(obj3);
        rk0 composer = (rk0) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller has not supplied the scope bits (mask 6), they are computed: 4 if the
        // scope changed, 2 if not. The index bits under mask 48 are filled the same way, with 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (((kx1) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((kx1) composer).d(index) ? 32 : 16;
        }
        // Skipping is possible only when the masked bits equal 146, which is 2+16+128: scope and
        // index both unchanged and bit 1 clear.
        boolean changedParams = (dirty & 147) != 146;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(dirty & 1, changedParams)) {
            // An index outside the list makes items.get throw IndexOutOfBoundsException.
            Object item = this.items.get(index);
            // Each branch below opens its own keyed group with e0 and closes it with q(false), so
            // switching branches never mixes their slots.
            composerImpl.e0(-4924249);
            boolean selected = index == ((Number) this.selectedState.getValue()).intValue();
            float distance = Math.abs(index - ((Number) this.positionState.getValue()).floatValue());
            // Font size and colour fade with the distance from the current position
            xm3 style;
            // For example, position 2.5 with index 2 gives distance 0.5. jj4.n then blends
            // jj4.i(30) and jj4.i(25) at 0.5, and je.I blends scheme colour a with q (passed
            // through ig0.b with 0.7) at 0.5.
            if (distance <= 1.0f) {
                composerImpl.e0(-4763670);
                long size = jj4.n(jj4.i(30), jj4.i(25), distance);
                z65 fontSize = new z65(size);
                ProvidableCompositionLocal colorScheme = sg0.a;
                long blended = je.I(((ThemeColorScheme) composerImpl.j(colorScheme)).a,
                        ig0.b(((ThemeColorScheme) composerImpl.j(colorScheme)).q, 0.7f, 0.0f, 0.0f, 0.0f, 14), distance);
                ig0 color = new ig0(blended);
                style = new xm3(fontSize, color);
                composerImpl.q(false);
            } else if (distance <= 2.0f) {
                composerImpl.e0(-4367893);
                long start = jj4.i(25);
                long end = jj4.i(20);
                // Maps distances 1 to 2 onto 0 to 1. For example, distance 1.25 gives 0.25 of the
                // way from 25 toward 20, with colour moving from the 0.7 value toward the 0.4
                // value.
                float fraction = distance - 1.0f;
                long size = jj4.n(start, end, fraction);
                z65 fontSize = new z65(size);
                ProvidableCompositionLocal colorScheme = sg0.a;
                long blended = je.I(ig0.b(((ThemeColorScheme) composerImpl.j(colorScheme)).q, 0.7f, 0.0f, 0.0f, 0.0f, 14),
                        ig0.b(((ThemeColorScheme) composerImpl.j(colorScheme)).q, 0.4f, 0.0f, 0.0f, 0.0f, 14), fraction);
                ig0 color = new ig0(blended);
                style = new xm3(fontSize, color);
                composerImpl.q(false);
            } else {
                // Beyond distance 2 the size stays at jj4.i(20) and the colour stays at q passed
                // through ig0.b with 0.4.
                composerImpl.e0(-1247053808);
                long size = jj4.i(20);
                z65 fontSize = new z65(size);
                long faded = ig0.b(((ThemeColorScheme) composerImpl.j(sg0.a)).q, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                ig0 color = new ig0(faded);
                style = new xm3(fontSize, color);
                composerImpl.q(false);
            }
            // f and g are read back as the z65 size and the ig0 colour set by whichever branch
            // ran.
            long fontSize = ((z65) style.f).a;
            long textColor = ((ig0) style.g).a;
            Modifier modifier = Modifier.Companion;
            Modifier sized = lm4.c(lm4.d(modifier, this.itemHeight), 1.0f);
            // The non-short-circuit | runs all four checks every time. The semantics lambda is
            // rebuilt when selection, label, description or item changed.
            boolean invalid = composerImpl.g(selected) | composerImpl.f(this.label) | composerImpl.f(this.description)
                    | composerImpl.h(item);
            Object semantics = composerImpl.Q();
            if (invalid || semantics == Composer.Companion.getEmpty()) {
                semantics = new ClickHandler(selected, this.label, this.description, item);
                composerImpl.n0(semantics);
            }
            Modifier withSemantics = sf4.b(sized, false, (Function1) semantics);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = je.K(composerImpl, withSemantics);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            // Same node sequence as other layouts: h0, then create or reuse, then set the measure
            // policy, locals, key hash and modifier in that order.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            zg4.u(composerImpl, ik0.f, measurePolicy);
            zg4.u(composerImpl, ik0.e, localMap);
            zg4.u(composerImpl, ik0.g, Integer.valueOf(compositeKeyHash));
            zg4.q(composerImpl, ik0.h);
            zg4.u(composerImpl, ik0.d, materialized);
            // The item is shown through String.valueOf, so null prints as "null".
            String text = String.valueOf(item);
            TextStyle textStyle = UiTextStyles.textStyle(0L, 0L, null, null, 0L, 0, 0L, new ws2(ts2.b, 0, 0), 15728639);
            c65.b(text, a51.P(modifier, 0.0f, 0.0f, 1), textColor, fontSize, null, 0L, null, u15.a(3), 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 0, 0, 130024);
            // q(true) closes the box node and q(false) closes the group opened by e0(-4924249).
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
