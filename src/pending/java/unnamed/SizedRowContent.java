/*
 * Composable block that renders SizedRows with the stored width, height and content.
 */
package unnamed;

public final class SizedRowContent implements Lambda2 {
    public final float width;
    public final float height;
    public final SlotContent content;

    public SizedRowContent(float width, float height, SlotContent content, int changedFlags) {
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        composerArg = RuntimeComposerShim.wrap(composerArg);
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags come from ChangedFlags.update(439) on every call, not from flagsArg, which is
        // only cast and null-checked on the line above.
        int flags = ChangedFlags.update(439);
        SizedRows.render(this.width, this.height, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
