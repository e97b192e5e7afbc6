/*
 * Holds one logger, looked up once by name and shared statically.
 */
package unnamed;

public abstract class DefaultTransformers {
    public static final LogHandle LOGGER = LogHandles.forName("io.ktor.client.plugins.defaultTransformers");
}
