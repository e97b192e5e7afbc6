/*
 * Creates Compose snapshot states: all three methods do the same thing, each making a MutableState
 * that uses structural equality.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The runtime's snapshot state functions under the holder name the lowered code uses. */
public final class StateFactory {

    private StateFactory() {
    }

    public static MutableState mutableState(Object value) {
        // With structural equality, setting a value equal to the current one by equals is not a
        // change, so its readers do not recompose.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutable(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
