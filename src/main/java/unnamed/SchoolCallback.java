/*
 * Turns a two-argument action into a one-argument callback. invoke casts its argument to School,
 * passes it with the stored category to the action, and returns Unit. The mode value selects a
 * switch branch, and both branches make that same call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import vallano.AdapterCategory;
import vallano.School;

public final class SchoolCallback implements Function1 {
    public final Function2 action;
    public final int mode;
    public final AdapterCategory category;

    public SchoolCallback(Function2 action, AdapterCategory category, int mode) {
        this.mode = mode;
        this.action = action;
        this.category = category;
    }

    @Override
    public final Object invoke(Object it) {
        int mode = this.mode;
        Unit unit = Unit2.INSTANCE;
        AdapterCategory category = this.category;
        Function2 action = this.action;

        switch (mode) {
            case 0: {
                // An argument that is not a School throws ClassCastException before the action
                // runs.
                School school = (School) it;
                action.invoke(school, category);
                return unit;
            }
            default: {
                School school = (School) it;
                action.invoke(school, category);
                return unit;
            }
        }
    }
}
