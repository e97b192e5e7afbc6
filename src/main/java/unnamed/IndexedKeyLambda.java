package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list or grid item built from a list: the selector applied to the element at the
 * index (what items(list, key) hands the layout). Every kind has the same body.
 */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List list;

    public IndexedKeyLambda(int kind, Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.list.get(((Integer) index).intValue()));
    }
}
