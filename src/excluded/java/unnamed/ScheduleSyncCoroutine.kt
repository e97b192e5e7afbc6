/*
 * Tracks one pointer through a gesture inside the scope given to run. It hands the first down to
 * updater with jg3(0L), then follows that pointer by id across events and passes each accepted
 * change to updater. It finishes with exactly one call: onEmpty or onFound.
 */
package unnamed

class ScheduleSyncCoroutine(
    private val transform: (Any?) -> Unit,
    private val updater: (Any?, jg3) -> Unit,
    private val onEmpty: () -> Unit,
    private val onFound: (Any?) -> Unit,
) {

    suspend fun run(scope: ny4) {
        val down = h15.a(scope, false, vs3.Initial)
        val start = h15.b(scope)
        // transform gets the h15.b result before updater sees anything.
        transform.invoke(start)

        updater.invoke(down, jg3(0L))

        var pointerId = down.a
        val initial = scope.j.y.a.firstOrNull { item ->
            yq0.x(item.a, pointerId)
        }
        // The pointer was already released: treat the gesture as cancelled.
        if (initial == null || !initial.d) {
            onEmpty.invoke()
            return
        }

        // Follow the tracked pointer until it is lifted, consumed or lost.
        var change: bt3?
        while (true) {
            val event = scope.v(vs3.Main)
            change = event.a.firstOrNull { item -> yq0.x(item.a, pointerId) }
            if (change != null) {
                // When aq0.r holds, tracking moves to the first entry whose d is set; if none
                // exists, the checks below end the loop.
                if (aq0.r(change)) {
                    // Hand tracking over to another pointer that is still down.
                    val otherDown = event.a.firstOrNull { item -> item.d }
                    if (otherDown != null) {
                        pointerId = otherDown.a
                        continue
                    }
                } else if (jg3.c(change.g, change.c)) {
                    continue
                }
            }
            // A missing pointer or a change whose b() is true discards the change, so onEmpty
            // runs.
            if (change == null || change.b()) {
                change = null
                break
            }
            // Reached only when no other pointer was down, so this change goes to onFound.
            if (aq0.r(change)) {
                break
            }
            updater.invoke(change, jg3(aq0.P(change, false)))
            // The tracked id follows change.a, so the next event is searched by this id.
            pointerId = change.a
        }

        if (change == null) {
            onEmpty.invoke()
        } else {
            onFound.invoke(change)
        }
    }
}
