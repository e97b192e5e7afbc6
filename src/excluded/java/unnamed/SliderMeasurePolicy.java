/*
 * Measure policy with two variants chosen by the variant field. Variant 0 sizes itself from in0.h
 * and in0.g of the constraints and defers placement to a LayoutBlock. Any other variant treats
 * payload as a CourseTableViewModel and lays out a slider. It finds the first thumb and the first
 * track among the measurables and measures the thumb, then the track in the space left beside the
 * thumb. It computes the thumb's offset from the state's scaleFactor and tick fractions, writes
 * the total size into the state and returns a SliderPlacement.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements x13 {
    /**
     * 0 selects the plain layout; every other value selects the slider layout and needs payload to
     * be a CourseTableViewModel, or the cast fails.
     */
    public final int variant;
    public final Object payload;

    public SliderMeasurePolicy(int variant, Object payload) {

        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final y13 c(z13 scope, List measurables, long constraints) {
        int variant = this.variant;
        EmptyHeaders emptyMap = EmptyHeaders.INSTANCE;
        switch (variant) {
            case 0:
                // No alignment lines are reported, and the LayoutBlock keeps the measurables and
                // this policy for placement.
                return scope.P0(in0.h(constraints), in0.g(constraints), emptyMap, new LayoutBlock(7, measurables, this));
            default: {
                CourseTableViewModel state = (CourseTableViewModel) this.payload;
                int steps = state.steps;
                float[] tickFractions = state.tickFractions;
                lk3 orientation = state.orientation;
                int size = measurables.size();

                for (int i = 0; i < size; i++) {
                    t13 thumbMeasurable = (t13) measurables.get(i);
                    // The thumb is the first measurable whose role is THUMB, and it is measured
                    // with the unchanged constraints before any track is looked at.
                    if (ComposableLambdas.role(thumbMeasurable) == SliderPart.THUMB) {
                        PositionedBox thumb = thumbMeasurable.v(constraints);
                        int trackCount = measurables.size();

                        for (int j = 0; j < trackCount; j++) {
                            t13 trackMeasurable = (t13) measurables.get(j);
                            // The track is the first measurable whose role is TRACK, searched from
                            // the start of the list, so its position relative to the thumb does
                            // not matter.
                            if (ComposableLambdas.role(trackMeasurable) == SliderPart.TRACK) {
                                boolean atEdge = true;
                                lk3 vertical = lk3.Vertical;
                                PositionedBox track;
                                if (orientation == vertical) {
                                    // Vertical: the track gets the constraints reduced by the
                                    // thumb's height, so thumb and track together fit the original
                                    // height.
                                    track = trackMeasurable.v(in0.a(ConstraintMath.adjust(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    // Horizontal: the same reduction, by the thumb's width.
                                    track = trackMeasurable.v(in0.a(ConstraintMath.adjust(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }

                                f14 thumbOffset = new f14();
                                float position = state.scaleFactor();
                                Float firstTick;
                                int inset;
                                // inset starts at 0 in both branches and changes only if the track
                                // reports the alignment line read below.
                                if (tickFractions.length == 0) {
                                    firstTick = null;
                                    inset = 0;
                                } else {
                                    inset = 0;
                                    firstTick = tickFractions[0];
                                }

                                // atEdge stays true only when position equals the first or the
                                // last tick fraction; then, or with steps 0, the thumb uses the
                                // full track length.
                                if (!ComposeUtils.floatEquals(position, firstTick) && !ComposeUtils.floatEquals(position, SetUtils.lastOf(tickFractions))) {
                                    atEdge = false;
                                }

                                int alignment = track.getIntrinsicSize(cn4.e);
                                // Integer.MIN_VALUE means the track did not report the line, so
                                // the inset stays 0.
                                if (alignment != Integer.MIN_VALUE) {
                                    inset = alignment;
                                }

                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // away from the first and last tick the thumb travels within the inset track
                                if (orientation == vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    // Track and thumb are centred across the wider of the two, and
                                    // the track starts half a thumb height down so the thumb's
                                    // middle can reach both track ends.
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // Example: trackHeight 200, inset 10 and position 0.25 give
                                    // round(180 * 0.25) + 10 = 55 between ticks, and round(200 *
                                    // 0.25) = 50 at an edge or with no steps.
                                    thumbOffset.f = steps > 0 && !atEdge ? MathUtils.roundToInt((trackHeight - inset * 2) * position) + inset : MathUtils.roundToInt(trackHeight * position);
                                } else {
                                    // Total width is thumb plus track, and the track starts half a
                                    // thumb width in, so with thumbX 0 the thumb's middle lines up
                                    // with trackX.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    // Same rule as the vertical case on the track width:
                                    // track.width 300, inset 20 and position 0.5 give round(260 *
                                    // 0.5) + 20 = 150.
                                    thumbX = steps > 0 && !atEdge ? MathUtils.roundToInt((track.width - inset * 2) * position) + inset : MathUtils.roundToInt(track.width * position);
                                    // In this orientation thumbOffset.f centres the thumb
                                    // vertically, while in the vertical case it carries the travel
                                    // and thumbX does the centring.
                                    thumbOffset.f = (height - thumb.height) / 2;
                                }

                                // The measured size is written back into the state before the
                                // layout result is returned.
                                state.widthState.set(width);
                                state.heightState.set(height);
                                return scope.P0(width, height, emptyMap, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbOffset));
                            }
                        }

                        // Reached when a thumb exists but no measurable has the TRACK role.
                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                        ErrorUtils.unreachable();
                        return null;
                    }
                }

                // Reached when no measurable has the THUMB role.
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                ErrorUtils.unreachable();
                return null;
            }
        }
    }
}
