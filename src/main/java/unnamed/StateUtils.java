package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** The runtime's snapshot state functions under the holder name the lowered code uses. */
public final class StateUtils {

    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
