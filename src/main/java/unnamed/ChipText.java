/*
 * Draws one chip's content as a composable callback: invoke hands the captured label and value to
 * CourseEditorPartsKt.ChipTextContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's content (kind 2, InfoChip): its label and value. */
public final class ChipText implements Function2 {
    public final String label;
    public final int kind;
    public final String value;

    public ChipText(String label, int kind, String value) {
        this.label = label;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind is never read, and the incoming changed flags are replaced by 0.
        CourseEditorPartsKt.ChipTextContent(this.label, this.value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
