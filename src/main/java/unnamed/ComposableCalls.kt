package unnamed

/**
 * A composable lambda seen as the plain function type that its lowered form takes (the value,
 * then the Composer and the changed flags). Kotlin's own `as FunctionN<...>` check counts the arity
 * of a Compose lambda object as 2 (the first function interface it implements) and rejects it, so
 * the casts of lowered calls go through this unchecked one.
 */
@Suppress("UNCHECKED_CAST")
internal fun <F> Any?.asFn(): F = this as F
