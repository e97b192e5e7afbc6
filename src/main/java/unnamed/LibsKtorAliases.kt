package unnamed

import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.basicAuth
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger
import io.ktor.util.logging.isTraceEnabled as ktorIsTraceEnabled

// ktor client (3.6.1) classes under the names the client code and its response steps use.
typealias ClientInstance = io.ktor.client.HttpClient
typealias EngineRef = io.ktor.client.engine.HttpClientEngine
typealias HttpClient = io.ktor.client.HttpClient
typealias HttpMethod = io.ktor.http.HttpMethod
typealias HttpResponse = io.ktor.client.statement.HttpResponse
typealias PipelineContext<TSubject, TContext> = io.ktor.util.pipeline.PipelineContext<TSubject, TContext>

/** The attribute keys and logger of ktor's SaveBody plugin (private there), under the same names. */
object SaveBodyKeys {
    val skipSaveBody = AttributeKey<Unit>("SkipSaveBody")
    val responseBodySaved = AttributeKey<Unit>("ResponseBodySaved")
    val logger: Lazy<Logger> = lazy { KtorSimpleLogger("io.ktor.client.plugins.SaveBody") }
}

/** ktor's logger level checks. */
object LogLevels {
    fun isTraceEnabled(logger: Logger): Boolean = logger.ktorIsTraceEnabled
}

/** The HTTP client of a WebDAV connection: ktor's client on the CIO engine, sending the connection's account and password. */
object WebDavHttpClients {
    fun create(owner: WebDavClient): HttpClient = io.ktor.client.HttpClient(CIO) {
        defaultRequest { basicAuth(owner.config.username, owner.config.password) }
    }
}
