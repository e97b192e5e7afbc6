/*
 * Picks a rendering path by the stored kind each time it is invoked with a composer and an Integer
 * flags value. Kinds 0, 2 and 3 draw an icon action with different icons, and kinds 5 and 6 draw a
 * text action. Kind 1 draws a surface whose content is a new kind 2 wrapper over the same
 * supplier. Kind 4 and all remaining kinds hand the supplier to a content renderer. The captured
 * supplier is always the callback given to whatever is drawn.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable lambda variants keyed by kind, each rendering the captured supplier as an icon
 * action, text action or content.
 */
public final class ComposeContentWrapper implements Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 6 takes the default branch.
     */
    public final int kind;
    public final Function0 content;

    /**
     * The first argument is not stored; kind comes from the second.
     */
    public ComposeContentWrapper(int i, int i2, Function0 supplier) {
        this.kind = i2;
        this.content = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 1, 4 and the default branch read the supplier local, while the others read the
        // content field; both hold the same object.
        int i = this.kind;
        Function0 supplier = this.content;
        // z is always false, so each z-variable is true exactly when the low two flag bits are not
        // 2. For example, flags 6 (binary 110) give 2 and false, while flags 7 give 3 and true.
        boolean z = false;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                int intValue = (Integer) obj2;
                // The body runs unless the two low flag bits equal 2; otherwise the group is
                // skipped.
                boolean z1 = (intValue & 3) != 2 ? true : z;
                obj = RuntimeComposerShim.wrap(obj);
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                // shouldRun receives the lowest flag bit and that condition. When it returns
                // false, skipGroup lets the composer pass over this group without drawing.
                if (composer.shouldRun(intValue & 1, z1)) {
                    // This call matches kinds 2 and 3 except for the icon: ACTION_ICON here,
                    // SURFACE_ICON in kind 2 and DIGIT_ICON in kind 3.
                    AddCourseScreenKt.iconAction(this.content, null, false, null, null, ScheduleCard.ACTION_ICON, composer, 1572864, 62);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                int intValue2 = (Integer) obj2;
                boolean z2 = (intValue2 & 3) != 2 ? true : z;
                obj = RuntimeComposerShim.wrap(obj);
                ComposeContextImpl composer2 = (ComposeContextImpl) obj;
                // When the group runs, the nested wrapper goes through
                // ContentColorHelper.composableLambda with key -1710060929 and this composer, and
                // the result becomes the surface's content argument.
                if (composer2.shouldRun(intValue2 & 1, z2)) {
                    // Kind 1 nests a kind 2 wrapper over the same supplier, so the icon action is
                    // drawn inside the surface.
                    ComposeUtils3.DrawSurfaceComposable(ModifierFactory.SURFACE_MODIFIER, null, ContentColorHelper.composableLambda(-1710060929, new ComposeContentWrapper(2, supplier), composer2), null, null, null, null, composer2, 390, 250);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                int intValue3 = (Integer) obj2;
                boolean z3 = (intValue3 & 3) != 2 ? true : z;
                obj = RuntimeComposerShim.wrap(obj);
                ComposeContextImpl composer3 = (ComposeContextImpl) obj;
                if (composer3.shouldRun(intValue3 & 1, z3)) {
                    AddCourseScreenKt.iconAction(this.content, null, false, null, null, ModifierFactory.SURFACE_ICON, composer3, 1572864, 62);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                int intValue4 = (Integer) obj2;
                boolean z4 = (intValue4 & 3) != 2 ? true : z;
                obj = RuntimeComposerShim.wrap(obj);
                ComposeContextImpl composer4 = (ComposeContextImpl) obj;
                if (composer4.shouldRun(intValue4 & 1, z4)) {
                    AddCourseScreenKt.iconAction(this.content, null, false, null, null, DigitTables.DIGIT_ICON, composer4, 1572864, 62);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 4:
                // This branch never reads the second argument, so it needs no Integer there.
                obj = RuntimeComposerShim.wrap(obj);
                ComposeContext composer5 = (ComposeContext) obj;
                // Kinds 4 and 7 ignore the second invoke argument and pass fixed flags.
                ContentRenderer.render(ComposeHelpers.updateFlags(1), composer5, supplier);
                return unit;
            case 5:
                int intValue5 = (Integer) obj2;
                boolean z5 = (intValue5 & 3) != 2 ? true : z;
                obj = RuntimeComposerShim.wrap(obj);
                ComposeContextImpl composer6 = (ComposeContextImpl) obj;
                if (composer6.shouldRun(intValue5 & 1, z5)) {
                    // Kinds 5 and 6 differ only in the label passed to textAction.
                    FloatUtil.textAction(this.content, null, false, null, null, null, null, null, FloatUtil.PRIMARY_LABEL, composer6, 805306368, 510);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 6:
                int intValue6 = (Integer) obj2;
                boolean z6 = (intValue6 & 3) != 2 ? true : z;
                obj = RuntimeComposerShim.wrap(obj);
                ComposeContextImpl composer7 = (ComposeContextImpl) obj;
                if (composer7.shouldRun(intValue6 & 1, z6)) {
                    FloatUtil.textAction(this.content, null, false, null, null, null, null, null, FloatUtil.SECONDARY_LABEL, composer7, 805306368, 510);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            default:
                obj = RuntimeComposerShim.wrap(obj);
                ComposeContext composer8 = (ComposeContext) obj;
                // The default branch covers kind 7 and every other kind not listed. It uses flags
                // built from 7 and calls AppUtils.renderContent instead of ContentRenderer.render.
                AppUtils.renderContent(ComposeHelpers.updateFlags(7), composer8, supplier);
                return unit;
        }
    }

    /**
     * Kind 1 uses this constructor to build its nested wrapper; it stores its first argument as
     * the kind.
     */
    public ComposeContentWrapper(int i, Function0 supplier) {
        this.kind = i;
        this.content = supplier;
    }
}
