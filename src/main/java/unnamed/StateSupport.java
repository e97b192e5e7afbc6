package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** The runtime's StateFlow.collectAsState (default context) under the holder name the lowered code uses. */
public final class StateSupport {

    private StateSupport() {
    }

    public static State asState(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
