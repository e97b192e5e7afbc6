package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that hands its argument on to target: kind 11 a destination to the
 * settings screen's onNavigate; kinds 16 and 17 the picked month or day label (two digits) of
 * MonthDayPickerRow to its month or day callback as a number.
 */
public final class g9 implements Function1 {
    public final int kind;
    public final Function1 target;

    public g9(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
            case 17:
                this.target.invoke(Integer.parseInt(((String) value).trim()));
                break;
            default:
                this.target.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
