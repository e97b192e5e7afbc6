package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The callback holder that SwitchLambda3 case 24 (opening the file chooser) reads from its state:
 * only onResult, which receives two nulls when the chooser can't be opened.
 */
public final class Holder4 {
    public final Function2 onResult;

    public Holder4(Function2 onResult) {
        this.onResult = onResult;
    }
}
