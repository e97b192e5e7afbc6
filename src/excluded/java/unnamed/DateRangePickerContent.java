/*
 * Composable body of a date range picker. A run that isn't skipped remembers a coroutine scope and
 * builds two labelled actions for scrolling to the previous and next month. It remembers a date
 * validator keyed on the min and max bounds and the validator function. It also remembers the
 * picker body, keyed on every formatter, bound, selection and month input. It then hands the body
 * and colors to a scaffold, and when the composer reports nothing to do, the whole group is
 * skipped.
 */
package unnamed;

import com.quatatro.R;

import java.util.List;

public final class DateRangePickerContent implements ComposeFunction2 {

    public final Long minDateMillis;
    public final Long maxDateMillis;
    public final ComposeFunction2 dateValidator;
    public final DateColors colors;
    public final EventList dayFormatter;
    public final Scrollable monthFormatter;
    public final YearFormatter yearFormatter;
    public final DateSelectionRules selectableDates;
    public final Theme locale;
    public final DateValue selectedDate;
    public final MonthValue displayedMonth;

    public DateRangePickerContent(Long minDateMillis, Long maxDateMillis, ComposeFunction2 dateValidator, DateColors colors, EventList dayFormatter, Scrollable monthFormatter, YearFormatter yearFormatter, DateSelectionRules selectableDates, Theme locale, DateValue selectedDate, MonthValue displayedMonth) {
        this.minDateMillis = minDateMillis;
        this.maxDateMillis = maxDateMillis;
        this.dateValidator = dateValidator;
        this.colors = colors;
        this.dayFormatter = dayFormatter;
        this.monthFormatter = monthFormatter;
        this.yearFormatter = yearFormatter;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.selectedDate = selectedDate;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer rawComposer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // For example, flags of 2 give false while 0, 1 or 3 give true; bit 0 goes separately to
        // shouldExecute as the force flag.
        boolean mustRun = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, mustRun)) {
            Object scopeValue = composer.rememberedValue();
            Empty empty = Colors.EMPTY;
            // Remembered slots are read in a fixed order; Colors.EMPTY marks a slot never written,
            // so the scope is created once on first composition and reused afterwards.
            if (scopeValue == empty) {
                scopeValue = Layout2.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope3 coroutineScope3 = (CoroutineScope3) scopeValue;
            String previousLabel = SurfaceCore.stringResource(composer, R.string.m3c_date_range_picker_scroll_to_previous_month);
            String nextLabel = SurfaceCore.stringResource(composer, R.string.m3c_date_range_picker_scroll_to_next_month);
            Long minDate = this.minDateMillis;
            Long maxDate = this.maxDateMillis;
            // The non-short-circuit | makes every changed call run; each reads and records its own
            // slot, so removing or reordering calls shifts the slots that later reads see.
            boolean boundsChanged = composer.changed(minDate) | composer.changed(maxDate);
            ComposeFunction2 validatorFunction = this.dateValidator;
            boolean validatorChanged = boundsChanged | composer.changed(validatorFunction);
            Object validatorValue = composer.rememberedValue();
            if (validatorChanged || validatorValue == empty) {
                // Rebuilt only when a bound or the validator function changed, so the body below
                // sees a new validator instance just then.
                validatorValue = new ValidatorLambda(minDate, maxDate, validatorFunction, 9);
                composer.updateRememberedValue(validatorValue);
            }
            final Callback validator = (Callback) validatorValue;
            TabItem[] tabItems = new TabItem[2];
            // Both click actions and the list are created on every run rather than remembered,
            // each capturing the colors and the coroutine scope.
            tabItems[0] = new TabItem(previousLabel, new ClickLambda(this.colors, coroutineScope3, 2));
            tabItems[1] = new TabItem(nextLabel, new ClickLambda(this.colors, coroutineScope3, 3));
            List list = CollectionUtils.listOf(tabItems);
            Object blockValue = composer.rememberedValue();
            // No keys here: the modifier block is created on first composition and kept for the
            // life of the slot.
            if (blockValue == empty) {
                blockValue = new EmptyLambda(4);
                composer.updateRememberedValue(blockValue);
            }
            Callback modifierBlock = (Callback) blockValue;
            Modifier2 modifier = Modifiers.createModifier(IdentityModifier.INSTANCE, false, modifierBlock);
            boolean contentInputsChanged = composer.changedInstance(this.dayFormatter) | composer.changedInstance(this.monthFormatter) | composer.changed(this.yearFormatter) | composer.changedInstance(this.selectableDates) | composer.changedInstance(list) | composer.changed(this.locale) | composer.changed(minDate) | composer.changed(maxDate) | composer.changed(validator);
            DateValue selectedDate = this.selectedDate;
            boolean contentChanged = contentInputsChanged | composer.changed(selectedDate) | composer.changed(this.displayedMonth);
            Object contentValue = composer.rememberedValue();
            // A change in any input, including the selected date or displayed month, rebuilds the
            // body lambda with the current field values.
            if (contentChanged || contentValue == empty) {
                contentValue = new PickerBodyLambda(this.dayFormatter, this.monthFormatter, this.yearFormatter, this.minDateMillis, this.maxDateMillis, validator, selectedDate, this.selectableDates, this.displayedMonth, this.locale, list);
                composer.updateRememberedValue(contentValue);
            }
            Callback composable = (Callback) contentValue;
            Scaffolds.scaffold(modifier, this.colors, null, null, null, null, false, null, composable, composer, 0, 508);
        } else {
            // Nothing needs running, so the composer jumps to the end of this group without any of
            // the remembered-value reads above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
