/*
 * Coroutine scope tied to a view that borrows its context from the given scope. observeOnAttach
 * builds a session from the request and passes it, with the shared attach state and a close task,
 * to a runner.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewAttachHelper(
    private val view: View,
    private val dataSource: AttachTarget,
    private val scope: CoroutineScope3
) : CoroutineScope3 {
    /**
     * Shared by every observeOnAttach call on this helper. It starts as null.
     */
    private val attachState = AtomicReference<Any?>(null)

    /**
     * The Nothing return type means the call never returns normally. It can end only by throwing.
     */
    suspend fun observeOnAttach(request: AttachRequest): Nothing {
        val sessionFactory = SessionFactory(0, request, this)
        val onClose = ScopeTask(this, null, 4)
        pr0.x(SessionRunner(0, null, sessionFactory, attachState, onClose))
    }

    override val coroutineContext: ResourceValue
        get() = scope.coroutineContext
}
