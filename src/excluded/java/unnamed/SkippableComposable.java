/*
 * Wraps a two-argument composable content as a three-argument function that ignores its scope and
 * runs the content with changed flags 0 unless the composer chooses to skip; both $$changed values
 * take the same path.
 */
package unnamed;

public final class SkippableComposable implements Function3 {
    public final int $$changed;
    public final ComposeFunction2 $content;

    public SkippableComposable(int kind, ComposeFunction2 content) {
        this.$$changed = kind;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        ComposeFunction2 content = this.$content;
        switch(this.$$changed) {
            case 0: {
                int flags = ((Number)changed).intValue();
                // shouldRun is false only when bit 4 is set and bit 0 is clear, e.g. 16 gives
                // false while 17 and 0 give true.
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl currentComposer = (ComposerImpl)composer;
                // Bit 0 of the flags goes to shouldExecute with shouldRun; when it declines,
                // skipToGroupEnd is called instead of invoking the content.
                if(currentComposer.shouldExecute(flags & 1, shouldRun)) {
                    content.invoke(currentComposer, 0);
                }
                else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int flags = ((Number)changed).intValue();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl currentComposer = (ComposerImpl)composer;
                if(currentComposer.shouldExecute(flags & 1, shouldRun)) {
                    content.invoke(currentComposer, 0);
                }
                else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
