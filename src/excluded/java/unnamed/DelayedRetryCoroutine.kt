/*
 * Calls the stored three-argument function with the press scope, the pointer change's position
 * wrapped in a LongBox, and this coroutine as the continuation, then completes with Unit. invoke
 * creates a fresh instance through create and starts it. If the function suspends, the later
 * resume lands on step 1, rethrows any failure and finishes without using the function's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DelayedRetryCoroutine(
  val state: Function3<Any?, Any?, Any?, Any?>,
  val action: PressScope,
  val config: PointerChange,
  completion: Continuation<Any?>?,
  val resumeKind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (this.label) {
      0 -> {
        result.throwOnFailure()
        val position = config.position
        val offset = LongBox(position)
        label = 1
        val res = state.invoke(action, offset, this)
        if (res == suspended) return suspended
      }
      1 -> {
        result.throwOnFailure()
      }
      else -> {
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return Unit
  }

  /**
   * Both branches build equivalent instances; resumeKind is only copied, with every non-zero value
   * becoming 1, and invokeSuspend never reads it.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when (resumeKind) {
      0 -> DelayedRetryCoroutine(state, action, config, completion as Continuation<Any?>, 0)
      else -> DelayedRetryCoroutine(state, action, config, completion as Continuation<Any?>, 1)
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as Continuation<*>) as DelayedRetryCoroutine).invokeSuspend(Result.success(Unit))
  }
}
