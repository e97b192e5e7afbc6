/*
 * Float-delta callback over a ScrollPositionState, with behaviour picked by kind. Kind 0 applies a
 * delta to an integer position clamped to [0, maxPosition] and carries the sub-unit remainder
 * between calls. Any other kind forwards the negated delta to dispatchDelta and returns the whole
 * delta.
 */
package unnamed;

public final class ScrollDeltaLambda implements Function1 {
   public final int kind;
   public final ScrollPositionState state;

   public ScrollDeltaLambda(ScrollPositionState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ScrollPositionState state = this.state;
      Float delta = (Float)value;
      switch (kind) {
         case 0:
            float deltaValue = delta;
            PlacementSpec position = state.position;
            // Adding the previous remainder lets fractional deltas accumulate. For example,
            // position 10, delta 0.3 and remainder 0.4 give a target of 10.7.
            float target = position.getIntValue() + deltaValue + state.remainder;
            float clamped = ScheduleComposeHelpers.coerceFloat(target, 0.0F, state.maxPosition.getIntValue());
            int unclamped = target == clamped ? 1 : 0;
            float consumed = clamped - position.getIntValue();
            // Continuing the example, consumed 0.7 rounds to 1, so the position becomes 11 and the
            // remainder becomes about -0.3.
            int rounded = Math.round(consumed);
            position.setIntValue(position.getIntValue() + rounded);
            // Keep the fractional part for the next delta
            state.remainder = consumed - rounded;
            // When clamping changed the target, only the consumed amount is returned. Otherwise
            // the full incoming delta is returned.
            return unclamped == 0 ? consumed : deltaValue;
         default:
            state.dispatchDelta(-delta);
            return delta;
      }
   }
}
