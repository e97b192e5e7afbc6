/*
 * Dispatches on variant to one of two connection APIs, wrapping the receiver in a
 * ConnectionCallback that carries the same readOnly and exclusive flags and the target as its
 * connection; run returns whatever useConnection or connect returns.
 */
package unnamed

/**
 * Runs [receiver] on a connection of [target]; variant 0 uses a [Database], any other variant an [AutoControlSource].
 */
class DbConnectionWork(
    private val variant: Int,
    private val receiver: Function<*>,
    private val target: Any,
    private val readOnly: Boolean,
    private val exclusive: Boolean,
) {
    /**
     * Variant 0 needs a Database and a two-argument receiver. Any other value, for example 5,
     * needs an AutoControlSource and a one-argument receiver, and still builds a callback with
     * variant 1. A mismatched target fails its cast with ClassCastException.
     */
    suspend fun run(): Any? =
        when (this.variant) {
            0 ->
                (target as Database).useConnection(
                    readOnly,
                    ConnectionCallback(
                        variant = 0,
                        exclusive = exclusive,
                        readOnly = readOnly,
                        connection = target,
                        function1 = receiver as Function2<*, *, *>,
                        function2 = null,
                    ),
                )

            else ->
                (target as AutoControlSource).connect(
                    readOnly,
                    ConnectionCallback(
                        variant = 1,
                        exclusive = exclusive,
                        readOnly = readOnly,
                        connection = target,
                        function1 = receiver as Function1<*, *>,
                        function2 = null,
                    ),
                )
        }
}
