package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** The runtime's produceState(initialValue, producer) under the holder name the lowered code uses. */
public final class StateProducers {

    private StateProducers() {
    }

    public static State produceState(Composer composer, Function2 producer, Object initialValue) {
        return SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }
}
