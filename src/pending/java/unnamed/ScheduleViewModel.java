package unnamed;

import okio.FileSystem;
import okio.Path;
import androidx.lifecycle.ViewModel;
import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.ScheduleGridStyle;
import com.quatatro.data.model.StartScreen;

import org.koin.core.annotation.Named;
import kotlinx.coroutines.flow.StateFlow;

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
     * All four dependencies are null-checked before they are stored. The BackupFile must be the
     * definition qualified "FilesDir".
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
        rz3 settingsFlow = repository.stateHolder;
        vb0 suspendCollector = lp1.a(settingsFlow, new CourseSyncCoroutine(null, this, 10));
        CourseTableContinuation2 courseTableContinuation = new CourseTableContinuation2(this, null, 1);
        // Combines the settings flow with a flow derived from that same settings flow.
        wp1 combinedFlow = new wp1(settingsFlow, suspendCollector, courseTableContinuation, 0);
        nf0 scope = gm5.a(this);
        // scheduleState holds this value until the combined flow first emits; the model is built
        // entirely from its default arguments.
        SettingsUiState settingsUiState = new SettingsUiState(new AppSettingsModel(null, false, 0, null, false, null, false, false, false, null, null, null, false, false, false, 0, 0, null, 0.0F, false, 0.0F, 0.0F, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, -1, 31, null), null, null, false);
        ar4 sharing = ik4.b;
        this.scheduleState = ar0.V(combinedFlow, scope, sharing, settingsUiState);
        this.uiState = this.scheduleState;
        SuccessResult successResult = new SuccessResult(7, this.scheduleState);
        // Built from scheduleState, so it must be assigned after it. Until it emits, the start
        // screen is COURSE_SCHEDULE and the flag is false.
        this.startScreenState = ar0.V(je.A(successResult), gm5.a(this), sharing, new StartScreenState(false, StartScreen.COURSE_SCHEDULE));
        FlowIndexedCollector flowIndexedCollector = new FlowIndexedCollector(courseSource.gridStyles, 7);
        cr4 sharingStarted = new cr4(5000L, Long.MAX_VALUE);
        // Initial value of the grid-style state until courseSource.gridStyles emits.
        Object defaultColorMaps = ScheduleGridStyle.Companion.getDEFAULT_COLOR_MAPS();
        ar0.V(flowIndexedCollector, gm5.a(this), sharingStarted, defaultColorMaps);
    }

    public final void onShowWeekendsChanged(boolean show) {
        ScheduleViewModelActions.onShowWeekendsChanged(this, show);
    }

    public final void onShowNonCurrentWeekChanged(boolean show) {
        ScheduleViewModelActions.onShowNonCurrentWeekChanged(this, show);
    }
}
