package unnamed

/**
 * A composable lambda seen as the plain function type that its lowered form takes (the value,
 * then the Composer and the changed flags). Kotlin's own `as FunctionN<...>` check counts the arity
 * of a Compose lambda object as 2 (the first function interface it implements) and rejects it, so
 * the casts of lowered calls go through this unchecked one.
 */
@Suppress("UNCHECKED_CAST")
internal fun <F> Any?.asFn(): F = this as F

/**
 * A `@Composable { ... }` literal is already a composable lambda object; wrapping it again in
 * composableLambdaInstance makes the outer one call the inner one through a function-type cast
 * that rejects it (see [asFn]), so such a literal is taken as it is.
 */
fun composableLambdaOnce(key: Int, tracked: Boolean, block: Any): androidx.compose.runtime.internal.ComposableLambda =
    block as? androidx.compose.runtime.internal.ComposableLambda
        ?: androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)
