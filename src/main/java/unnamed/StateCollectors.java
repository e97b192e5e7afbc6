package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** The runtime's StateFlow.collectAsState (default context) under the holder name the lowered code uses. */
public final class StateCollectors {

    private StateCollectors() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static State collectState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
