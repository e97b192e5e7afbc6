package unnamed

import io.ktor.client.engine.cio.CIO

/**
 * The shared module's single (DefinitionDispatcher case 11) that holds the app's HTTP client: one
 * client for every instance, made when the single is first built.
 */
class ScopedComponent {
    companion object {
        @JvmField
        val scopeLazy: Lazy<HttpClient> = lazy { io.ktor.client.HttpClient(CIO) }
    }
}
