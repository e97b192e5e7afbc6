package unnamed;

/**
 * A drawable of the Compose resources, as the screens name it when they paint it. getResource()
 * gives the library's DrawableResource for painterResource().
 */
public interface DrawableRes {
    org.jetbrains.compose.resources.DrawableResource getResource();
}
