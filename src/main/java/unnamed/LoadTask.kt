package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ActionLambda2 kind 21 launches after it sets the picked table as CourseTableViewModel2's
 * selectedTable: the view model loads again for that table (loadCourseTables(false) keeps the
 * selection instead of taking the stored current table). Kind 1 is the only one any line builds.
 */
class LoadTask(
    private val viewModel: CourseTableViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadCourseTables(false) }.startCoroutineUninterceptedOrReturn(completion)
}
