package unnamed;

import kotlin.Unit;

/** kotlin.Unit's instance under the name the decompiled callers use. */
public final class Unit2 {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Unit2() {
    }
}
