/*
 * Wraps one pipeline step so that a log header for the exchange is built, the chain proceeds, and
 * any thrown error is added to the same text before it is rethrown. The collected text is then
 * written to the writer stored in the exchange attributes, details are added only on success, and
 * the writer is closed.
 */
package unnamed

import java.util.ArrayList

class ErrorLoggingContinuation(
    private val debug: Boolean,
    private val level: LogLevel,
    private val lines: ArrayList<String>
) {
    suspend operator fun invoke(scope: CoroutineScopeHolder, context: ImportContext) {
        // Any of these three conditions returns at once, before a header is built or the chain
        // proceeds.
        if (debug || level == LogLevel.NONE || context.exchange().attributes.contains(LoggingKt.SKIP_KEY)) return
        val writer = context.exchange().attributes.get(LoggingKt.WRITER_KEY)
        val content = StringBuilder()
        // set only after the failure itself has been logged
        var failed = false
        try {
            SectionHeader.appendLines(content, context.exchange().logSource(), level, lines)
            scope.chain.proceed()
        } catch (ex: Throwable) {
            LoggingKt.logError(level, content, context.exchange().origin(), ex)
            failed = true
            throw ex
        } finally {
            // The finally block runs on both success and failure, so the header and any error text
            // are always written as one trimmed entry.
            writer.buffer.append(content.toString().trim()).append('\n')
            writer.monitor.flush()
            // Each branch closes the writer, and details are logged only when there was no failure
            // and the level and content filter allow them.
            if (failed || !level.includeDetails) {
                writer.close()
            } else if (ContentFilter.isLoggable(context)) {
                SectionHeader.logDetails(writer, context)
                writer.close()
            } else {
                writer.close()
            }
        }
    }
}
