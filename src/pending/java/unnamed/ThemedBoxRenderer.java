/*
 * A composable content lambda that calls ContentBuilder.build with the stored TextStyle and a
 * color. Kind 0 reads the color from the composition local LocalColors.contentColor, and any other
 * kind uses the tint from AppThemeLocals.getColors.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ThemedBoxRenderer implements Function2 {
    public final int kind;
    public final TextStyle theme;

    public ThemedBoxRenderer(TextStyle theme, int arity) {
        this.kind = arity;
        this.theme = theme;
    }

    @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) (Composer) a;
                int numSelections = (Integer) b;
                // shouldExecute gets bit 0 of numSelections and whether its low two bits differ
                // from 2. A value of 2 gives 0 and false, and a value of 3 gives 1 and true.
                if (!composer.shouldExecute(1 & numSelections, (numSelections & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The composition local holds a ColorValue, and build receives its raw long
                    // value as the color.
                    long bg = ((ColorValue) composer.consume(LocalColors.contentColor)).value;
                    ContentBuilder.build(theme, null, null, bg, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) (Composer) a;
                int numSelections = (Integer) b;
                if (!composer.shouldExecute(numSelections & 1, (numSelections & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    long bg = AppThemeLocals.getColors(composer).tint;
                    ContentBuilder.build(theme, null, null, bg, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
