package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on a date field of the date-range row (ScreenContentLambda): it toggles the visibility
 * of that field's date picker; kind 0 the start date, kind 1 the end date.
 */
public final class DatePickerToggle implements Function0 {
    public final int kind;
    public final MutableState pickerVisible;

    public DatePickerToggle(int kind, MutableState pickerVisible) {
        this.kind = kind;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.pickerVisible.setValue(!((Boolean) this.pickerVisible.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DatePickerToggle: unknown kind " + this.kind);
        }
    }
}
