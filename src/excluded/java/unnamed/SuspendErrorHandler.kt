package unnamed

// Unwraps the error, runs the handlers on it and returns it.
suspend fun SuspendErrorHandler(handlers: List<*>, context: CallContext, cause: Throwable): Throwable {
    val error = unwrapThrowable(cause)
    // Handlers receive the unwrapped error, the same value returned to the caller.
    handleError(handlers, error, context)
    return error
}
