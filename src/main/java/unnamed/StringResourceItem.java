package unnamed;

import java.util.Set;

/** The string resource under the name most string tables use. */
public final class StringResourceItem extends fu4 {
    public StringResourceItem(String id, Set items) {
        super(id, items);
    }
}
