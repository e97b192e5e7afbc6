package unnamed;

import java.util.Set;

/** A string-array key of the Compose resources with one entry per file that holds it. */
public final class ResourceArray implements unnamed.StringArrayResource {
    public final String id;
    public final Set items;
    private org.jetbrains.compose.resources.StringArrayResource resource;

    public ResourceArray(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public synchronized org.jetbrains.compose.resources.StringArrayResource getResource() {
        if (resource == null) {
            resource = new org.jetbrains.compose.resources.StringArrayResource(id, id.substring(id.indexOf(':') + 1), ResourceFileEntry.toLibrary(items));
        }
        return resource;
    }
}
