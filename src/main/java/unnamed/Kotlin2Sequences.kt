package unnamed

/**
 * kotlin.sequences under the names MainActivity.applyRefreshRate uses: an array's sequence
 * (asSequence), the empty sequence, filter, and the filtered sequence's iterator.
 */
interface ItemSequence : Sequence<Any?>

object EmptyItemSequence : ItemSequence {
    override fun iterator(): Iterator<Any?> = emptySequence<Any?>().iterator()
}

/** The elements of the array in order; [kind] is not read. */
class ArrayItemSequence(val kind: Int, private val array: Array<*>) : ItemSequence {
    override fun iterator(): Iterator<Any?> = array.asSequence().iterator()
}

/** The elements of [source] for which [predicate] returns true; [mask] is not read. */
class FilteredSequence(source: Sequence<Any?>, predicate: (Any?) -> Any?, val mask: Int) : ItemSequence {
    private val filtered = source.filter { predicate(it) as Boolean }

    override fun iterator(): Iterator<Any?> = filtered.iterator()
}

class FilteredIterator(sequence: Sequence<Any?>) : Iterator<Any?> by sequence.iterator()
