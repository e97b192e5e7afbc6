/*
 * A modifier node that limits a child's height to a range of text lines. On attach it resolves the
 * style for the layout direction and a typeface. Density, direction and observed-read changes mark
 * it dirty and invalidate measurement. The next measure then derives pixel heights from sample
 * text and clamps them into the incoming constraints.
 */
package unnamed;

public final class StyledMeasureNode extends ModifierNode implements LocalConsumerNode, MeasuringNode, ReadObserverNode {
    public ResolvedTypeface typeface;
    public Chart style;
    public int minLines;
    public int maxLines;
    /**
     * Set when the line-based heights must be recomputed at the next measure.
     */
    public boolean dirty;
    /**
     * minHeight and maxHeight are pixel heights derived from minLines and maxLines, where -1 means
     * no bound on that side.
     */
    public int minHeight;
    public int maxHeight;
    public Chart resolvedStyle;

    @Override
    public final void onDensityChange() {
        this.dirty = true;
        ComposeHelpers.invalidateMeasure(this);
    }

    @Override
    public final void onLayoutDirectionChange() {
        this.resolvedStyle = TypeAlias.resolveDefaults(this.style, ScheduleComposeHelpers.requireLayoutNode(this).layoutDirection);
        this.dirty = true;
        ComposeHelpers.invalidateMeasure(this);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        FontResolverApi fontResolverApi = (FontResolverApi) AppUtils.currentValueOf(this, CompositionLocals.FONT_RESOLVER);
        this.resolvedStyle = TypeAlias.resolveDefaults(this.style, ScheduleComposeHelpers.requireLayoutNode(this).layoutDirection);
        FontFamilies fontFamilies = requireStyle().span.fontFamily;
        FontWeightValue fontWeight = requireStyle().span.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeightValue.DEFAULT;
        }
        FontStyleValue fontStyle = requireStyle().span.fontStyle;
        // A missing font style falls back to 0 and a missing synthesis to 65535 before the
        // typeface is resolved.
        int i = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = requireStyle().span.fontSynthesis;
        this.typeface = ((FontResolver) fontResolverApi).resolveTypeface(fontFamilies, fontWeight, i, fontSynthesis != null ? fontSynthesis.value : 65535);
        ObserverUtils.observeReads(this, new NodeReadObserver(this, 0));
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        // After this, requireStyle throws until onAttach resolves the style again.
        this.resolvedStyle = null;
        this.typeface = null;
        this.dirty = false;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Re-observes only while a typeface is set, that is between attach and detach. The node is
        // marked dirty either way.
        if (this.typeface != null) {
            ObserverUtils.observeReads(this, new NodeReadObserver(this, 1));
        }
        this.dirty = true;
        ComposeHelpers.invalidateMeasure(this);
    }

    public final Chart requireStyle() {
        Chart chart = this.resolvedStyle;
        if (chart == null) {
            throw ExceptionFactory.stateError("Resolved style is not set.");
        }
        return chart;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, MeasureTarget measureTarget, long j) {
        int i;
        int i2;
        if (this.dirty) {
            Chart requireStyle = requireStyle();
            FontResolverApi fontResolverApi = (FontResolverApi) AppUtils.currentValueOf(this, CompositionLocals.FONT_RESOLVER);
            String sample = TextMeasureUtils.SAMPLE_TEXT;
            // The low 32 bits of the result give the height, and one line of sample text gives the
            // first-line height.
            int firstLine = (int) (TextMeasureUtils.measureText(requireStyle, measureContext, fontResolverApi, sample, 1) & 0xffffffffL);
            // Two lines minus one line gives the height each further line adds. For example, 20
            // for one line and 36 for two gives lineHeight 16.
            int lineHeight = (int) (TextMeasureUtils.measureText(requireStyle, measureContext, fontResolverApi, sample + "\n" + sample, 2) & 0xffffffffL) - firstLine;
            int i3 = this.minLines;
            // A minLines of 1 sets no minimum. Otherwise the height is the first line plus
            // lineHeight for each further line, so 3 lines give 20 + 2*16 = 52.
            if (i3 == 1) {
                i = -1;
            } else {
                i = ((i3 - 1) * lineHeight) + firstLine;
            }
            this.minHeight = i;
            int i4 = this.maxLines;
            // A maxLines of Integer.MAX_VALUE sets no maximum.
            if (i4 == Integer.MAX_VALUE) {
                i2 = -1;
            } else {
                i2 = ((i4 - 1) * lineHeight) + firstLine;
            }
            this.maxHeight = i2;
            this.dirty = false;
        }
        int i5 = this.minHeight;
        if (i5 != -1) {
            // Derived heights are clamped into the incoming constraints, and an unset bound keeps
            // the constraint's own value.
            i5 = ScheduleComposeHelpers.coerceIn(i5, ConstraintsUtil.minHeight(j), ConstraintsUtil.maxHeight(j));
        } else {
            i5 = ConstraintsUtil.minHeight(j);
        }
        int i6 = this.maxHeight;
        if (i6 != -1) {
            i6 = ScheduleComposeHelpers.coerceIn(i6, ConstraintsUtil.minHeight(j), ConstraintsUtil.maxHeight(j));
        } else {
            i6 = ConstraintsUtil.maxHeight(j);
        }
        // The child is measured with the computed height range, and the layout takes the child's
        // own size.
        PlaceableBox placeable = measureTarget.measure(ConstraintsUtil.copy(j, 0, 0, i5, i6, 3));
        return measureContext.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlacementBlock(placeable, 5));
    }
}
