/*
 * A Function0 chosen by classId: id 0 returns list element 2 as an Integer, and any other id calls
 * load on element 0 as a Source.
 */
package unnamed;

import java.util.List;

public final class ListElementSupplier implements Function0 {
    public final int classId;
    public final List list;

    public ListElementSupplier(int i, List list) {
        this.classId = i;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Object obj = this.list.get(2);
                // A null element throws NullPointerException here rather than being returned.
                obj.getClass();
                return (Integer) obj;
            case 1:
                return ((Source) this.list.get(0)).load();
            default:
                return ((Source) this.list.get(0)).load();
        }
    }
}
