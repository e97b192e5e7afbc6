/*
 * Reports a scrollable layout's semantics. The constructor stores the layout state and then calls
 * initScrollState, which builds the axis range from two callbacks. It builds a reverse action only
 * for reversed layouts. applySemantics writes the scroll action, the range under the vertical or
 * horizontal key chosen by axis, the optional reverse action, a scroll-to-item action and the
 * layout's collection info.
 */
package unnamed;

/**
 * Semantics node that reports the scroll axis range, the scroll actions and the collection info
 * of a scrollable layout.
 */
public final class ScrollableNode extends ModifierNode implements tf4 {
    public aw1 orientation;
    public hp2 layoutInfo;
    public lk3 axis;
    public dc4 scrollAxisRange;
    public lp2 reverseAxis;
    public boolean reverseLayout;
    public final lp2 scrollAction;

    public ScrollableNode(aw1 orientation, hp2 layoutInfo, lk3 axis, boolean reverseLayout) {
        this.orientation = orientation;
        this.layoutInfo = layoutInfo;
        this.axis = axis;
        this.reverseLayout = reverseLayout;
        this.scrollAction = new lp2(this, 0);
        // Must run after reverseLayout is assigned, because initScrollState reads it to decide
        // whether reverseAxis exists.
        this.initScrollState();
    }

    @Override
    public void applySemantics(eg4 config) {
        cg4.i(config);
        lp2 action = this.scrollAction;
        config.a(ag4.N, action);
        lk3 axis = this.axis;
        dc4 range = this.scrollAxisRange;
        xi2[] properties;
        if (axis == lk3.Vertical) {
            // The range is a public non-final field, so it is checked before use; the throw ends
            // the branch even if the helper returns.
            if (range == null) {
                ComposeUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }

            dg4 verticalKey = ag4.w;
            properties = cg4.a;
            xi2 verticalProperty = properties[13];
            config.a(verticalKey, range);
        } else {
            if (range == null) {
                ComposeUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }

            dg4 horizontalKey = ag4.v;
            properties = cg4.a;
            xi2 horizontalProperty = properties[12];
            config.a(horizontalKey, range);
        }

        lp2 reverse = this.reverseAxis;
        // reverseAxis is null when reverseLayout was false at the last initScrollState call, and
        // then no entry is written.
        if (reverse != null) {
            config.a(pf4.f, new k1(null, reverse));
        }

        mp2 scrollToItem = new mp2(this, 2);
        config.a(pf4.C, new k1(null, new ob(24, scrollToItem)));
        ag0 collectionInfo = this.layoutInfo.c();
        dg4 collectionKey = ag4.f;
        xi2 collectionProperty = properties[24];
        config.a(collectionKey, collectionInfo);
    }

    /**
     * Replaces both derived fields, so after changing reverseLayout a caller must call this again
     * for reverseAxis to follow.
     */
    public void initScrollState() {
        this.scrollAxisRange = new dc4(new mp2(this, 0), new mp2(this, 1));
        this.reverseAxis = this.reverseLayout ? new lp2(this, 1) : null;
    }

    @Override
    public boolean isClipped() {
        return false;
    }
}
