/*
 * On the first press, sets the value from where the press landed along a width of state, then
 * keeps tracking the same pointer as a drag.
 */
package unnamed

class SlideAnimator(val state: Float, val tween: FloatSpan, val cb: (Float) -> Unit) : suspend (PointerGestureScope) -> Unit {
    override suspend fun invoke(scope: PointerGestureScope) {
        val down = scope.awaitFirstPress()
        val onDrag = SlideDragHandler(state, tween, cb, 0)
        // Map the horizontal press position onto the range
        val fraction = (java.lang.Float.intBitsToFloat((down.position shr 32).toInt()) / state).coerceIn(0.0f, 1.0f)
        val end = tween.end
        val start = tween.start
        cb((end - start) * fraction + start)
        scope.dragPointer(down.id, ChangeHandler(4, onDrag))
    }
}
