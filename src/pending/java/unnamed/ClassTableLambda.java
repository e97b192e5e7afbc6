/*
 * A composable lambda that captures a section header's modifier, shape, state, border, owner,
 * color, size and content. Invoking it with a composer draws the header through
 * SectionHeader.draw.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ClassTableLambda implements Function2 {
    public final Modifier modifier;
    public final ShapeValue shape;
    public final MutableState setter;
    public final BorderValue border;
    public final Owner owner;
    public final long color;
    public final float size;
    public final ComposableLambda content;

    public ClassTableLambda(Modifier modifier2, ShapeValue shapeValue, MutableState valueSetter, BorderValue borderValue, Owner owner, long j, float f, ComposableLambda alignment2, int flags) {
        this.modifier = modifier2;
        this.shape = shapeValue;
        this.setter = valueSetter;
        this.border = borderValue;
        this.owner = owner;
        this.color = j;
        this.size = f;
        this.content = alignment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer, and it is wrapped before the cast.
        obj = RuntimeComposerShim.wrap(obj);
        ComposeContext composer = (ComposeContext) obj;
        // The fixed value 385 passes through updateFlags to become the flags argument of draw.
        int flags = ComposeHelpers.updateFlags(385);
        // Captured values go in constructor order, followed by the composer and the flags.
        SectionHeader.draw(this.modifier, this.shape, this.setter, this.border, this.owner, this.color, this.size, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
