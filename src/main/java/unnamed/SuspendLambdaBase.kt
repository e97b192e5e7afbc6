package unnamed

import kotlin.coroutines.Continuation

/**
 * The base of the suspend lambdas written out by hand (compiled form: a SuspendLambda whose
 * invokeSuspend takes the raw result, a value or a failure, as Any?). Kotlin cannot override
 * invokeSuspend(Result) and create(Any?, Continuation<*>) under those erased signatures, so such
 * a subclass overrides the forms below, marked with @JvmName("invokeSuspendRaw") and
 * @JvmName("createRaw"); this class hands the coroutine machinery's calls on to them. A subclass
 * in Java, or one with the Result signature, overrides the stdlib members directly.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaJvm(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        invokeSuspend(result.exceptionOrNull()?.let { ResultKt.failure(it) } ?: result.getOrNull())

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invokeSuspendRaw")
    open fun invokeSuspend(result: Any?): Any? = throw IllegalStateException("invokeSuspend has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, completion as Continuation<Any?>) as Continuation<Unit>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("createRaw")
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
