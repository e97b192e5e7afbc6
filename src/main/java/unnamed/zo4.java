package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Helpers under this name; here the runtime's: b is derivedStateOf(calculation). */
public final class zo4 {
    private zo4() {
    }

    public static State b(Function0 calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
