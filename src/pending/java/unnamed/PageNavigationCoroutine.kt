/*
 * Moves the pager one page back for action 0 and one page forward for action 1. Any other action
 * runs a scroll block with MutexOwner.Default.
 */
package unnamed

class PageNavigationCoroutine(
    private val pager: PagerController,
    private val action: Int,
) {
    suspend fun run() {
        when (action) {
            0 -> {
                val prevPage = (pager.scrollPosition.source as PlacementSpec).currentIndex() - 1
                // On page 0 the target is -1, so no scroll happens.
                if (prevPage >= 0) {
                    pager.scrollToPage(prevPage)
                }
            }
            1 -> {
                val nextPage = (pager.scrollPosition.source as PlacementSpec).currentIndex() + 1
                // With 5 pages on index 4, the target 5 is not below 5, so no scroll happens.
                if (nextPage < pager.pageCount()) {
                    pager.scrollToPage(nextPage)
                }
            }
            else -> {
                pager.scroll(MutexOwner.Default, ScrollBlock(2, null, 2))
            }
        }
    }
}
