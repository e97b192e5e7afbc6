package unnamed;

import java.util.Set;

/** A drawable key of the Compose resources ("drawable:" and the name) with its file entries. */
public final class DrawableResourceItem implements ImageResource, IconResource, unnamed.DrawableResource, ThemeDefaultsLocal, DrawableRes {
    public final String id;
    public final Set items;
    private org.jetbrains.compose.resources.DrawableResource resource;

    public DrawableResourceItem(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public synchronized org.jetbrains.compose.resources.DrawableResource getResource() {
        if (resource == null) {
            resource = new org.jetbrains.compose.resources.DrawableResource(id, ResourceFileEntry.toLibrary(items));
        }
        return resource;
    }
}
