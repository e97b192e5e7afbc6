/*
 * Starts a text input session for an attached layout node by passing it to the host view, unless a
 * composition local under textInputKey supplies an interceptor.
 */
package unnamed

object SessionEstablisher {
    val textInputKey: SessionKey = SessionKey(1, EmptyKey.defaultFactory)

    suspend fun establishSession(inputNode: LayoutNode2, session: InputSessionOwner): Nothing {
        if (inputNode.node.isAttached) {
            val owner = requireInputOwner(inputNode)
            val locals = getOwner(inputNode).compositionLocalMap
            // Only start a session directly when no interceptor is provided
            if (getCompositionLocalValue(locals, textInputKey) == null) {
                awaitSession(owner, session)
            } else {
                FocusHelper.unsupported()
            }
        } else {
            error("establishTextInputSession called from an unattached node")
        }
    }

    /**
     * The cast fails for any owner that is not a ComposeHostView, and the Nothing return type
     * means this exits only by throwing.
     */
    suspend fun awaitSession(owner: InputOwner, session: ComposeFunction2<*, *, *>): Nothing {
        (owner as ComposeHostView).textInputSession(session)
    }
}
