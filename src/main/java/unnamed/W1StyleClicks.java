/*
 * Two click callbacks that capture what their row needs and, when invoked with no arguments, pass
 * one value to a Function1. LambdaHolder negates its captured flag, so the listener gets the state
 * after the flip. BlockHandler passes its captured index unchanged. Each returns Unit, and each
 * throws for any kind but its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click on a labelled switch's row (ScheduleStyleComposables.LabeledSwitch, kind 2): reports the flipped value. */
final class LambdaHolder implements Function0 {
    private final int kind;
    private final Function1 onCheckedChange;
    private final boolean checked;

    LambdaHolder(int kind, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("LambdaHolder: unknown kind " + this.kind);
        }
        // checked is fixed at construction, so a holder built with false always reports true. A
        // new holder is needed once the state changes.
        this.onCheckedChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}

/** The click on a numbered colour circle (ScheduleStyleComposables.NumberedColorList, kind 3): reports the circle's position. */
final class BlockHandler implements Function0 {
    private final int index;
    private final int kind;
    private final Function1 onSelected;

    BlockHandler(int index, int kind, Function1 onSelected) {
        this.index = index;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("BlockHandler: unknown kind " + this.kind);
        }
        // The index reaches the listener boxed as an Integer.
        this.onSelected.invoke(this.index);
        return Unit.INSTANCE;
    }
}
