package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The week picker's pager scroll (SwitchFunction's default case): moves [pagerState] [delta] pages
 * on from its current page. The completion and kind arguments of the merged form are not read.
 */
class PagerScrollLambda(
    private val pagerState: PagerState,
    private val delta: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.currentPage + delta)
    }
}

/** ContextCompat.checkSelfPermission under the holder name DispatchAction calls it by. */
object ArrayListUtils {
    @JvmStatic
    fun checkPermission(context: android.content.Context, permission: String): Int =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
}

/** The value of a Boolean state, under the holder name DispatchAction reads it by. */
object SectionHeaderUtils {
    @JvmStatic
    fun isSet(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
}
