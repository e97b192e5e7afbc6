package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.model.AutoControlMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import unnamed.AnimationGroup as SettingFlag
import unnamed.ScheduleViewModel as ConfigSource

class SettingsUpdateCoroutine(
    private val type: Int,
    private val enabled: Boolean,
    private val target: Any?,
    private val argument: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The form SwitchLambda3 kind 2 launches: the target, the argument and the flag, with its unused completion. */
    constructor(target: Any?, argument: Any?, enabled: Boolean, completion: Any?, type: Int) : this(type, enabled, target, argument)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run(): Any? {
        // target and argument must have the types the chosen branch casts to, or the cast throws.
        when (type) {
            0 -> {
                val context = argument as CourseSettingsContext
                val model = context.settings.getSettings()
                val table = context.courseRepository.courseTableDao.getCourseTableById(model.currentCourseTableId)
                // Settings stay unchanged when the current table is a couple table.
                if (table != null && table.isCouple) {
                    return Unit
                }
                val updated = model.copy(coupleScheduleEnabled = enabled)
                context.settings.saveSettings(updated)
            }
            /*
            1 -> {
                val source = target as AutoControlSource
                val action = AutoControlAction(null, argument as Function1<*, *>, source, enabled)
                // Only this branch returns the callee's result; the others return Unit.
                return source.perform(enabled, action)
            }
            */
            1 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            2 -> {
                val session = target as AutoControlSession
                val model = session.settings.settingsFlow.first()
                val mode = argument as AutoControlMode
                val model1 = model.copy(autoControlMode = mode, autoModeEnabled = enabled)
                session.settings.saveSettings(model1)
                // Refresh runs after saving so it sees the new mode.
                session.refresh()
            }
            3 -> {
                val dao = (target as ScheduleEventRepository).eventDao
                dao.updateDone(argument as String, enabled)
            }
            4 -> {
                val settings = (target as ConfigSource).settings
                settings.setFlag(argument as SettingFlag, enabled)
            }
            /*
            5 -> {
                val animator = target as StateAnimator
                // Enabled animates to full scale, disabled to 0.8.
                val targetValue = if (enabled) 1.0f else 0.8f
                animator.animateTo(targetValue, argument as MotionSpec)
            }
            */
            5 -> throw UnsupportedOperationException("case left out: nothing builds it")
            6 -> {
                val holder = argument as ConfigHolder
                val settings = holder.settings
                val tableId = holder.currentTableId()
                // A table without a stored config starts from a default config for its id.
                val config = settings.configDao.getConfigOnce(tableId) ?: CourseTableConfig(tableId)
                // Skips the save when the flag already matches.
                if (config.autoSwitchScheme == enabled) return Unit
                val config1 = config.copy(autoSwitchScheme = enabled)
                settings.saveConfig(config1)
            }
            else -> {
                val dao = (target as TodoStore).todoDao
                dao.updateDone(argument as String, enabled)
            }
        }
        return Unit
    }
}
