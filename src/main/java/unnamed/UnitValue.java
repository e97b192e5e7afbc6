package unnamed;

import kotlin.Unit;

/** kotlin.Unit's instance under the name the decompiled callers use. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
