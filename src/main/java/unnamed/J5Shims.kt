package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.LocalTime

/*
 * Library calls (Kotlin's comparisons and collections, kotlinx-datetime, Compose's Spacer) under the
 * names that the merged comparators, factories and outlined helpers call them by.
 */

/** kotlin.comparisons.compareValues: nulls first, then natural order. */
object BoxAlignment {
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}

/** A time slot's "HH:mm" start time as the LocalTime that orders it. */
object TimeUtils {
    @JvmStatic
    fun toComparable(text: String): Comparable<LocalTime> = LocalTime.parse(text)
}

/** kotlin.collections.setOf for one element (SingletonFactory's string-array entries). */
object Sets {
    @JvmStatic
    fun setOf(element: Any?): Set<Any?> = kotlin.collections.setOf(element)
}

/** Spacer(modifier) as the outlined Helpers.drawAtOffset calls it, with the composer first. */
object SpacerHelpers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (SpacerCall.asFn<Function3<Any?, Any?, Any?, Any?>>()).invoke(modifier, composer, 0)
    }
}

private val SpacerCall: @Composable (Modifier) -> Unit = { modifier -> Spacer(modifier) }

/** The no-argument callbacks of the school list (onBack, onRetry) as the Kotlin lambdas name them. */
typealias Func0 = Function0<*>
