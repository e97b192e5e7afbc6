package unnamed;

/**
 * The state of the today screen's schedule, as its view model emits it; ScheduleSuccess is the
 * loaded state.
 */
public abstract class ScheduleScreenState {
}
