/*
 * A suspend function object that, when invoked, picks a StyleUpdater code from settingType and
 * passes it with newValue to viewModel.repository.runWithSettings. settingType values 0 to 7 each
 * map to their own code, and any other value falls back to code 8. The scope argument is ignored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// 把由 settingType 选出的一项样式修改交给 ViewModel 的 repository 执行
class DelayedActionLambda(
    val viewModel: SchedulePreviewViewModel,
    val newValue: Boolean,
    val settingType: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the unused completion in third place. */
    constructor(viewModel: SchedulePreviewViewModel, newValue: Boolean, completion: kotlin.coroutines.Continuation<*>?, settingType: Int) : this(viewModel, newValue, settingType)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.runWithSettings(
            when (this.settingType) {
                0 -> StyleUpdater(10, newValue)
                1 -> StyleUpdater(6, newValue)
                2 -> StyleUpdater(9, newValue)
                3 -> StyleUpdater(12, newValue)
                4 -> StyleUpdater(4, newValue)
                5 -> StyleUpdater(5, newValue)
                6 -> StyleUpdater(7, newValue)
                7 -> StyleUpdater(11, newValue)
                else -> StyleUpdater(8, newValue)
            })
    }
}
