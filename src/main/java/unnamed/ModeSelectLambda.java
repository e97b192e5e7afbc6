package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A segment index turned into its entry for a selection callback. Kind 5 is ThemeModeSelector:
 * onSelect(AppThemeMode.getEntries().get(index)).
 */
public final class ModeSelectLambda implements Function1 {
    public final int kind;
    public final Iterable entries;
    public final Function1 onSelect;

    public ModeSelectLambda(int kind, Iterable entries, Function1 onSelect) {
        this.kind = kind;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object index) {
        this.onSelect.invoke(((List) this.entries).get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
