package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers under this name; here the runtime's: t is StateFlow.collectAsState(), whose state the
 * runtime makes with produceState (a remembered mutableStateOf), as the callers keep it.
 */
public final class st0 {
    private st0() {
    }

    public static MutableState t(StateFlow flow, Composer composer) {
        return (MutableState) FlowStates.collectAsState(flow, composer);
    }
}
