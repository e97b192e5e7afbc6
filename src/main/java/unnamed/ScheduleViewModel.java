/*
 * View model that turns the repository's shared settings flow into an eagerly started StateFlow
 * and derives a start-screen StateFlow from it. Each settings emission feeds transformLatest,
 * which cancels the previous CourseSyncCoroutine run when a new value arrives. combine then joins
 * the settings with that result through CourseTableContinuation2. The two toggle methods hand the
 * view model to ScheduleViewModelActions.
 */
package unnamed;

import okio.FileSystem;
import okio.Path;
import androidx.lifecycle.ViewModel;
import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.ScheduleGridStyle;
import com.quatatro.data.model.StartScreen;

import org.koin.core.annotation.Named;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModelKt;

public final class ScheduleViewModel extends ViewModel {
    public final CourseSettingsRepository repository;
    public final GridStyleSync courseSource;
    public final FileSystem fileSource;
    public final Path filesDir;
    public final StateFlow scheduleState;
    public final StateFlow startScreenState;
    /** The settings state under the name the settings screens read. */
    public final StateFlow uiState;

    /**
     * FactoryDispatcher index 20 constructs this with the Path bound under the FilesDir qualifier.
     * Each null argument throws at its getClass() before any field is set.
     */
    public ScheduleViewModel(CourseSettingsRepository repository, GridStyleSync courseSource, FileSystem fileSource, @Named("FilesDir") Path filesDir) {
        super();
        repository.getClass();
        courseSource.getClass();
        fileSource.getClass();
        filesDir.getClass();
        this.repository = repository;
        this.courseSource = courseSource;
        this.fileSource = fileSource;
        this.filesDir = filesDir;
        SharedFlow settingsFlow = repository.getStateHolder();
        Flow suspendCollector = FlowKt.transformLatest(settingsFlow, new CourseSyncCoroutine(null, this, 10));
        CourseTableContinuation2 courseTableContinuation = new CourseTableContinuation2(this, null, 1);
        // combine emits only after both flows have emitted once, then again on each new value from
        // either.
        Flow combinedFlow = FlowKt.combine(settingsFlow, suspendCollector, courseTableContinuation);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SettingsUiState settingsUiState = new SettingsUiState(new AppSettingsModel(), null, null, false);
        SharingStarted sharing = SharingStarted.Companion.getEagerly();
        // Collection starts eagerly in viewModelScope at construction. Readers see the empty
        // SettingsUiState until combine's first emission.
        this.scheduleState = FlowKt.stateIn(combinedFlow, scope, sharing, settingsUiState);
        // This is the same StateFlow object, so both fields always read the same value.
        this.uiState = this.scheduleState;
        SuccessResult successResult = new SuccessResult(7, this.scheduleState);
        // Also started eagerly. false with COURSE_SCHEDULE is the value readers get before the
        // derived flow emits.
        this.startScreenState = FlowKt.stateIn(je.A(successResult), ViewModelKt.getViewModelScope(this), sharing, new StartScreenState(false, StartScreen.COURSE_SCHEDULE));
        FlowIndexedCollector flowIndexedCollector = new FlowIndexedCollector(courseSource.getGridStyleFlow(), 7);
        SharingStarted sharingStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        Object defaultColorMaps = ScheduleGridStyle.Companion.getDEFAULT_COLOR_MAPS();
        FlowKt.stateIn(flowIndexedCollector, ViewModelKt.getViewModelScope(this), sharingStarted, defaultColorMaps);
    }

    public final void onShowWeekendsChanged(boolean show) {
        ScheduleViewModelActions.onShowWeekendsChanged(this, show);
    }

    public final void onShowNonCurrentWeekChanged(boolean show) {
        ScheduleViewModelActions.onShowNonCurrentWeekChanged(this, show);
    }
}
