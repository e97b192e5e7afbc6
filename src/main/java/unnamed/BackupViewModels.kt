package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import okio.Buffer

/** Where a local restore stands. */
sealed interface ImportStatus

data object ImportLoading : ImportStatus

data object ImportSuccess : ImportStatus

data class ImportError(val message: String) : ImportStatus

data class BackupUiState(
    val isImporting: Boolean = false,
    val importStatus: ImportStatus? = null,
)

/** The backup screen's view model under the name the local restore ([BackupImportJob]) takes it by. */
typealias BackupViewModel = BackupContext

/**
 * The backup screen's view model: a backup to a zip file or the WebDAV folder and its restore, the
 * WebDAV settings (the password kept encrypted by [WebDavConfigCipher]), the current table as an
 * .ics file ([CalendarExporter]) or written into the system calendar ([CalendarSyncWorker]).
 */
class BackupContext(
    val cipher: WebDavConfigCipher,
    val repository: AppInfoRepository,
) : ViewModel() {
    /** Where a restore from a picked file stands. */
    val uiState = MutableStateFlow(BackupUiState())
    val backupRepository: AppInfoRepository get() = repository

    /** The backup files sit at the top of the configured WebDAV folder. */
    val remoteDirectory = ""

    val webDavConfig: StateFlow<WebDavConfig?> = cipher.store.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The outcome of the last action: true for success, with a failure's message. */
    val result = MutableStateFlow<Result<Unit>?>(null)

    private fun run(block: suspend () -> Result<Unit>) {
        viewModelScope.launch { result.value = runCatching { block() }.fold({ it }, { Result.failure(it) }) }
    }

    /** The WebDAV settings' save, and the stored settings that an empty password keeps. */
    val progress = MutableStateFlow(WebDavSaveProgress())
    val metadata: WebDavConfig? get() = webDavConfig.value

    fun saveWebDav(config: WebDavConfig) {
        viewModelScope.launch { SaveRecordCoroutine(this@BackupContext, config.password, config.path, config.url, config.username).invoke() }
    }

    /** Every module exported ([exportBackup]) and uploaded to the WebDAV folder ([CourseSyncCoroutine2] kind 3). */
    fun uploadBackup() = run {
        val client = cipher.resolveConfig(null) ?: return@run Result.failure(IllegalStateException("webdav"))
        val backup = withContext(Dispatchers.IO) { exportBackup(BackupModule.entries, repository) }
            ?: return@run Result.failure(IllegalStateException("empty"))
        val uploaded = withContext(Dispatchers.IO) { CourseSyncCoroutine2(client, this@BackupContext, backup, null).run(null) }
        if (uploaded == true) Result.success(Unit) else Result.failure(IllegalStateException("upload"))
    }

    fun restoreFromWebDav() = run {
        val client = cipher.resolveConfig(null) ?: return@run Result.failure(IllegalStateException("webdav"))
        restoreSettingsBackup(client, this, ArrayList())
    }

    /** The current table's courses, time slots and semester, as both exports take them. */
    private suspend fun <T> withCurrentTable(
        block: suspend (List<com.quatatro.data.db.main.CourseWithWeeks>, List<com.quatatro.data.db.main.TimeSlot>, com.quatatro.data.db.main.CourseTableConfig) -> T,
    ): T {
        val settings = repository.settingsStore.getSettings()
        val tableId = settings.currentCourseTableId
        val config = repository.settingsStore.getConfig(tableId).first() ?: com.quatatro.data.db.main.CourseTableConfig(tableId)
        val courses = repository.courseRepository.observeCoursesWithWeeks(tableId).first()
        val timeSlots = repository.courseRepository.preferences.timeSlotsFor(tableId, config)
        return block(courses, timeSlots, config)
    }

    /** The current table as iCalendar text. */
    suspend fun exportIcs(): String = withCurrentTable { courses, timeSlots, config ->
        val settings = repository.settingsStore.getSettings()
        CalendarExporter.buildCalendar(
            courses, timeSlots, LocalDate.parse(config.semesterStartDate ?: error("no semester start date")),
            config.semesterTotalWeeks, config.firstDayOfWeek,
            if (settings.reminderEnabled) settings.remindBeforeMinutes else null, settings.skippedDates
        )
    }

    /** Writes the current table's courses as events of the app's local calendar. */
    fun syncCalendar() = run {
        val synced = withCurrentTable { courses, timeSlots, config ->
            val settings = repository.settingsStore.getSettings()
            CalendarSyncWorker(
                config.semesterTotalWeeks, courses, timeSlots,
                LocalDate.parse(config.semesterStartDate ?: error("no semester start date")), config.firstDayOfWeek,
                settings.skippedDates, if (settings.reminderEnabled) settings.remindBeforeMinutes else null
            )
        }
        if (synced) Result.success(Unit) else Result.failure(IllegalStateException("calendar"))
    }
}
