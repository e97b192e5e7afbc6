package unnamed;

/** A string-array key of the Compose resources, as the screens name it when they read it. */
public interface StringArrayResource {
    org.jetbrains.compose.resources.StringArrayResource getResource();
}
