package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.quatatro.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.get

/**
 * A block run in a coroutine scope; [kind] picks the body. Kind 16: the activity's settings
 * collection, which applies each new setting (the refresh rate) through AppSettingsCallback.
 */
class ScopedTask(
    private val captured: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val activity = captured as MainActivity
                // The settings repository that MainActivity injects (InjectLambda kind 5).
                val repository = activity.get<CourseSettingsRepository>()
                repository.stateHolder.collect(AppSettingsCallback(scope, activity))
            }
            else -> throw IllegalStateException("ScopedTask: unknown kind $kind")
        }
    }
}

/** Lifecycle-bound launching as the compiled coroutine bodies call it: the continuation last. */
object LifecycleSupport {
    /** Runs [block] each time [lifecycle] is started, until the caller is cancelled (repeatOnLifecycle). */
    @JvmStatic
    fun launchOnLifecycle(lifecycle: Lifecycle, block: suspend (CoroutineScope) -> Unit, completion: Continuation<Any?>): Any? =
        suspend { lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { block(this) } }
            .startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Makes the table [tableId] the current course table; [kind] picks the view model it is started
 * from: 1 the course-table list (CourseTableViewModel3), 8 the weekly schedule (ScheduleViewModel3).
 */
class CourseTableTask(
    private val viewModel: Any?,
    private val tableId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (viewModel as CourseTableViewModel3).setCurrentCourseTableId(tableId)
            8 -> (viewModel as ScheduleViewModel3).repository.setCurrentCourseTableId(tableId)
            else -> throw IllegalStateException("CourseTableTask: unknown kind $kind")
        }
    }
}

/** Applies one style change (a StyleUpdater over the grid-style proto) to the stored grid style. */
suspend fun GridStyleSync.runWithSettings(update: (Any?) -> Any) {
    mutateGridStyle { update(this) as com.quatatro.data.model.schedule_style.ScheduleGridStyleProto }
}

/** The time-slot screen's view model (ConfigHolder) under the names the scheme steps of CoroutineTasks read. */
suspend fun CourseTableScope.getCurrentTableName(): String = getCurrentTableId()

val CourseTableScope.cacheRepository: CourseStore
    get() = slotStore

val CourseTableScope.configStore: CourseSettingsRepository
    get() = settings
