package unnamed

// Kotlin function types under the names the decompiled Kotlin callers use.

typealias Supplier = () -> Any?
typealias UnaryFunction = (Any?) -> Any?
typealias TwoArgLambda = (Any?, Any?) -> Any?
typealias TernaryCallback = (Any?, Any?, Any?) -> Any?
typealias Callable3 = (Any?, Any?, Any?) -> Any?

// Coroutine types of the Kotlin standard library and kotlinx.coroutines under the names the
// decompiled Kotlin callers use.

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
typealias SuspendLambda = SuspendLambdaBase
typealias CoroutineMarker = CoroutineState

object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
