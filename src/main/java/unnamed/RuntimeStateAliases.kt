package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy

// The runtime's snapshot states under the names the Kotlin files of this package use.
typealias ValueSetter = MutableState<Any?>
typealias MutableValue = MutableState<Any?>
typealias ProducedValueScope<T> = ProduceStateScope<T>

/** The int state's value under the name the lowered code reads it by. */
fun MutableIntState.h(): Int = intValue

/** State.value under its Java accessor names, as the lowered code calls them. */
fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
