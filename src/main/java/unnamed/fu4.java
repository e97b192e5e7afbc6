package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.StringResource;

/**
 * A string key of the Compose resources ("string:" and the key) with one entry per file that holds
 * it. getResource() hands it to the library, which picks the entry for the current locale.
 */
public class fu4 implements TextResource, StringRes, unnamed.StringResource {
    public final String id;
    public final Set items;
    private StringResource resource;

    public fu4(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public final String getKey() {
        return id.substring(id.indexOf(':') + 1);
    }

    @Override
    public final synchronized StringResource getResource() {
        if (resource == null) {
            resource = new StringResource(id, getKey(), ResourceFileEntry.toLibrary(items));
        }
        return resource;
    }
}
