package unnamed;

import androidx.compose.ui.Modifier;

/** RowScope under the name the time-slot editor's rows read: a is its instance, a(...) is weight(modifier, weight, fill). */
final class s64 {
    static final s64 a = new s64();

    private s64() {
    }

    Modifier a(Modifier modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
