/*
 * Bottom-sheet content lambda for the colour picker: it captures the palette, dark flag,
 * selection, labels, callbacks, coroutine scope and sheet state, and on each invoke draws
 * CourseEditorPartsKt.ColorSheetBody with them.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** ColorPickerSheet's content in its bottom sheet: the colours, the selection and done. */
public final class ColorSheetContent implements Function3 {
    public final List colors;
    public final boolean isDark;
    /**
     * Declared as IntState but cast to MutableIntState in invoke, so callers must pass a mutable
     * one or invoke throws ClassCastException.
     */
    public final IntState selection;
    public final String doneLabel;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final String title;

    public ColorSheetContent(List colors, boolean isDark, IntState selection, String doneLabel, Function1 onSelect, CoroutineScope scope,
            SheetState sheetState, Function0 onDismiss, String title) {
        this.colors = colors;
        this.isDark = isDark;
        this.selection = selection;
        this.doneLabel = doneLabel;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object changed) {
        CourseEditorPartsKt.ColorSheetBody(this.colors, this.isDark, (MutableIntState) this.selection, this.doneLabel, this.onSelect,
                this.scope, this.sheetState, this.onDismiss, this.title, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
