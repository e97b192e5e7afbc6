/*
 * Drives the scroll controller of a FrameUtils host, with resumeKind choosing the call. Kind 0
 * scrolls as user input with a TimerEvent built from timestamp, kinds 1 and 2 call settle with the
 * flag false or true, and any other kind passes the timestamp to ScrollActions.perform and returns
 * its result. Kinds 0 to 2 get their timestamp at construction, while the last kind unwraps it
 * from the LongBox given as the lambda's first argument. Every kind suspends at most once and then
 * completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class TimerCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
  var label: Int = 0
  val resumeKind: Int
  val timerHost: FrameUtils
  /**
   * Kinds 0 to 2 set this in the constructor; for kind 3 it stays 0 until create or invoke fills
   * it from the LongBox argument.
   */
  var timestamp: Long = 0L

  constructor(
    timerHost: FrameUtils,
    timestamp: Long,
    completion: Continuation<Any?>?,
    resumeKind: Int,
  ) : super(2, completion) {
    this.resumeKind = resumeKind
    this.timerHost = timerHost
    this.timestamp = timestamp
  }

  /**
   * Used for kind 3, whose timestamp is not known at construction.
   */
  constructor(timerHost: FrameUtils, completion: Continuation<Any?>?) : super(2, completion) {
    this.resumeKind = 3
    this.timerHost = timerHost
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (resumeKind) {
      0, 1, 2 -> {
        when (this.label) {
          0 -> {
            result.throwOnFailure()
            val controller = timerHost.scrollController
            val res = when (resumeKind) {
              0 -> {
                val event = TimerEvent(timestamp, null)
                label = 1
                controller.scroll(MutexOwner.UserInput, event, this)
              }
              1 -> {
                label = 1
                controller.settle(timestamp, false, this)
              }
              else -> {
                label = 1
                controller.settle(timestamp, true, this)
              }
            }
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
        // Kinds 0 to 2 drop the controller's result and complete with Unit.
        return Unit
      }
      else -> {
        when (this.label) {
          0 -> {
            result.throwOnFailure()
            val controller = timerHost.scrollController
            label = 1
            val res = ScrollActions.perform(controller, timestamp, this)
            if (res == suspended) return suspended
            return res
          }
          1 -> {
            result.throwOnFailure()
            return result.getOrNull()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
    }
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    return when (resumeKind) {
      0 -> TimerCoroutine(timerHost, timestamp, continuation, 0)
      1 -> TimerCoroutine(timerHost, timestamp, continuation, 1)
      2 -> TimerCoroutine(timerHost, timestamp, continuation, 2)
      else -> {
        val coro = TimerCoroutine(timerHost, continuation)
        coro.timestamp = (value as LongBox).value
        coro
      }
    }
  }

  /**
   * Kind 3 skips create and builds its instance directly from the LongBox argument; the other
   * kinds go through create, which ignores p1 for them.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return when (resumeKind) {
      0, 1, 2 -> (create(p1, p2 as Continuation<*>) as TimerCoroutine).invokeSuspend(Result.success(Unit))
      else -> {
        val packed = (p1 as LongBox).value
        val coro = TimerCoroutine(timerHost, p2 as Continuation<Any?>?)
        coro.timestamp = packed
        coro.invokeSuspend(Result.success(Unit))
      }
    }
  }
}
