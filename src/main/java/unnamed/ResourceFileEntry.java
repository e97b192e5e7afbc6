package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One file variant of a Compose resource: the qualifiers it serves, its path under
 * composeResources/, and the byte offset and length of its entry (-1 and -1 for a whole file).
 */
public class ResourceFileEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The library's item for this entry, with the library's qualifiers. */
    public org.jetbrains.compose.resources.ResourceItem toLibrary() {
        Set<org.jetbrains.compose.resources.Qualifier> converted = new LinkedHashSet<>();
        for (Object qualifier : qualifiers) {
            converted.add(((Qualifier) qualifier).toLibrary());
        }
        return new org.jetbrains.compose.resources.ResourceItem(converted, path, offset, size);
    }

    /** The library's items for a set of entries. */
    public static Set<org.jetbrains.compose.resources.ResourceItem> toLibrary(Set items) {
        Set<org.jetbrains.compose.resources.ResourceItem> converted = new LinkedHashSet<>();
        for (Object item : items) {
            converted.add(((ResourceFileEntry) item).toLibrary());
        }
        return converted;
    }
}
