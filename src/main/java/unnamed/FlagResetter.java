package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a sheet or dialog of the course editor (kinds 0 to 8): its flag goes back to false. */
public final class FlagResetter implements Function0 {
    public final int kind;
    public final MutableState flag;

    public FlagResetter(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
