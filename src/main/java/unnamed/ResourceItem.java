package unnamed;

import java.util.Set;

/** The resource file entry under the name some string tables use. */
public final class ResourceItem extends ResourceFileEntry {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
