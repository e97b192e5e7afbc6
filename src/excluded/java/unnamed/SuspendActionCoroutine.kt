/*
 * Wraps a two-argument suspend block in six behaviours chosen by resumeKind; create stores the
 * lambda's first argument in result, and the first step reads it back. Kinds 0, 2 and 4 pass that
 * argument straight to block. Kind 1 wraps the block in a kind-0 coroutine for
 * ConnectionHandleImpl.runWithConnection, kind 3 hands block a mutable copy of a SettingsSnapshot,
 * and any other kind dispatches block through a ModeDispatcher in IMMEDIATE mode. Each kind
 * suspends at most once, on step 0, and finishes on step 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// resumeKind selects which block body this coroutine runs.
class SuspendActionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
  var label: Int = 0
  /**
   * Holds the lambda's first argument between create and the first step; kind 3 reuses it to keep
   * its mutable copy across a suspension.
   */
  var result: Any? = null
  val resumeKind: Int
  val block: Function2<Any?, Any?, Any?>

  /**
   * This constructor fixes resumeKind at 1, and create uses it for that kind alone.
   */
  constructor(
    completion: Continuation<Any?>?,
    block: Function2<Any?, Any?, Any?>,
  ) : super(2, completion) {
    this.resumeKind = 1
    this.block = block
  }

  constructor(
    block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    resumeKind: Int,
  ) : super(2, completion) {
    this.resumeKind = resumeKind
    this.block = block
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (resumeKind) {
      0 -> {
        when (this.label) {
          0 -> {
            result.throwOnFailure()
            val connection = this.result as SQLiteConnection
            this.label = 1
            val res = block.invoke(connection, this)
            if (res == suspended) return suspended
            return res
          }
          1 -> {
            result.throwOnFailure()
            // After resumption, the block's result arrives as the resume value and is returned
            // unchanged.
            return result.getOrNull()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      1 -> {
        when (this.label) {
          0 -> {
            result.throwOnFailure()
            val handle = this.result as ConnectionHandle
            val handleImpl = handle as ConnectionHandleImpl
            // The inner coroutine is kind 0, whose first step casts its argument to
            // SQLiteConnection, so the block receives a connection rather than the handle.
            val action = SuspendActionCoroutine(block, null, 0)
            this.label = 1
            val res = handleImpl.runWithConnection(action, this)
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
      2 -> {
        val value: Any?
        when (this.label) {
          0 -> {
            result.throwOnFailure()
            val snapshot = this.result as SettingsSnapshot
            this.label = 1
            val res = block.invoke(snapshot, this)
            if (res == suspended) return suspended
            value = res
          }
          1 -> {
            result.throwOnFailure()
            value = result.getOrNull()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Both the direct path and the resumed path reach this point, and the block's result must
        // be a MutableSettingsSnapshot or the cast throws.
        val updated = value as SettingsSnapshot
        // The returned snapshot is frozen once the block has finished.
        (updated as MutableSettingsSnapshot).frozenState.value.set(true)
        return updated
      }
      3 -> {
        when (this.label) {
          0 -> {
            result.throwOnFailure()
            val map = (this.result as SettingsSnapshot).asMap()
            // Copying into a new LinkedHashMap keeps the key order and leaves the source map
            // untouched while the block edits the copy.
            val copy = LinkedHashMap(map)
            val mutable = MutableSettingsSnapshot(copy, false)
            // Storing the copy in result lets the resumed step return the same instance after a
            // suspension.
            this.result = mutable
            this.label = 1
            // The block's return value is ignored and the edited copy is returned instead; a block
            // that changes one key yields a copy holding every original key plus that change.
            if (block.invoke(mutable, this) == suspended) return suspended
            return mutable
          }
          1 -> {
            val mutable = this.result as MutableSettingsSnapshot
            result.throwOnFailure()
            return mutable
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      4 -> {
        when (this.label) {
          0 -> {
            result.throwOnFailure()
            val scope = this.result as TaskScope
            this.label = 1
            if (block.invoke(scope, this) == suspended) return suspended
          }
          1 -> {
            result.throwOnFailure()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Kind 4 discards the block's result and completes with Unit.
        return Unit
      }
      else -> {
        when (this.label) {
          0 -> {
            result.throwOnFailure()
            val dispatcher = this.result as ModeDispatcher
            this.label = 1
            // The block goes to the dispatcher unwrapped, and the dispatcher's result, direct or
            // resumed, becomes this coroutine's result.
            val res = dispatcher.dispatch(DispatchMode.IMMEDIATE, block, this)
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

  /**
   * The argument is saved on the new instance because invokeSuspend reads it from that field, not
   * from a parameter.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    val coro = when (resumeKind) {
      0 -> SuspendActionCoroutine(block, continuation, 0)
      1 -> SuspendActionCoroutine(continuation, block)
      2 -> SuspendActionCoroutine(block, continuation, 2)
      3 -> SuspendActionCoroutine(block, continuation, 3)
      4 -> SuspendActionCoroutine(block, continuation, 4)
      else -> SuspendActionCoroutine(block, continuation, 5)
    }
    coro.result = value
    return coro
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as Continuation<*>) as SuspendActionCoroutine).invokeSuspend(Result.success(Unit))
  }
}
