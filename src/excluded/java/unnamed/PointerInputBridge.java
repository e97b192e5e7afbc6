/*
 * Pointer input handler that, for each pointer scope, builds a DragHandler, an ErrorCallback and a
 * PointerDragState. It then runs them together in one coroutine through SuspendRunner and passes
 * the caller's continuation on.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputBridge implements PointerInputEventHandler {
  public final CoroutineScope scope;

  public final ValueSetter dragSetter;

  public final MutableInteractionSource interactionSource;

  public final ValueSetter releaseSetter;

  public PointerInputBridge(CoroutineScope scope, ValueSetter dragSetter, MutableInteractionSource interactionSource, ValueSetter releaseSetter) {
    this.scope = scope;
    this.dragSetter = dragSetter;
    this.interactionSource = interactionSource;
    this.releaseSetter = releaseSetter;
  }

  @Override
  public final Object invoke(PointerEventData pointerScope, Continuation continuation) {
    MutableInteractionSource source = this.interactionSource;
    CoroutineScope coroutineScope = this.scope;
    ValueSetter setter = this.dragSetter;
    // The DragHandler gets the scope, the drag setter and the interaction source. The release
    // setter goes only to the ErrorCallback.
    DragHandler handler = new DragHandler(coroutineScope, setter, source, null);
    ValueSetter release = this.releaseSetter;
    ErrorCallback callback = new ErrorCallback(9, release);
    CoroutineDispatcher dispatcher = Dispatchers.Default;
    PointerDragState dragState = new PointerDragState(pointerScope);
    Object outcome = SuspendRunner.runSuspended(continuation, new CourseSyncCoroutine2(pointerScope, handler, callback, dragState, null, 18));
    Unit unit = Unit.INSTANCE;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Any outcome other than COROUTINE_SUSPENDED becomes Unit. The method therefore returns either
    // that marker, so the caller waits to be resumed, or Unit.
    if (outcome != suspended) {
      outcome = unit;
    }
    if (outcome == suspended) {
      return outcome;
    }
    return unit;
  }
}
