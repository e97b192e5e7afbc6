/*
 * Each function hands a GestureScope to a different input routine: scoped input handling, repeated
 * gestures, or drag detection driven by GestureState's handlers.
 */
package unnamed

internal suspend fun runQueryBlock(scope: GestureScope, query: GestureState) {
    runScoped {
        scope.handleInput(query)
    }
}

internal suspend fun runConnectionBlock(scope: GestureScope, query: GestureState) {
    scope.repeatGestures {
        query.handleGesture(this)
    }
}

internal suspend fun runFlowBlock(scope: GestureScope, query: GestureState) {
    scope.detectDrags(
        { offset -> query.startDrag(offset) },
        { query.endDrag() },
        { query.cancelDrag() },
        { change, amount -> query.drag(change, amount) }
    )
}
