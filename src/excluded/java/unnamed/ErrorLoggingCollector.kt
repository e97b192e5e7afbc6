/*
 * Two pipeline hooks handle logging: one logs a message body and forwards any changed content, the
 * other runs the rest of the pipeline and logs a stack trace for any failure.
 */
package unnamed

internal suspend fun ContentPipelineScope.logContentIfEnabled(
    content: MessageBody,
    enabled: Boolean,
    logger: MessageLogger,
    rules: ArrayList<*>,
    logLevel: LogLevel,
) {
    if (!enabled) {
        return
    }

    // Collects the log lines while producing the content to pass on
    val lines = ArrayList<String>()
    // The returned content is compared with the input below to decide whether to replace it.
    val loggedContent = logContent(rules, logLevel, ContentFormat.DEFAULT, content, lines)

    if (lines.size > 0) {
        logger.log(lines.joinToString("\n"))
    }

    // Only a changed body is forwarded, so an equal one leaves the pipeline untouched.
    if (loggedContent != content) {
        context.proceedWith(loggedContent)
    }
}

internal suspend fun ReceivePipelineScope.`collectWithErrorLogging`(
    call: LoggedCall,
    suppressed: Boolean,
    logLevel: LogLevel,
    logger: MessageLogger,
) {
    if (suppressed || logLevel == LogLevel.NONE || call.attributes.contains(DisableErrorHandlingContextKey)) {
        return
    }
    try {
        context.proceed()
    } catch (e: Throwable) {
        // Reuses a holder stored on the call; otherwise a new one gets begin before anything is
        // appended.
        val callLogger =
            call.attributes.getOrNull(ErrorLoggerContextKey) as LogHolder?
                ?: LogHolder(logger).also { it.begin() }

        val sb = StringBuilder()
        appendPlatformStackTrace(logLevel, sb, call.details(), e)

        val logMessage = sb.toString()
        callLogger.appendLog(logMessage)

        callLogger.finish()
        // Rethrowing keeps the failure visible to callers after it is logged.
        throw e
    }
}
