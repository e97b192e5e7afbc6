package unnamed;

import java.util.Set;

/** The resource file entry under the name some string tables use. */
public final class ResourceFileInfo extends ResourceFileEntry {
    public ResourceFileInfo(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
