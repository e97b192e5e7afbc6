/*
 * Draws one of two row contents, chosen by inProgress. While inProgress is true it builds a row
 * node holding an 18-unit spinner, a gap and the loading text. Otherwise it shows one idle text
 * with no row node. The variant field only chooses which idle text and which group keys are used:
 * variant 0 shows primaryText, and any other value shows secondaryText.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only the two constructor values; everything else comes from the arguments passed to
 * invoke.
 */
public final class IconPainter implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the primary idle text, any other value for the secondary
     * one.
     */
    public final int variant;
    /**
     * When true, the spinner row replaces the idle text.
     */
    public final boolean inProgress;

    public IconPainter(int variant, boolean inProgress) {
        this.variant = variant;
        this.inProgress = inProgress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = UnitValue.INSTANCE;
        Arrangement.Horizontal arrangement = Arrangements.DEFAULT;
        switch (this.variant) {
            case 0:
                RowScope rowContent = (RowScope) scopeArg;
                // The composer argument goes through the wrapper before the cast, so the cast
                // applies to whatever wrap returns.
                composerArg = RuntimeComposerShim.wrap(composerArg);
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // Calling getClass on a null scope throws a NullPointerException here, before
                // anything is emitted.
                rowContent.getClass();
                // This is false only when bits 1 and 16 read exactly 16. Flags 16 gives false,
                // while 0, 1 or 17 give true. shouldExecute also receives the low bit.
                boolean shouldRun = (flags & 17) != 16;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    if (this.inProgress) {
                        // Each branch opens a replace group under its own key. Switching
                        // inProgress therefore swaps the group's content instead of reusing the
                        // other branch's slots.
                        composerImpl.startReplaceGroup(-1632386928);
                        MeasurePolicy rowPolicy = ModifierCache.rowPolicy(arrangement, Alignments.CENTER_VERTICALLY, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localValues = composerImpl.currentLocalMap();
                        Modifier defaultModifier = IdentityModifier.INSTANCE;
                        Modifier materialized = Layout2.materialize(composerImpl, defaultModifier);
                        ColorSchemes.COMPANION.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                        // A fresh node is created only while the composer is inserting; on later
                        // passes the existing node is reused. The node's measure policy, locals,
                        // key hash, update hook and modifier are then set in that order.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_LOCALS, localValues);
                        Integer num = hashCode;
                        ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_KEY_HASH, num);
                        ComposeLogic.apply(composerImpl, ComposeNodeCompanion.ON_UPDATE);
                        ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_MODIFIER, materialized);
                        // Spinner with a required size of 18, coloured with the primary colour of
                        // the palette read from the composer.
                        Spinner.draw(ColorFactory.requiredSize(defaultModifier, 18.0f), ((TonalPalette) composerImpl.consume(ThemeLocals.LocalPalette)).primary, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        // The spacer has padding of 8 in its first position and zero elsewhere,
                        // which keeps the spinner and the text apart.
                        Spacers.spacer(composerImpl, ModifierFactory.padding(defaultModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14));
                        PainterFactory.text(ComposeLogic.string((StringResourceItem) StatusStrings.loadingText.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        // end(true) closes the row node opened by startReusableNode, and
                        // end(false) then closes the replace group. Dropping or swapping either
                        // one leaves the composer's groups unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1631874870);
                        // The idle state for variant 0 is primaryText alone.
                        PainterFactory.text(ComposeLogic.string((StringResourceItem) StatusStrings.primaryText.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.end(false);
                    }
                } else {
                    // When nothing has changed, the composer jumps to the group's end and keeps
                    // the earlier output.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Every variant other than 0 repeats the same layout with its own group keys and uses
            // secondaryText for the idle state.
            default:
                RowScope rowContent2 = (RowScope) scopeArg;
                composerArg = RuntimeComposerShim.wrap(composerArg);
                UiComposer composer2 = (UiComposer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                rowContent2.getClass();
                boolean shouldRun2 = (flags2 & 17) != 16;
                int skipBit2 = flags2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipBit2, shouldRun2)) {
                    if (this.inProgress) {
                        composerImpl2.startReplaceGroup(-1527817337);
                        MeasurePolicy rowPolicy2 = ModifierCache.rowPolicy(arrangement, Alignments.CENTER_VERTICALLY, composerImpl2, 0);
                        int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                        CompositionLocalMap localValues2 = composerImpl2.currentLocalMap();
                        Modifier defaultModifier2 = IdentityModifier.INSTANCE;
                        Modifier materialized2 = Layout2.materialize(composerImpl2, defaultModifier2);
                        ColorSchemes.COMPANION.getClass();
                        ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeCompanion.CONSTRUCTOR;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeConstructor2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeLogic.set(composerImpl2, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy2);
                        ComposeLogic.set(composerImpl2, ComposeNodeCompanion.SET_LOCALS, localValues2);
                        Integer num2 = hashCode2;
                        ComposeLogic.set(composerImpl2, ComposeNodeCompanion.SET_KEY_HASH, num2);
                        ComposeLogic.apply(composerImpl2, ComposeNodeCompanion.ON_UPDATE);
                        ComposeLogic.set(composerImpl2, ComposeNodeCompanion.SET_MODIFIER, materialized2);
                        Spinner.draw(ColorFactory.requiredSize(defaultModifier2, 18.0f), ((TonalPalette) composerImpl2.consume(ThemeLocals.LocalPalette)).primary, 2.0f, 0L, 0, 0.0f, composerImpl2, 390, 56);
                        Spacers.spacer(composerImpl2, ModifierFactory.padding(defaultModifier2, 8.0f, 0.0f, 0.0f, 0.0f, 14));
                        PainterFactory.text(ComposeLogic.string((StringResourceItem) StatusStrings.loadingText.getValue(), composerImpl2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    } else {
                        // The secondary idle text is the only visible difference from variant 0.
                        composerImpl2.startReplaceGroup(-1527305031);
                        PainterFactory.text(ComposeLogic.string((StringResourceItem) StatusStrings.secondaryText.getValue(), composerImpl2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                        composerImpl2.end(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
