/*
 * Animates the held StateAnimator to 0 when invoked: when v is 0 it uses a critically damped
 * spring with stiffness 300 and visibility threshold 0.5, otherwise it passes no spec at all.
 */
package unnamed

internal class FloatAnimationLambda(
  private val v: Int,
  private val valueLatency: StateAnimator,
) {

  suspend operator fun invoke() {
    when(v) {
      0 -> {
        valueLatency.animateTo(
          targetValue = 0.0f,
          animationSpec = SpringSpec(
            dampingRatio = 1.0f,
            stiffness = 300.0f,
            visibilityThreshold = 0.5f,
          )
        )
      }
      else -> {
        valueLatency.animateTo(0.0f)
      }
    }
  }
}
