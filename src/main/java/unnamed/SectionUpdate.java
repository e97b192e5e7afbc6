/*
 * Routes a number picked in the section sheet to one of three CourseEditViewModel setters for one
 * fixed entry, chosen by kind. It returns Unit so that it can serve as a Kotlin one-argument
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The section sheet's edits of one entry: kind 0 the day, 1 the start section, 2 the end section. */
public final class SectionUpdate implements Function1 {
    public final CourseEditViewModel viewModel;
    public final CourseEditEntry entry;
    public final int kind;

    public SectionUpdate(CourseEditViewModel viewModel, CourseEditEntry entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Number: a null throws NullPointerException, and any other type
        // throws ClassCastException.
        int number = ((Number) value).intValue();
        switch (this.kind) {
            case 0:
                this.viewModel.setDay(this.entry, number);
                break;
            case 1:
                this.viewModel.setStartSection(this.entry, number);
                break;
            // Any kind other than 0 or 1 lands here, so kind 5 also sets the end section.
            default:
                this.viewModel.setEndSection(this.entry, number);
                break;
        }
        return Unit.INSTANCE;
    }
}
