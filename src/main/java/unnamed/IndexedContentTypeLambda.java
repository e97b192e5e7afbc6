package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list or grid item built from a list with the default content type: null
 * for every index. Every kind has the same body.
 */
public final class IndexedContentTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public IndexedContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        ((Integer) index).intValue();
        return null;
    }
}
