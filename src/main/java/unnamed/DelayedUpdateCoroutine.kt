/*
 * Runs as a coroutine body that turns a slider index into one float setting update on the owner's
 * gridStyleSync. The index picks a fixed setting code, and the code is sent with the value through
 * runWithSettings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SchedulePreviewViewModel as SyncOwner

class DelayedUpdateCoroutine(
    private val index: Int,
    private val owner: SyncOwner,
    private val value: Float,
) : suspend (CoroutineScope) -> Unit {
    /** The form the style settings (StyleSettingHandler) launch, with an unused continuation slot. */
    constructor(owner: SyncOwner, value: Float, completion: Any?, index: Int) : this(index, owner, value)

    /**
     * The scope is not used; invoking only runs the update.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each index from 0 to 6 has its own code. For example, index 2 sends code 14 with the
        // value.
        when (index) {
            0 -> owner.gridStyleSync.runWithSettings(FloatSettingUpdate(13, value))
            1 -> owner.gridStyleSync.runWithSettings(FloatSettingUpdate(8, value))
            2 -> owner.gridStyleSync.runWithSettings(FloatSettingUpdate(14, value))
            3 -> owner.gridStyleSync.runWithSettings(FloatSettingUpdate(9, value))
            4 -> owner.gridStyleSync.runWithSettings(FloatSettingUpdate(11, value))
            5 -> owner.gridStyleSync.runWithSettings(FloatSettingUpdate(15, value))
            6 -> owner.gridStyleSync.runWithSettings(FloatSettingUpdate(12, value))
            else -> {
                owner.gridStyleSync.runWithSettings(FloatSettingUpdate(10, value))
            }
        }
    }
}
