package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import com.quatatro.data.db.main.ScheduleEvent
import com.quatatro.data.db.main.TodoItem
import com.quatatro.data.model.AppThemeMode
import com.quatatro.data.model.AppThemePreset
import com.quatatro.data.model.NextCardMode
import com.quatatro.data.model.RefreshRateMode
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.StartScreen
import com.quatatro.data.model.schedule_style.BorderTypeProto
import com.quatatro.data.model.schedule_style.ScheduleModeProto
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import okio.Path.Companion.toPath
import okio.buffer
import vallano.AdapterCategory
import vallano.School

// Coroutine bodies shared by several view models and repositories; caseId selects the body.
class ScheduleCoroutine(private val receiver: Any?, private val argument: Any?, private val caseId: Int) : suspend (Any?) -> Any? {

    constructor(argument: Any?, caseId: Int) : this(null, argument, caseId)

    /** The form the Java screens launch, with an unused continuation slot. */
    constructor(receiver: Any?, argument: Any?, completion: Any?, caseId: Int) : this(receiver, argument, caseId)

    /**
     * This constructor always selects the GridStyleSync body.
     */
    constructor(state: GridStyleSync, block: CourseTableDuplicator) : this(state, block, 18)

    override suspend fun invoke(scope: Any?): Any? {
        when (caseId) {
            0 -> (receiver as SchedulePreviewRepository).scheduleEventDao.insertAll(listOf(argument as ScheduleEvent))
            1 -> (receiver as SchedulePreviewRepository).scheduleEventDao.deleteById(argument as String)
            // Returns an empty list when the index fails to load or no school has the given id.
            2 -> return (receiver as SchoolIndexSource).load()?.schools?.firstOrNull { it.id == argument as String }?.adapters.orEmpty()
            3 -> (receiver as SchoolIndexViewModel).selectionStore.saveAdapterCategory(argument as AdapterCategory)
            4 -> {
                val vm = argument as SchoolIndexViewModel
                vm.isLoading.value = true
                // Cleared first so an earlier empty result is not shown while the new load runs.
                vm.showEmptyState.value = false
                // runCatching also catches cancellation, so isLoading is always reset. A failed
                // load shows the empty state and keeps the previous categories.
                runCatching { vm.indexSource.loadCategories() }
                    .onSuccess { categories ->
                        vm.showEmptyState.value = categories.isEmpty()
                        vm.categories.value = categories
                    }
                    .onFailure { vm.showEmptyState.value = true }
                vm.isLoading.value = false
            }
            5 -> {
                val vm = receiver as SchoolIndexViewModel
                vm.selectionStore.saveSchool(vm.selectedCategory.value, argument as School)
            }
            6 -> {
                /*
                val event = receiver as cd1
                // A reversed direction flips the sign of the value passed on
                val direction = if (event.b) -1.0f else 1.0f
                (argument as gd4).S.b(uk5.f(direction, event.a), false)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            /*
            7 -> (receiver as ScheduleViewModel).courseSource.saveDisplaySetting(argument as DisplaySetting)
            8 -> (receiver as ScheduleViewModel).courseSource.saveNumberSetting(argument as Int?)
            9 -> {
                val settings = receiver as CellStyleSettings
                // Out-of-range values are pulled to the nearest bound, e.g. radius 50 becomes 32
                // and spacing -3 becomes 0.
                val clamped = settings.copy(cornerRadius = settings.cornerRadius.coerceIn(4.0f, 32.0f), spacing = settings.spacing.coerceIn(0.0f, 48.0f))
                (argument as ScheduleViewModel).courseSource.saveCellStyle(clamped.enabled, clamped.cornerRadius, clamped.spacing, clamped.showBorder, clamped.showShadow)
            }
            10 -> (receiver as ScheduleViewModel).courseSource.saveLayoutSetting(argument as LayoutSetting)
            */
            7, 8, 9, 10 -> throw UnsupportedOperationException("case left out: nothing builds it")
            11 -> (receiver as ScheduleViewModel).repository.setNextCardMode(argument as NextCardMode)
            12 -> (receiver as ScheduleViewModel).repository.setRefreshRateMode(argument as RefreshRateMode)
            /*
            13 -> {
                val vm = argument as ScheduleViewModel
                val millis = receiver as Long?
                if (millis != null) vm.state.value.courseConfig?.copy(startDate = zg4.y(jr0.s(millis), lp4.d()).a().toString())?.let { vm.courseSource.updateConfig(it) }
            }
            */
            13 -> throw UnsupportedOperationException("case left out: nothing builds it")
            14 -> {
                val vm = receiver as ScheduleViewModel
                vm.repository.saveSettings((vm.uiState.value as SettingsUiState).appSettings.copy(startScreen = argument as StartScreen))
            }
            15 -> {
                val vm = receiver as ScheduleViewModel
                vm.repository.saveSettings((vm.uiState.value as SettingsUiState).appSettings.copy(themeMode = argument as AppThemeMode))
            }
            /*
            16 -> {
                val preset = argument as AppThemePreset
                val vm = receiver as ScheduleViewModel
                // The preset is saved before its grid style is applied to the course colour maps.
                vm.courseSource.setThemePreset(preset)
                val gridStyle = preset.gridStyle
                vm.gridStyleSync.syncCourseColorMaps { it.applyGridStyle(gridStyle) }
            }
            */
            16 -> throw UnsupportedOperationException("case left out: nothing builds it")
            17 -> {
                /*
                val worker = argument as ev1
                val remaining = (worker.i as v4).g as AtomicInteger
                check(remaining.get() > 0)
                while (true) {
                    (worker.f as CoroutineScope).coroutineContext.ensureActive()
                    val action = worker.g as suspend (Any?) -> Any?
                    val element = (worker.h as u40).m()
                    action(element)
                    if (remaining.decrementAndGet() == 0) return Unit
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            /*
            18 -> {
                val vm = receiver as GridStyleSync
                // busy stays true for as long as mutateWith is running.
                vm.busy.value = true
                vm.mutex.mutateWith(vm.scope, MutatePriority.UserInput, argument as CourseTableDuplicator)
                vm.busy.value = false
            }
            */
            18 -> throw UnsupportedOperationException("case left out: nothing builds it")
            19 -> {
                /*
                val snackbar = receiver as qn4?
                if (snackbar == null) return Unit
                // Short, long and indefinite display durations
                val timeout = when (snackbar.a.b.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                val accessibility = argument as t1?
                var delayMillis = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as pc).a
                    // The recommended timeout is asked for only on API 29 and above and only for a
                    // finite timeout, because it takes an Int; indefinite snackbars keep
                    // Long.MAX_VALUE.
                    if (timeout < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                        val recommended = nm.f(manager, timeout.toInt(), AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT)
                        if (recommended != Int.MAX_VALUE) {
                            delayMillis = recommended.toLong()
                        }
                    } else {
                        delayMillis = timeout
                    }
                } else {
                    delayMillis = timeout
                }
                delay(delayMillis)
                val continuation = snackbar.b
                // Resumes with Dismissed only while the continuation is an rd3, so one in any
                // other state is not resumed a second time.
                if (continuation.q() is rd3) {
                    continuation.resume(zn4.Dismissed)
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            /*
            20 -> ((receiver as ii).c as Animatable<Float, AnimationVector1D>).animateTo(0.0f, argument as AnimationSpec<Float>)
            */
            20 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            21 -> try {
                val vm = receiver as SchedulePreviewViewModel
                val styleStore = vm.gridStyleState
                val fileSystem = vm.fileSystem
                val currentStyle: ScheduleGridStyle = styleStore.dataStore.data.map { it.toGridStyle() }.first()
                val backgroundImagePath = currentStyle.backgroundImagePath ?: ""
                // Remove the previous wallpaper before saving the new one
                if (backgroundImagePath.isNotEmpty()) {
                    val oldFile = backgroundImagePath.toPath(false)
                    if (fileSystem.exists(oldFile)) {
                        fileSystem.delete(oldFile, false)
                    }
                }
                val target = vm.wallpaperDir / ("wallpaper_" + zg4.t() + ".jpg")
                fileSystem.sink(target).buffer().use { it.write(argument as ByteArray) }
                val savedPath = target.toString()
                // The style store gets the new path only after the bytes are fully written and the
                // sink is closed.
                styleStore.syncCourseColorMaps { it.withBackgroundImagePath(savedPath) }
            } catch (error: Exception) {
                error.printStackTrace()
            }
            */
            21 -> throw UnsupportedOperationException("case left out: nothing builds it")
            22 -> {
                val borderType = argument as BorderTypeProto
                (receiver as SchedulePreviewViewModel).gridStyleSync.mutateGridStyle { copy(border_type = borderType) }
            }
            23 -> {
                val scheduleMode = argument as ScheduleModeProto
                (receiver as SchedulePreviewViewModel).gridStyleSync.mutateGridStyle { copy(schedule_mode = scheduleMode) }
            }
            24 -> {
                /*
                val channel = argument as v70
                val handshake = receiver as vz4
                // The finally block runs handshake.h.q0() even when building or sending the
                // two-byte alert record throws.
                try {
                    val packet = m40()
                    packet.A(1.toByte())
                    packet.A(0.toByte())
                    val record = e05(g05.Alert, o05.TLS12, packet)
                    // When handshake.n is set the record goes out wrapped by the kz4 held in
                    // handshake.l; otherwise it is sent as built.
                    val outgoing = if (handshake.n) (handshake.l.value as kz4).b(record) else record
                    tq0.V(channel, outgoing)
                    channel.d()
                } finally {
                    handshake.h.q0()
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            25 -> {
                /*
                (receiver as eg2).O()
                (argument as dw3).y()
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            /*
            26 -> {
                // With no message pending nothing is shown. Otherwise the banner is cleared after
                // 2600 ms.
                val message = (receiver as MutableState<BannerMessage?>).value ?: return Unit
                (argument as MutableState<Any?>).value = message.content
                delay(2600L)
                BannerCenter.current.set(null)
            }
            27 -> {
                val visible = argument as MutableState<Boolean>
                visible.value = true
                val vm = receiver as QaViewModel
                vm.counter.value++
                delay(520)
                visible.value = false
            }
            */
            26, 27 -> throw UnsupportedOperationException("case left out: nothing builds it")
            28 -> (receiver as TodoRepository).todoDao.insertAll(listOf(argument as TodoItem))
            else -> (receiver as TodoRepository).todoDao.deleteById(argument as String)
        }
        // Every body but the adapter lookup yields Unit.
        return Unit
    }
}
