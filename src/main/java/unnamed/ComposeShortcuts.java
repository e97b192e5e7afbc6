package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose helpers under this name; here the runtime members. */
public final class ComposeShortcuts extends UiNodeUpdates {
    private ComposeShortcuts() {
    }

    /** The tail of remember { mutableIntStateOf(value) }: makes the state and stores it in the slot. */
    public static MutableIntState rememberIntState(int value, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The two texts joined by the separator. */
    public static String concatWith(String first, String separator, String second) {
        return first + separator + second;
    }
}
