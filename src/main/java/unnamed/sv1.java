package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Helpers under this name; here the runtime's: i is mutableStateOf, k is rememberUpdatedState. */
public final class sv1 {
    private sv1() {
    }

    public static MutableState i(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
