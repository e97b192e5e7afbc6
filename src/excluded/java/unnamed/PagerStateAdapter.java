/*
 * Answers PagerBoundsInfo queries from a PagerController. Each method reads host.layoutInfo() or
 * host.scrollPosition again on every call, so results follow the host without any caching here.
 */
package unnamed;

public final class PagerStateAdapter implements PagerBoundsInfo {

    public final PagerController host;

    public PagerStateAdapter(PagerController host) {
        this.host = host;
    }

    @Override
    public final int getPageCount() {
        return this.host.layoutInfo().pageCount;
    }

    @Override
    public final int getCurrentPage() {
        // The index is clamped to the last page. Example: pageCount 5 and index 7 give 4. With
        // pageCount 0 the result is -1 whatever the index.
        return Math.min(getPageCount() - 1, ((PageItemInfo) cg0.Y0(this.host.layoutInfo().visiblePages)).index);
    }

    @Override
    public final boolean hasEntries() {
        return !this.host.layoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getSpanCount() {
        PagerController host = this.host;
        if (host.layoutInfo().visiblePages.isEmpty()) {
            return 0;
        } else {
            PagerMeasureInfo layoutInfo = host.layoutInfo();
            // viewport size is packed: high 32 bits for the horizontal axis, low 32 bits for the vertical one
            int viewportSize = (int) (layoutInfo.orientation == LayoutOrientation.Vertical ? layoutInfo.viewportSize() & 0xFFFFFFFFL : layoutInfo.viewportSize() >> 32);
            int size = PagerLayoutMath.pageSpan(host.layoutInfo());
            if (size != 0) {
                // The result uses integer division. Example: a viewport of 1080 with a page span
                // of 500 gives 2. A zero span, or a span larger than the viewport, falls through
                // to 1.
                int spanCount = viewportSize / size;
                if (spanCount >= 1) {
                    return spanCount;
                }
            }
            return 1;
        }
    }

    @Override
    public final int getStartOffset() {
        // A negative page state is reported as 0.
        return Math.max(0, this.host.scrollPosition.pageState.intValue());
    }
}
