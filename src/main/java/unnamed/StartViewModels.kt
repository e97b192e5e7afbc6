package unnamed

import androidx.lifecycle.ViewModel
import okio.FileSystem
import okio.Path
import org.koin.core.annotation.Named

// The shared module's view models that no screen file holds, with the dependencies their Koin
// definitions (FactoryDispatcher, DefinitionDispatcher) pass, under the names their users read.

/** FactoryDispatcher case 19: the data backup of the saved course tables and settings. */
class DataBackupViewModel(
    val configSaver: ConfigSaver,
    val settings: CourseSettingsRepository,
    @Named("FilesDir") val filesDir: Path,
    val fileSystem: FileSystem,
) : ViewModel()

/** FactoryDispatcher case 25. */
class Visibility2(
    val settings: CourseSettingsRepository,
    val courseRepository: CourseRepository2,
    val gridStyleSync: GridStyleSync,
    val courseStore: CourseStore,
) : ViewModel()

/** DefinitionDispatcher case 2; CourseWeekFilter reads its course repository. */
class SyncRepository(
    val settings: CourseSettingsRepository,
    val courseRepository: CourseRepository2,
) : ViewModel()

/** DefinitionDispatcher case 4: the exports of the current table. */
class ExportService(
    val schoolRepository: SchoolRepository,
    val settings: CourseSettingsRepository,
    val fileSystem: FileSystem,
    @Named("FilesDir") val filesDir: Path,
) : ViewModel()

/** DefinitionDispatcher case 6 (Today's view model is case 7's ScheduleAggregator, TodayViewModel.kt). */
class TimeSlotManager(
    val courseStore: CourseStore,
    val settings: CourseSettingsRepository,
    val courseRepository: CourseRepository2,
) : ViewModel()
