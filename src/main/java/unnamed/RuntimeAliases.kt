package unnamed

// The Compose runtime's classes under the names the Kotlin files of this package use.
typealias Composer = androidx.compose.runtime.Composer
typealias LocalValueScope = androidx.compose.runtime.CompositionLocalAccessorScope
typealias Alignment2 = androidx.compose.runtime.internal.ComposableLambda

/** A local's current value read through the scope a computed default gets (CompositionLocalAccessorScope.currentValue). */
object CompositionLocalAccess {
    fun getCompositionLocalValue(
        scope: androidx.compose.runtime.CompositionLocalAccessorScope,
        local: androidx.compose.runtime.CompositionLocal<*>,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val key = local as androidx.compose.runtime.CompositionLocal<Any?>
        return with(scope) { key.currentValue }
    }
}
