package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The one-flag clicks of the style editor (ScheduleStyleComposables): kinds 5, 10 and 12 open a
 * sheet or dialog (the colour sheet, the reset dialog, the value dialog of a slider) by setting its
 * flag; kinds 6, 7, 9 and 11 close it again.
 */
public final class StyleFlagSetter implements Function0 {
    public final int kind;
    public final MutableState flag;

    public StyleFlagSetter(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 10:
            case 12:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
            case 7:
            case 9:
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StyleFlagSetter: unknown kind " + this.kind);
        }
    }
}
