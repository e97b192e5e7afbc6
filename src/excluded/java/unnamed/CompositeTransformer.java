/*
 * Chains two Modifier2 values so they act as one. fold threads the accumulator through first and
 * then second, all needs both to pass, and equality and hashing depend on both halves in order.
 */
package unnamed;

public final class CompositeTransformer implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public CompositeTransformer(Modifier2 first, Modifier2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object fold(ComposeFunction2 fun,Object obj) {
        // first's result is second's starting value, so swapping the two changes the fold.
        Object v1 = this.first.fold(fun,obj);
        return this.second.fold(fun,v1);
    }

    @Override
    public final boolean all(Function1 function1) {
        // Short-circuits, so second is not asked when first fails.
        return this.first.all(function1) && this.second.all(function1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CompositeTransformer) {
            CompositeTransformer composite = (CompositeTransformer) obj;
            return this.first.equals(composite.first) && ComposeUtils.objectsEqual(this.second, composite.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order-sensitive like equals: second's hash times 31 plus first's.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the CONCAT fold from an empty string, passed to buildString with a "["
        // builder and ']'.
        return HashUtil.buildString(new StringBuilder("["), (String) fold(Folds.CONCAT,""), ']');
    }
}
