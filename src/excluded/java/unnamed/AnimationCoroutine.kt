/*
 * Runs one animation step on an AnimationController as a two-argument suspend lambda, with
 * resumeKind choosing the step. Kind 0 animates the progress animator to 1, and kinds 2 and 4
 * animate it back to 0. Kind 1 snaps the offset animator to the controller's target offset, and
 * any other kind animates the offset animator toward that target. invoke builds a fresh copy
 * through create and starts it; the chosen call either finishes at once or suspends, and the later
 * resume completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class AnimationCoroutine(
  val controller: AnimationController,
  completion: Continuation<Any?>?,
  val resumeKind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * Step position: 0 before the animation call and 1 after it. It is set to 1 before each call so
   * that a resume after suspension skips straight to completion.
   */
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    val controller = controller
    when (this.label) {
      0 -> {
        result.throwOnFailure()
        val res = when (resumeKind) {
          0 -> {
            this.label = 1
            StateAnimator.animateTo(controller.progressAnimator, 1.0f, controller.progressSpec, null, this, 12)
          }
          1 -> {
            val target = LongBox(controller.targetOffset)
            this.label = 1
            controller.offsetAnimator.snapTo(this, target)
          }
          2, 4 -> {
            this.label = 1
            StateAnimator.animateTo(controller.progressAnimator, 0.0f, controller.progressSpec, null, this, 12)
          }
          else -> {
            val target = LongBox(controller.targetOffset)
            this.label = 1
            StateAnimator.animateTo(controller.offsetAnimator, target, controller.offsetSpec, null, this, 12)
          }
        }
        // Only the suspended marker is handed up; any other result is dropped and the coroutine
        // completes with Unit.
        if (res == suspended) return suspended
      }
      1 -> {
        result.throwOnFailure()
      }
      else -> {
        // A step value other than 0 or 1 reports an illegal state and returns null.
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return Unit
  }

  /**
   * The copy keeps the same controller and resumeKind; any kind of 5 or above becomes 5, which
   * still takes the offset-animation branch.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    return when (resumeKind) {
      0 -> AnimationCoroutine(controller, continuation, 0)
      1 -> AnimationCoroutine(controller, continuation, 1)
      2 -> AnimationCoroutine(controller, continuation, 2)
      3 -> AnimationCoroutine(controller, continuation, 3)
      4 -> AnimationCoroutine(controller, continuation, 4)
      else -> AnimationCoroutine(controller, continuation, 5)
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as Continuation<*>) as AnimationCoroutine).invokeSuspend(Result.success(Unit))
  }
}
