package unnamed;

import kotlin.Unit;

/** kotlin.Unit's instance under the name the decompiled callers use. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}
