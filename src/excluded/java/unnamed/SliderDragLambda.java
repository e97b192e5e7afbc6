/*
 * Holds one of two drag callbacks, picked by the constructor used. Variant 0 works out a view
 * offset from a drag fraction and writes it to the updater passed to invoke. Variant 1 adds a
 * float delta to the start or end offset of a range drag state and clamps the result. Each variant
 * stores different types in the shared Object fields, and invoke casts them back, so each
 * constructor's argument types must match its branch.
 */
package unnamed;

/**
 * Callback with two variants: placing a view from a drag fraction, or applying
 * a drag delta to the active end of a range, clamped to the allowed span.
 */
public final class SliderDragLambda implements ExplicitLambda {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 takes the range branch.
     */
    public final int variant;
    public final Object target;
    public final boolean reversed;
    public final Object range;
    public final float scale;

    public SliderDragLambda(RangeDragState target, boolean reversed, ValueRange range, float scale) {
        variant = 1;
        this.target = target;
        this.reversed = reversed;
        this.range = range;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        float margin = 1.0F;
        float scale = this.scale;
        Object range = this.range;
        boolean reversed = this.reversed;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    DragState dragState = (DragState) target;
                    StateValue offsetState = (StateValue) range;
                    ViewSizeUpdater updater = (ViewSizeUpdater) o;
                    float offset;
                    if (reversed) {
                        // When reversed, the offset is the stored offset plus fraction times
                        // scale. For example, fraction 0.5, scale 100 and a stored offset of 10
                        // give 60.
                        float shift = ((Number) dragState.fraction.current()).floatValue() * scale;
                        offset = ((Number) offsetState.getValue()).floatValue() + shift;
                    } else {
                        // Width is stored in the high 32 bits of the packed size.
                        offset = Float.intBitsToFloat((int) (updater.getSize() >> 32))
                                - (((Number) dragState.fraction.current()).floatValue() + 1.0F) * scale
                                + ((Number) offsetState.getValue()).floatValue();
                    }
                    // When not reversed, a width of 300, fraction 0.5, scale 100 and a stored
                    // offset of 10 give 300 - 150 + 10 = 160.
                    updater.setOffset(offset);
                    return unit;
                }
            default:
                {
                    RangeDragState dragState = (RangeDragState) target;
                    ValueRange valueRange = (ValueRange) range;
                    float start = valueRange.start;
                    float end = valueRange.end;
                    float delta = (Float) o;
                    // The end is checked first, so when both ends report active, only the end
                    // offset moves.
                    if (dragState.isEndActive()) {
                        if (reversed) {
                            margin = 0.25F;
                        }
                        // With start 0, end 10, margin 1 and scale 20, the limit is 180, so a next
                        // offset of 190 is cut to 180. No lower bound is applied.
                        float limit = (end - start - margin) * scale;
                        float next = dragState.getEndOffset() + delta;
                        if (reversed) {
                            // The reversed test works in range units against end minus 0.25. With
                            // start 0, end 10, scale 20 and next 200, the test is 10 > 9.75, so
                            // the limit of 195 is stored.
                            dragState.setEndOffset(!(next / scale + start > end - margin) ? next : limit);
                        } else {
                            dragState.setEndOffset(!(next > limit) ? next : limit);
                        }
                    } else if (dragState.isStartActive()) {
                        if (reversed) {
                            margin = 0.25F;
                        }
                        // Mirrors the end case: the limit is negative, and only offsets below it
                        // are raised to it.
                        float limit = -((end - start - margin) * scale);
                        float next = dragState.getStartOffset() + delta;
                        if (reversed) {
                            dragState.setStartOffset(!(next / scale + end < start + margin) ? next : limit);
                        } else {
                            dragState.setStartOffset(!(next < limit) ? next : limit);
                        }
                    }
                    return unit;
                }
        }
    }

    public SliderDragLambda(boolean reversed, DragState target, float scale, StateValue range) {
        variant = 0;
        this.reversed = reversed;
        this.target = target;
        this.scale = scale;
        this.range = range;
    }
}
