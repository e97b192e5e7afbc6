package unnamed;

import kotlin.Unit;

/** kotlin.Unit's instance under the obfuscated name the callers use. */
public final class wh5 {
    public static final Unit a = Unit.INSTANCE;

    private wh5() {
    }
}
