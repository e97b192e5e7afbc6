/*
 * A ViewModel that exposes a read-only UiState stream and a stream of one-off events. It keeps the
 * ConfigSaver it was given.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StatefulViewModel extends ViewModel {
    public final ConfigSaver useCase;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final Channel events;
    public final Flow eventFlow;

    public StatefulViewModel(ConfigSaver configSaver) {
        super();
        configSaver.getClass();
        this.useCase = configSaver;
        // It starts with three false flags and ExportFormat.NONE.
        this.stateFlow = StateFlowKt.MutableStateFlow(new UiState(false, false, false, ExportFormat.NONE));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        // With capacity 0, a sender suspends until a collector takes the event. receiveAsFlow
        // hands each event to just one collector.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.events);
    }

    public final void resetState() {
        MutableStateFlow mutableState = this.stateFlow;
        // The next state is derived from the current one, so fields the copy does not override
        // keep their values.
        mutableState.setValue(UiState.copy$default((UiState) mutableState.getValue(), false, false, null, 9));
    }
}
