/*
 * Turns one of two coroutine launches on a ScheduleViewModel into a no-argument function, picked
 * by a case id fixed at construction; invoke starts the coroutine without waiting for it and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Case 0 launches ToggleLoader(true) on viewModelScope with default settings. Any other id
 * launches ModuleDataLoaderAlt on DispatcherHolder.MAIN.
 */
public final class ScopeAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke: 0 picks the toggle loader, and any other value, negative
     * included, falls to the default branch.
     */
    public final int caseId;
    public final ScheduleViewModel owner;

    public ScopeAction(ScheduleViewModel owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Unit unit = Unit2.INSTANCE;
        ScheduleViewModel scheduleViewModel = this.owner;
        switch (i) {
            case 0:
                CoroutineBuilders.launchAsyncDefault(ViewModelScopes.viewModelScope(scheduleViewModel), null, null, new ToggleLoader(scheduleViewModel, true, null, 0), 3);
                return unit;
            default:
                BackgroundDispatcher backgroundDispatcher = DispatcherDefaults.DEFAULT;
                CoroutineBuilders.launchAsyncDefault(ViewModelScopes.viewModelScope(scheduleViewModel), DispatcherHolder.MAIN, null, new ModuleDataLoaderAlt(scheduleViewModel, null, 29), 2);
                return unit;
        }
    }
}
