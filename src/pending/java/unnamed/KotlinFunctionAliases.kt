package unnamed

// Kotlin function types under the names the decompiled Kotlin callers use.

typealias aw1 = () -> Any?
typealias Supplier = () -> Any?
typealias cw1 = (Any?) -> Any?

// Coroutine types of the Kotlin standard library and kotlinx.coroutines under the names the
// decompiled Kotlin callers use.

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
