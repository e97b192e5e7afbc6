/*
 * StateOwner extensions emit a LazyValueHolder to sink, either raw or wrapped in ForwardingHolder
 * or ComputeBlock; a null sink skips the emit.
 */
package unnamed

suspend fun StateOwner.emitForwardingState(value: LazyValueHolder) {
    sink?.emit(ForwardingHolder(value))
}

suspend fun StateOwner.reemitForwardingState(value: LazyValueHolder) {
    sink?.emit(ForwardingHolder(value))
}

suspend fun StateOwner.emitState(value: LazyValueHolder) {
    sink?.emit(value)
}

suspend fun StateOwner.emitComputeBlock(value: LazyValueHolder) {
    sink?.emit(ComputeBlock(value))
}
