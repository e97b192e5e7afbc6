package unnamed;

/**
 * A qualifier that picks one variant of a Compose resource (language, region). The tables name it
 * under several types; each hands over the library's own qualifier when a resource is read.
 */
public interface Qualifier {
    org.jetbrains.compose.resources.Qualifier toLibrary();
}
