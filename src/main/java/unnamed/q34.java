package unnamed;

import java.util.Set;

/** The resource file entry under the name some string tables use. */
public final class q34 extends ResourceFileEntry {
    public q34(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
