package unnamed

import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.basicAuth
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger
import io.ktor.util.logging.isTraceEnabled as ktorIsTraceEnabled

// ktor client (3.6.1) classes under the names the client code and its response steps use.
typealias ByteReadChannel = io.ktor.utils.io.ByteReadChannel
typealias ClientCall = io.ktor.client.call.HttpClientCall
typealias ClientInstance = io.ktor.client.HttpClient
typealias ContentConverter = io.ktor.serialization.ContentConverter
typealias EngineRef = io.ktor.client.engine.HttpClientEngine
typealias HttpClient = io.ktor.client.HttpClient
typealias HttpClientCall = io.ktor.client.call.HttpClientCall
typealias HttpMethod = io.ktor.http.HttpMethod
typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder
typealias HttpResponse = io.ktor.client.statement.HttpResponse
typealias HttpResponseContainer = io.ktor.client.statement.HttpResponseContainer
typealias NullBody = io.ktor.http.content.NullBody
typealias PipelineContext<TSubject, TContext> = io.ktor.util.pipeline.PipelineContext<TSubject, TContext>
typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
typealias Sender = io.ktor.client.plugins.api.Send.Sender
typealias TransformResponseBodyContext = io.ktor.client.plugins.api.TransformResponseBodyContext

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
