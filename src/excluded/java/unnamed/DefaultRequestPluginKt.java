/*
 * Holds one static logger, created once at class load under a fixed name.
 */
package unnamed;

public abstract class DefaultRequestPluginKt {
	public static final Logger DefaultRequestLogger = LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest");
}
