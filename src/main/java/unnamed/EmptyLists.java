package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** kotlin.collections.EmptyList's instance under the name the decompiled callers use. */
public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
