@file:OptIn(ExperimentalComposeApi::class)

package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult
import kotlinx.coroutines.flow.Flow

// The runtime's snapshot API under the names the Kotlin files of this package use.

typealias MutableStateSnapshot = MutableSnapshot

/** Snapshot.current. */
object SnapshotRegistry {
    fun current(): Snapshot = Snapshot.current
}

/** Leaves the snapshot entered with enter(), making previous current again. */
object StateSnapshot {
    fun restore(previous: Snapshot?) = Snapshot.current.unsafeLeave(previous)
}

fun MutableSnapshot.takeNested(
    readObserver: ((Any) -> Unit)?,
    writeObserver: ((Any) -> Unit)?,
): MutableSnapshot = takeNestedMutableSnapshot(readObserver, writeObserver)

/** Makes this snapshot current and returns the one it replaces. */
fun Snapshot.enter(): Snapshot? = unsafeEnter()

fun MutableSnapshot.applyChanges(): SnapshotApplyResult = apply()

fun SnapshotApplyResult.ensureApplied() = check()
