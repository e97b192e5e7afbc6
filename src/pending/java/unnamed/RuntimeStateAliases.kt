package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

// The runtime's snapshot states under the names the Kotlin files of this package use.
typealias ValueSetter = MutableState<Any?>
typealias MutableValue = MutableState<Any?>
typealias ObservableValue<T> = MutableState<T>
typealias ProducedValueScope<T> = ProduceStateScope<T>

/** A snapshot state under the given policy (the runtime's mutableStateOf). */
fun ObservableState(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> =
    mutableStateOf(value, policy)

/** The runtime's default snapshot policy (structural equality). */
object StatePolicy {
    @JvmField
    val DEFAULT: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
