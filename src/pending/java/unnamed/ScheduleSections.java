/*
 * Two composable helpers for schedule screens, each run inside a restart group. animatedSection
 * shows or hides content with fade and size transitions whose curves come from the motion settings
 * local. toggleButton draws a 120-unit rounded clickable box with a scaled icon; its background
 * animates between idleColor and activeColor. Each helper builds a dirty mask from its arguments'
 * change state and skips its body when the mask shows nothing changed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ScheduleSections {

    public static final long idleColor = Layout2.color(4285778680L);

    public static final long activeColor = Layout2.color(4290576384L);

    public static final void animatedSection(final boolean visible, final Function1 content, Modifier modifier, UiComposer composer, final int changedFlags) {
        content.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(76184871);
        // Each argument adds a pair of bits, using the higher bit when it changed: visible gives 4
        // or 2, content 32 or 16, and modifier 256 or 128. All are OR'd onto the caller's flags.
        int dirty = (composerImpl.changed(visible) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(content) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // Masking with 147 keeps the low bit and the three unchanged bits. With nothing changed
        // the result is 2|16|128 = 146, so the body is skipped. A changed visible gives 4|16|128 =
        // 148, which masks to 144, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final MotionSettings theme = (MotionSettings) composerImpl.consume(MotionLocals.MOTION);
            boolean themeChanged = composerImpl.changed(theme);
            Object fadeValue = composerImpl.rememberedValue();
            UiToken empty = Colors.EMPTY;
            // Both curves are remembered and rebuilt only when the motion settings instance
            // changes or the slot is empty. Both use the same enter spec and easing.
            if (themeChanged || fadeValue == empty) {
                final MotionSpec motion = theme.spec;
                fadeValue = ModifierFactory.animationSpec(motion.enterSpec, 2, motion.enterEasing);
                composerImpl.updateRememberedValue(fadeValue);
            }
            MotionCurve fadeCurve = (MotionCurve) fadeValue;
            boolean themeChanged2 = composerImpl.changed(theme);
            Object sizeValue = composerImpl.rememberedValue();
            if (themeChanged2 || sizeValue == empty) {
                final MotionSpec motion2 = theme.spec;
                sizeValue = ModifierFactory.animationSpec(motion2.enterSpec, 2, motion2.enterEasing);
                composerImpl.updateRememberedValue(sizeValue);
            }
            MotionCurve sizeCurve = (MotionCurve) sizeValue;
            // The same curves drive both the enter pair and the exit pair. The flags keep
            // visible's bits (dirty & 14) and shift the modifier bits down three places into the
            // next slot, so 256 becomes 32 and 128 becomes 16.
            VisibilityAnimator.animate(visible, modifier, Transitions.enter(fadeCurve, 2).plus(Transitions.enterSize(sizeCurve, 14)), Transitions.exit(fadeCurve, 2).plus(Transitions.exitSize(sizeCurve, 14)), null, ComposableLambdas.lambda(-290850993, new CourseTableContent(content, visible, 2), composerImpl), composerImpl, dirty & 14 | 196608 | ((dirty >> 3) & 112), 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // When a scope is returned, it gets a block holding the same four arguments, so this
            // call can be run again.
            restartScope.block = new ComposeBlockLambda(visible, content, modifier, changedFlags);
        }
    }

    public static final void toggleButton(int changedFlags, UiComposer composer, Function0 onClick, Modifier modifier, boolean active) {
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-186116008);
        // The constant 384 sets both modifier bits, so the modifier argument is not compared. Only
        // active and onClick can make the body run: with neither changed the mask is 2|16|384 =
        // 402, and 402 & 147 = 146, which skips.
        int dirty = (composerImpl.changed(active) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onClick) ? 32 : 16) | 384;
        Modifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object selectionValue = composerImpl.rememberedValue();
            UiToken empty = Colors.EMPTY;
            // The selection comes from the remembered slot, or from newSelection when the slot is
            // empty.
            DateSelection dateSelection = (DateSelection) (selectionValue == empty ? QualifierSets.newSelection(0, composerImpl) : selectionValue);
            // The target colour follows active, and the move between the two colours uses the
            // colour spec from the motion settings local.
            State animatedColor = ColorAnimation.animate(active ? ScheduleSections.activeColor : ScheduleSections.idleColor, ModifierFactory.animationSpec(((MotionSettings) composerImpl.consume(MotionLocals.MOTION)).spec.colorSpec, 6, null), null, composerImpl, 0, 12);
            Modifier defaultModifier = IdentityModifier.INSTANCE;
            // The box is sized 120, clipped to the theme's round shape and filled with the current
            // animated colour.
            Modifier background = DigitTables.background(ModifierFactory.clip(ColorFactory.size(defaultModifier, 120.0f), ShapeTheme.of(composerImpl).round), ((ColorHolder) animatedColor.getValue()).value, ComposeUtils3.SharedPool);
            Object contextValue = composerImpl.rememberedValue();
            final CourseSettingsContext courseSettingsContext = (CourseSettingsContext) (contextValue == empty ? QualifierSets.newContext(composerImpl) : contextValue);
            // onClick's changed bit is 32, so the click handler is rebuilt only when onClick
            // changed instance or on first composition. A value of 32 for dirty & 112 rebuilds it,
            // while 16 keeps the stored handler.
            boolean clickChanged = (dirty & 112) == 32;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ModifierFactory2(25, onClick, dateSelection);
                composerImpl.updateRememberedValue(clickValue);
            }
            Modifier clickable = ScheduleCard.clickable(background, courseSettingsContext, null, false, null, (Function0) clickValue, 28);
            Alignment2 boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentLocalMap();
            Modifier materialized = Layout2.materialize(composerImpl, clickable);
            ColorSchemes.COMPANION.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_LOCALS, localValues);
            Integer num = hashCode;
            ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_KEY_HASH, num);
            ComposeLogic.apply(composerImpl, ComposeNodeCompanion.ON_UPDATE);
            ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_MODIFIER, materialized);
            PainterImage icon = LayoutModifier.painter((DrawableRes) ThemeDefaults.toggleIcon.getValue(), composerImpl);
            String description = ComposeLogic.string((StringResourceItem) ColorTokens.toggleDescription.getValue(), composerImpl);
            // The icon fills the box and is scaled to 0.82 on both axes.
            Modifier iconModifier = DigitTables.scaled(ColorFactory.FILL_MAX_SIZE, 0.82f, 0.82f, 0.0f, 0.0f, 0.0f, null, null, 524284);
            UiToken scale = Empty.DEFAULT;
            // After a run, the restart block receives the identity modifier; after a skip, it
            // receives the modifier argument as passed.
            usedModifier = defaultModifier;
            StringRow.image(icon, description, iconModifier, null, scale, 0.0f, null, composerImpl, 24968, 104);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeBlockLambda(changedFlags, onClick, usedModifier, active);
        }
    }
}
