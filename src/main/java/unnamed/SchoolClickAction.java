package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vallano.AdapterCategory;

/**
 * The click on a school row of the school list (SwitchLambda2 kind 16): hands the clicked school
 * and the list's category to the screen's listener. kind is the merged class's case; 0 is the only one built.
 */
public final class SchoolClickAction implements Function1 {
    public final Function2 listener;
    public final AdapterCategory category;

    public SchoolClickAction(Function2 listener, AdapterCategory category, int kind) {
        this.listener = listener;
        this.category = category;
    }

    @Override
    public final Object invoke(Object school) {
        this.listener.invoke(school, this.category);
        return Unit.INSTANCE;
    }
}
