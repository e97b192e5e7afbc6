package unnamed;

import androidx.lifecycle.ViewModel;

public final class StatefulViewModel extends ViewModel {
    public final ConfigSaver useCase;
    public final hr4 stateFlow;
    public final ReadOnlyState state;
    public final EventChannel events;
    public final mb0 eventFlow;

    public StatefulViewModel(ConfigSaver configSaver) {
        super();
        // A null saver throws here, before any field is set.
        configSaver.getClass();
        this.useCase = configSaver;
        // Initial state has all three flags false and no export format.
        this.stateFlow = FloatUtil.stateOf(new UiState(false, false, false, ExportFormat.NONE));
        // Observers read state, a read-only view of stateFlow.
        this.state = DayOfWeekUtil.readOnly(this.stateFlow);
        this.events = ChannelFactory.create(0, 7, null);
        // eventFlow wraps the same channel that events sends into.
        this.eventFlow = new mb0(this.events);
    }

    public final void resetState() {
        hr4 mutableState = this.stateFlow;
        mutableState.n(null, UiState.copy$default((UiState) mutableState.getValue(), false, false, null, 9));
    }
}
