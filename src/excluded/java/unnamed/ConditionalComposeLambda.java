/*
 * Stores every argument of an alert dialog call and replays that call when Compose invokes it with
 * a composer and a changed int. The mode chooses which of two dialog composables receives the
 * stored values.
 */
package unnamed;

public final class ConditionalComposeLambda implements ComposeFunction2 {
    /**
     * 0 selects AlertDialogComposables.alertDialog; any other value selects
     * ComposeUtils.showAlertDialog.
     */
    public final int mode;
    public final Function0 action;
    public final Alignment2 content;
    public final Modifier2 state;
    public final ComposeFunction2 leadingContent;
    public final ComposeFunction2 trailingContent;
    public final ComposeFunction2 supportingContent;
    public final Owner shape;
    public final long lowerBound;
    public final long upperBound;
    public final long minimum;
    public final long maximum;
    public final TextStyle textStyle;
    /**
     * Raw changed bit masks; each call below adjusts them through ComposeUtils2.updateChangedFlags
     * before passing them on.
     */
    public final int flagsPrimary;
    public final int flagsSecondary;

    public ConditionalComposeLambda(Function0 action, Alignment2 content, Modifier2 state, ComposeFunction2 leadingContent, ComposeFunction2 trailingContent, ComposeFunction2 supportingContent, Owner shape, long lowerBound, long upperBound, long minimum, long maximum, TextStyle textStyle, int flagsPrimary, int flagsSecondary, int mode) {
        this.mode = mode;
        this.action = action;
        this.content = content;
        this.state = state;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.shape = shape;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.minimum = minimum;
        this.maximum = maximum;
        this.textStyle = textStyle;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                // Bit 0 is set on the primary flags before the update. The secondary flags are
                // updated without that bit.
                int changed0 = ComposeUtils2.updateChangedFlags(this.flagsPrimary | 1);
                int changed1 = ComposeUtils2.updateChangedFlags(this.flagsSecondary);
                AlertDialogComposables.alertDialog(this.action, this.content, this.state, this.leadingContent, this.trailingContent, this.supportingContent, this.shape, this.lowerBound, this.upperBound, this.minimum, this.maximum, this.textStyle, composer, changed0, changed1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int changed0 = ComposeUtils2.updateChangedFlags(this.flagsPrimary | 1);
                // Here the secondary flags go through unchanged, without updateChangedFlags,
                // unlike in mode 0.
                ComposeUtils.showAlertDialog(this.action, this.content, this.state, this.leadingContent, this.trailingContent, this.supportingContent, this.shape, this.lowerBound, this.upperBound, this.minimum, this.maximum, this.textStyle, composer, changed0, this.flagsSecondary);
                return Unit.INSTANCE;
            }
        }
    }
}
