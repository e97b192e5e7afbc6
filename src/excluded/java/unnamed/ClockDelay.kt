/*
 * Leftover post-scroll is converted to one axis, oriented, dispatched to the source's state, then
 * oriented and converted back. Leftover fling velocity is reduced by what the source's fling used,
 * and the difference is returned.
 */
package unnamed

// Nested scroll hooks that hand leftover scroll and fling velocity to [source] while [enabled].
class ClockDelay(
  val source: ScrollHandler,
  var enabled: Boolean,
) : VelocityProvider {

  override fun consumePostScroll(origin: Int, consumed: Long, available: Long): Long {
    return if (enabled) {
      // While the state is in progress, the leftover is not dispatched and nothing is reported
      // consumed.
      return when (source.state.inProgress()) {
        true -> 0L
        else -> source
          .toAxis(available)
          .let(source::orient)
          .let(source.state::dispatch)
          .let(source::orient)
          .let(source::toOffset)
      }
    } else 0L
  }

  override suspend fun awaitSettleRange(consumed: Long, available: Long): FlingVelocity {
    val velocity = when (enabled) {
      // The second operand is 0 if the source is already flinging, or else the packed result of
      // flinging `available`.
      true -> FlingVelocity.subtract(available, when (source.flinging) {
        true -> 0L
        else -> source.fling(available).packed
      })
      else -> 0L
    }
    return FlingVelocity(velocity)
  }
}
