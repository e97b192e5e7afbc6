package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one fixed value to a selection callback. Kind 8 is ThemePresetPicker's tile:
 * onSelect(preset).
 */
public final class SelectLambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public SelectLambda(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
