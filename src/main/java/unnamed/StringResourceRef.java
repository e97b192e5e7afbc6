package unnamed;

/**
 * A string key of the Compose resources, as the screens name it when they read it. getResource()
 * gives the library's StringResource for stringResource()/getString().
 */
public interface StringResourceRef {
    org.jetbrains.compose.resources.StringResource getResource();
}
