/*
 * Draws an icon with a label chosen by flag, as a two-argument function that takes a composer and
 * an Integer change mask. invoke asks the composer whether to execute; if so it loads the icon
 * painter and the label string and passes them to IconRenderer.render, otherwise it skips to the
 * end of the group. Both branches of the variant switch do the same work and return the unit
 * value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedScreenContent implements Function2 {
    /**
     * Only selects a switch branch; 0 and every other value render identically.
     */
    public final int variant;
    public final boolean flag;

    public ThemedScreenContent(int i, boolean z) {
        this.variant = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit result = UnitValue.INSTANCE;
        boolean z = this.flag;
        obj = RuntimeComposerShim.wrap(obj);
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                // Low bits equal to 2 mean unchanged: 6 & 3 is 2, giving false, while 0, 1 or 3
                // give true.
                boolean changed = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // A true flag picks labelWhenTrue and a false flag picks labelWhenFalse.
                    StringResourceItem label = z ? (StringResourceItem) StringRefs.labelWhenTrue.getValue() : (StringResourceItem) StringRefs.labelWhenFalse.getValue();
                    IconRenderer.render(PainterLoader.load((DrawableResourceItem) DrawableRefs.icon.getValue(), composerImpl), StringLoader.load(label, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            default:
                boolean changed2 = (intValue & 3) != 2;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, changed2)) {
                    StringResourceItem label2 = z ? (StringResourceItem) StringRefs.labelWhenTrue.getValue() : (StringResourceItem) StringRefs.labelWhenFalse.getValue();
                    IconRenderer.render(PainterLoader.load((DrawableResourceItem) DrawableRefs.icon.getValue(), composerImpl2), StringLoader.load(label2, composerImpl2), null, 0L, composerImpl2, 0, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return result;
        }
    }
}
