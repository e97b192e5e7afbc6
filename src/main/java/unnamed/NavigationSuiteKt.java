/*
 * Draws the app's navigation chrome around a screen and exposes the safe-area padding to that
 * screen through LocalNavSuiteState. NavigationSuite builds four NavItems (today, course,
 * schedule, settings), works out colors from an optional course color or the theme scheme, and
 * then picks one of three layouts from suiteType: a side rail beside the content for
 * "NavigationRail", a bottom bar that hides on scroll for "NavigationBar", and content with
 * safe-area padding for anything else, "None" included. In the bar layout, the static
 * ComposeUtils2.floatingBar flag chooses between TabRow over a blurred surface and PagerBar. Both
 * composables follow one composer protocol: open a restart group, compare parameters into flag
 * words, then either emit nodes or skip, and finally register a restart lambda with the same
 * arguments. TabRow stores each tab's measured bounds in a remembered map, and its sliding
 * indicator animates toward those bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import com.quatatro.Destination;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;

/**
 * Holds only static members: the composition local, the two composables and a small state reader.
 */
public abstract class NavigationSuiteKt {
    /**
     * Static composition local that each NavigationSuite layout branch provides with the current
     * safe-area PaddingValues, so content inside the suite can read the insets. Readers outside
     * any provider get the default built in the static block below.
     */
    public static final ProvidableCompositionLocal LocalNavSuiteState;
    static {
        // Default source for LocalNavSuiteState; it is used only when no NavigationSuite above the
        // reader has provided a value.
        DefaultServiceFactory factory = new DefaultServiceFactory(7);
        LocalNavSuiteState = CompositionLocalKt.staticCompositionLocalOf(factory);
    }

    /**
     * destination marks the current screen and is matched against items by runtime class;
     * onNavigate receives the chosen NavItem. The defaults bits stand for modifier (4), visible
     * (8), isLandscape (0x10), courseColor (0x20) and content (0x400), and they become
     * IdentityModifier, true, false, null and a remembered Function1Holder. content is a Function1
     * that the bar layout calls about hiding, while contentAlignment is the composable slot that
     * draws the screen itself.
     */
    public static final void NavigationSuite(Destination destination, Function1 onNavigate, Modifier modifier, boolean visible, boolean isLandscape, Color2 courseColor, Modifier contentModifier, Function1 content, ComposableLambda contentAlignment, UiComposer composerParam, int changed, int changed1, int defaults) {
        Alignment.Horizontal centerHorizontally = Typography.CENTER_HORIZONTALLY;
        Shape rectangle = ModifierFactory2.RECTANGLE;
        Alignment topStart = Typography.TOP_START;
        // Calling getClass() dereferences destination and onNavigate, so a null argument throws
        // NullPointerException here, before any composer group is opened.
        destination.getClass();
        onNavigate.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        // Every path below has to reach endRestartGroup at the end of this method, because the
        // composer's group stack stays balanced only if this group is closed.
        composer.startRestartGroup(521220029);
        // Each parameter has a three-bit slot in the flags word. For onNavigate, 32 means changed
        // and 16 means unchanged. destination's slot (the low bits) is kept as the caller passed
        // it and is never compared here.
        int changed2 = (composer.changedInstance(onNavigate) ? 32 : 16) | changed;
        int modifierDefault = defaults & 4;
        // A defaulted modifier gets 384, which marks its slot as fixed. Otherwise the modifier is
        // compared only when the caller's slot is still undecided (zero).
        if (modifierDefault != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        int visibleDefault = defaults & 8;
        if (visibleDefault != 0) {
            changed2 |= 3072;
        } else {
            // visible is always compared, whatever the caller's bits say, and its result goes into
            // the 2048/1024 slot.
            changed2 |= composer.changedBoolean(visible) ? 2048 : 1024;
        }
        int landscapeDefault = defaults & 0x10;
        if (landscapeDefault != 0) {
            changed2 |= 24576;
        } else {
            changed2 |= composer.changedBoolean(isLandscape) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            changed2 |= 196608;
        } else {
            changed2 |= composer.changed(courseColor) ? 131072 : 65536;
        }
        int changed3 = changed2 | 0x36d80000;
        int contentDefault = defaults & 0x400;
        int changed4;
        // When content is defaulted, the second flags word is replaced by a fixed value. When it
        // is passed and the caller left its slot undecided, it is compared by identity: 4 means
        // changed and 2 means unchanged.
        if (contentDefault != 0) {
            changed4 = 54;
        } else if ((changed1 & 6) == 0) {
            changed4 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            changed4 = changed1;
        }
        Modifier contentModifier2;
        Color2 courseColor2;
        Function1 content2;
        // The body runs if the masked first word differs from 0x12492492 (every checked slot
        // reading "unchanged"), or if content's bits in the second word differ from 18. Otherwise
        // the composer skips to the group end at the else branch below.
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x12492493) != 306783378 || (changed4 & 19) != 18)) {
            // contentModifier2 is always the identity modifier on this path, and it is the base
            // onto which the rail, bar and tab children build their modifiers.
            contentModifier2 = IdentityModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = contentModifier2;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (landscapeDefault != 0) {
                isLandscape = false;
            }
            // A null course color means the theme decides content, icon and indicator colors in
            // the branches that follow.
            courseColor2 = colorDefault != 0 ? null : courseColor;
            Object empty = ComposerDefaults.EMPTY;
            if (contentDefault != 0) {
                // Default content is remembered, so the same Function1 instance survives
                // recompositions. It is written only the first time the slot reads EMPTY.
                Object defaultContent = composer.rememberedValue();
                if (defaultContent == empty) {
                    defaultContent = new Function1Holder(17);
                    composer.updateRememberedValue(defaultContent);
                }
                content2 = (Function1) defaultContent;
            } else {
                content2 = content;
            }
            LazyValue scheduleIcon;
            // The items are built on every execution, with labels and icons resolved through the
            // composer. Their order fixes the index that the bar's selection state and PagerBar
            // use: 0 today, 1 course, 2 schedule, 3 settings. The schedule item reads scheduleIcon
            // once and loads it for both selected and unselected states.
            List list = Collections2.listOf(new NavItem[]{new NavItem(ComposeLogic.stringResource((StringResourceItem) ElementSpecs.todayTitle.getValue(), composer), Destination.TodaySchedule.INSTANCE, IconLoader.loadIcon((IconResource) ThemeDefaults.todaySelectedIcon.getValue(), composer), IconLoader.loadIcon((IconResource) ThemeDefaults.todayIcon.getValue(), composer)), new NavItem(ComposeLogic.stringResource((StringResourceItem) ElementSpecs.courseTitle.getValue(), composer), Destination.CourseSchedule.INSTANCE, IconLoader.loadIcon((IconResource) ThemeDefaults.courseSelectedIcon.getValue(), composer), IconLoader.loadIcon((IconResource) ThemeDefaults.courseIcon.getValue(), composer)), new NavItem(ComposeLogic.stringResource((StringResourceItem) ElementSpecs.scheduleTitle.getValue(), composer), Destination.Schedule.INSTANCE, IconLoader.loadIcon((IconResource) (scheduleIcon = ThemeDefaults.scheduleIcon).getValue(), composer), IconLoader.loadIcon((IconResource) scheduleIcon.getValue(), composer)), new NavItem(ComposeLogic.stringResource((StringResourceItem) ElementSpecs.settingsTitle.getValue(), composer), Destination.Settings.INSTANCE, IconLoader.loadIcon((IconResource) ThemeDefaults.settingsSelectedIcon.getValue(), composer), IconLoader.loadIcon((IconResource) ThemeDefaults.settingsIcon.getValue(), composer))});
            TonalPalette colors = AppTheme.colors(composer);
            CompositionLocal motionLocal = RouteLocals.localMotion;
            // MotionSettings supplies the duration and easing for every color and hide animation
            // in this method.
            MotionSettings motion = (MotionSettings) composer.consume(motionLocal);
            long contentColor;
            // contentColor is either the theme's onSurface or the course color. Each branch uses
            // its own replace-group key, so the composer does not mix slots between the two paths
            // when courseColor switches between null and non-null.
            if (courseColor2 == null) {
                composer.startReplaceGroup(-1618657658);
                contentColor = ((TonalPalette) composer.consume(ColorSchemes.localColorScheme)).onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1618658960);
                composer.endGroup(false);
                contentColor = courseColor2.value;
            }
            // A dimmed copy of contentColor, with 0.7 passed as the first adjusted component, used
            // for unselected items only when a course color is present.
            long dimmedContent = Color2.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            long barContainer = colors.barContainer;
            long selectedIcon;
            // With a course color, the selected icon takes that color. Without one, it takes the
            // theme's primary color, read from the scheme local inside the group.
            if (courseColor2 != null) {
                composer.startReplaceGroup(-1618643666);
                composer.endGroup(false);
                selectedIcon = contentColor;
            } else {
                composer.startReplaceGroup(-1618642108);
                selectedIcon = ((TonalPalette) composer.consume(ColorSchemes.localColorScheme)).primary;
                composer.endGroup(false);
            }
            long selectedIndicator;
            // The selected indicator follows the same rule as the selected icon. It is passed to
            // TabRow as that method's selectedContent argument.
            if (courseColor2 != null) {
                composer.startReplaceGroup(-1618638706);
                composer.endGroup(false);
                selectedIndicator = contentColor;
            } else {
                composer.startReplaceGroup(-1618637148);
                selectedIndicator = ((TonalPalette) composer.consume(ColorSchemes.localColorScheme)).primary;
                composer.endGroup(false);
            }
            // Unselected items use the palette's unselectedContent under the theme, or the dimmed
            // course color when one is given.
            long unselectedIcon = courseColor2 == null ? colors.unselectedContent : dimmedContent;
            // In landscape the selected background is transparent, so selection there is shown
            // only by color and weight, not by a filled indicator.
            long selectedBg = isLandscape ? Color2.TRANSPARENT : colors.indicator;
            String suiteType;
            // Hiding the suite forces "None", which falls through to the content-only branch. When
            // visible, the window info decides which of the three layouts is used.
            if (!visible) {
                composer.startReplaceGroup(1362223037);
                composer.endGroup(false);
                suiteType = "None";
            } else {
                composer.startReplaceGroup(1362270591);
                suiteType = NavSuiteTypes.suiteType(ReflectionUtils.windowInfo(composer));
                composer.endGroup(false);
            }
            // The same insets are applied as padding in the rail and fallback branches and are
            // provided to content in every branch through LocalNavSuiteState.
            PaddingValues safeAreaInsets = ScheduleCard.safeAreaPadding(composer);
            Modifier mod = CircleColor.FILL_MAX_SIZE;
            Modifier rootModifier = modifier.then(mod);
            // The root is a top-start box. Each branch adds its children to this one node.
            MeasurePolicy rootPolicy = BoxPolicies.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ComposeUtilsKt.materialize(composer, rootModifier);
            ComposeDefaults.COMPANION.getClass();
            EmptyKey constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Node emission pattern used throughout: open a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the materialized modifier, in that order. Each node is
            // closed later by endGroup(true) or by the GroupEnds helper.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setPolicy = ComposeNodeCompanion.SET_POLICY;
            ComposeLogic.set(composer, setPolicy, rootPolicy);
            Setter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposeLogic.set(composer, setLocals, rootLocals);
            Integer integer = hashCode;
            Setter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeLogic.set(composer, setKeyHash, integer);
            HashSetter updateKeyHash = ComposeNodeCompanion.UPDATE_KEY_HASH;
            ComposeLogic.updateKeyHash(composer, updateKeyHash);
            Setter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeLogic.set(composer, setModifier, rootMaterialized);
            boolean equals = suiteType.equals("NavigationRail");
            ProvidableCompositionLocal navState = LocalNavSuiteState;
            // Rail layout: a row holding a fixed-width column of items, followed by the content
            // box that takes the remaining width.
            if (equals) {
                composer.startReplaceGroup(1281182068);
                long labelSize = AppTheme.textSizes(composer).label;
                MeasurePolicy railRowPolicy = ModifierCache.rowPolicy(Arrangements.START, Typography.TOP, composer, 0);
                int railRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap railRowLocals = composer.currentLocalMap();
                Modifier railRowMaterialized = ComposeUtilsKt.materialize(composer, mod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLogic.set(composer, setPolicy, railRowPolicy);
                ComposeLogic.set(composer, setLocals, railRowLocals);
                Helpers.setKeyHash(railRowHash, composer, setKeyHash, composer, updateKeyHash);
                ComposeLogic.set(composer, setModifier, railRowMaterialized);
                // The rail column is 80 dp wide and fills the height. Its background is the
                // palette's bar container, or transparent in landscape.
                Modifier railBackground = DigitTables.background(CircleColor.width(CircleColor.FILL_MAX_HEIGHT, 80.0F), isLandscape ? Color2.TRANSPARENT : barContainer, rectangle);
                AppTheme.dimensions(composer).getClass();
                Modifier railPadded = ModifierFactory.paddingDefaults(railBackground, 0.0F, 12.0F, 1);
                // Rail items are stacked with 8 dp spacing and centered horizontally.
                MeasurePolicy railColumnPolicy = PainterFactory.columnPolicy(new SpacedArrangement(8.0F, false, new SpacingAlignment(5)), centerHorizontally, composer, 54);
                int railColumnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap railColumnLocals = composer.currentLocalMap();
                Modifier railColumnMaterialized = ComposeUtilsKt.materialize(composer, railPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLogic.set(composer, setPolicy, railColumnPolicy);
                ComposeLogic.set(composer, setLocals, railColumnLocals);
                Helpers.setKeyHash(railColumnHash, composer, setKeyHash, composer, updateKeyHash);
                ComposeLogic.set(composer, setModifier, railColumnMaterialized);
                composer.startReplaceGroup(-1700264283);
                for (NavItem item : (List<NavItem>) list) {
                    // Selection compares runtime classes, not equality, so any instance of the
                    // same Destination subclass marks the item as selected.
                    boolean selected = destination.getClass() == item.destination.getClass();
                    long itemColor = selected ? selectedIcon : unselectedIcon;
                    MotionSpec colorSpec = motion.spec;
                    // Icon and label color animate toward the selected or unselected color with
                    // the motion duration and easing. The string is the animation's label.
                    State itemColorState = ColorAnimations.animateColor(itemColor, ModifierFactory.tween(colorSpec.durationMillis, 2, colorSpec.easing), "railItemColor", composer, 384, 8);
                    long bgColor = selected ? selectedBg : Color2.TRANSPARENT;
                    MotionSpec bgSpec = motion.spec;
                    State bgState = ColorAnimations.animateColor(bgColor, ModifierFactory.tween(bgSpec.durationMillis, 2, bgSpec.easing), "railItemBg", composer, 384, 8);
                    // Each item fills the column width, is inset 8 dp on the sides, is clipped to
                    // the theme item shape and is filled with the animated background color.
                    Modifier itemBackground = DigitTables.background(ModifierFactory.clip(ModifierFactory.paddingDefaults(CircleColor.fillMaxWidth(contentModifier2, 1.0F), 8.0F, 0.0F, 2), AppTheme.shapes(composer).itemShape), ((Color2) bgState.getValue()).value, rectangle);
                    Object source = composer.rememberedValue();
                    if (source == empty) {
                        source = Helpers.rememberInteractionSource(composer);
                    }
                    MutableInteractionSource ref = (MutableInteractionSource) source;
                    // The click handler is rebuilt when selection changes, when onNavigate's slot
                    // reads changed (bits 4–6 equal to 32), or when the item instance changes.
                    // Otherwise the remembered handler is reused.
                    boolean clickChanged = composer.changedBoolean(selected) | (changed3 & 112) == 32 | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new NavClickAction(3, onNavigate, item, selected);
                        composer.updateRememberedValue(onClick);
                    }
                    // The click target is the whole item, including its background, with 8 dp of
                    // vertical padding added around it.
                    Modifier itemModifier = ModifierFactory.paddingDefaults(ScheduleCard.clickable(itemBackground, ref, null, false, null, (Action0) onClick, 28), 0.0F, 8.0F, 1);
                    MeasurePolicy itemPolicy = PainterFactory.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 48);
                    int itemHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap itemLocals = composer.currentLocalMap();
                    Modifier itemMaterialized = ComposeUtilsKt.materialize(composer, itemModifier);
                    ComposeDefaults.COMPANION.getClass();
                    EmptyKey itemConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLogic.set(composer, ComposeNodeCompanion.SET_POLICY, itemPolicy);
                    ComposeLogic.set(composer, ComposeNodeCompanion.SET_LOCALS, itemLocals);
                    Integer itemHashValue = itemHash;
                    ComposeLogic.set(composer, ComposeNodeCompanion.SET_KEY_HASH, itemHashValue);
                    ComposeLogic.updateKeyHash(composer, ComposeNodeCompanion.UPDATE_KEY_HASH);
                    ComposeLogic.set(composer, ComposeNodeCompanion.SET_MODIFIER, itemMaterialized);
                    // The selected or unselected painter is drawn at 24 dp and tinted with the
                    // animated color, so icon and label change color together.
                    IconView.icon(selected ? item.selectedIcon : item.unselectedIcon, item.label, CircleColor.size(contentModifier2, 24.0F), ((Color2) itemColorState.getValue()).value, composer, 384, 0);
                    String railSubtitle = item.label;
                    // The selected label uses the emphasized weight and the others use the regular
                    // weight. The size is the theme's label size, read once before the loop.
                    FontWeight weight = selected ? WeightSpec.EMPHASIZED : WeightSpec.REGULAR;
                    TextLayout.text(railSubtitle, null, ((Color2) itemColorState.getValue()).value, labelSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241578);
                    // Closes the item's column node. The two calls after the loop close the loop's
                    // replace group and then the rail column node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // A weight of 1 with fill set makes the content box take all the row width left
                // after the 80 dp rail, padded by the safe-area insets.
                Modifier contentBox = ScheduleCard.padding(new LayoutWeightElement(1.0F, true), safeAreaInsets);
                MeasurePolicy contentPolicy = BoxPolicies.boxPolicy(topStart, false);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap contentLocals = composer.currentLocalMap();
                Modifier contentMaterialized = ComposeUtilsKt.materialize(composer, contentBox);
                ComposeDefaults.COMPANION.getClass();
                EmptyKey contentConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(contentConstructor);
                } else {
                    composer.useNode();
                }
                ComposeLogic.set(composer, ComposeNodeCompanion.SET_POLICY, contentPolicy);
                ComposeLogic.set(composer, ComposeNodeCompanion.SET_LOCALS, contentLocals);
                Integer contentHashValue = contentHash;
                ComposeLogic.set(composer, ComposeNodeCompanion.SET_KEY_HASH, contentHashValue);
                ComposeLogic.updateKeyHash(composer, ComposeNodeCompanion.UPDATE_KEY_HASH);
                ComposeLogic.set(composer, ComposeNodeCompanion.SET_MODIFIER, contentMaterialized);
                // Content runs inside a provider that sets LocalNavSuiteState to the insets, so it
                // can read the padding the suite applied.
                BoxLayout.provideLocal(navState.provides(safeAreaInsets), ComposableLambdas.composableLambda(-1375944427, new ContentSlot(contentAlignment, 2), composer), composer, 48);
                // Ends the groups and nodes still open in the rail branch, from the content box
                // back out to its replace group.
                GroupEnds.endNodes(composer, true, true, false);
            } else if (suiteType.equals("NavigationBar")) {
                composer.startReplaceGroup(1285812879);
                // This static flag chooses the floating TabRow over a blurred surface, or the
                // docked PagerBar.
                boolean pad = ComposeUtils2.floatingBar;
                // One blur state links the content, which acts as the blur source when floating,
                // to the surface that TabRow draws.
                BlurState blurState = ThemeDefaults2.rememberBlur(composer);
                ScreenDensity density = (ScreenDensity) composer.consume(ThemeLocals3.localDensity);
                HapticFeedback windowSizeClass = AppThemeLocalsKt.rememberHaptics(composer);
                WeakHashMap insetsCache = InsetsCache.cache;
                // Bottom navigation-bar inset, in pixels, read from the current window insets.
                int systemBarsHeightPx = RecentScheduleServiceKt.insets(composer).navigationBars.current().bottom;
                float barHeight;
                // Base bar height is 86 dp for the floating bar and 88 dp for the docked one. The
                // dimension reads do not change these numbers.
                if (pad) {
                    composer.startReplaceGroup(1286376614);
                    AppTheme.dimensions(composer).getClass();
                    AppTheme.dimensions(composer).getClass();
                    composer.endGroup(false);
                    barHeight = 86.0F;
                } else {
                    composer.startReplaceGroup(1286482014);
                    AppTheme.dimensions(composer).getClass();
                    composer.endGroup(false);
                    barHeight = 88.0F;
                }
                // Converts the inset to dp and adds the base height. Example: a 63 px inset at
                // density 2.625 is 24 dp, and 24 + 88 gives 112 dp.
                float barHeight2 = systemBarsHeightPx / density.getDensity() + barHeight;
                // Whether the bar is hidden. It is remembered once, starts false and is shared by
                // the scroll connection and both effects.
                Object hiddenValue = composer.rememberedValue();
                if (hiddenValue == empty) {
                    hiddenValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(hiddenValue);
                }
                MutableState barHidden = (MutableState) hiddenValue;
                // The scroll offset and last-scroll cells are remembered once and handed to
                // PullToggleConnection, so its state persists between scroll events.
                Object offsetValue = composer.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = new FloatCell(0.0F);
                    composer.updateRememberedValue(offsetValue);
                }
                FloatCell scrollOffset = (FloatCell) offsetValue;
                Object lastScrollValue = composer.rememberedValue();
                if (lastScrollValue == empty) {
                    lastScrollValue = new LongCell(0L);
                    composer.updateRememberedValue(lastScrollValue);
                }
                LongCell lastScroll = (LongCell) lastScrollValue;
                // Distance in pixels that the connection works against. At density 2, 72 dp
                // becomes 144 px.
                float hideDistancePx = density.dpToPx(72.0F);
                // Bar height in pixels for the graphics layer. Example: 112 dp at 2.625 gives 294
                // px.
                float barHeightPx = density.dpToPx(barHeight2);
                Object connectionValue = composer.rememberedValue();
                if (connectionValue == empty) {
                    // The connection is created only on the first execution, so it keeps the hide
                    // distance computed at that time even if density changes later.
                    connectionValue = new PullToggleConnection(hideDistancePx, lastScroll, barHidden, scrollOffset);
                    composer.updateRememberedValue(connectionValue);
                }
                PullToggleConnection hideConnection = (PullToggleConnection) connectionValue;
                Object resetEffect = composer.rememberedValue();
                if (resetEffect == empty) {
                    // This effect receives the hidden state and the scroll offset, and it is
                    // launched keyed on destination, so it runs again after each navigation.
                    resetEffect = new EffectTask(barHidden, scrollOffset, null, 13);
                    composer.updateRememberedValue(resetEffect);
                }
                ComposeUtilsKt.launchEffect(composer, (Action2) resetEffect, destination);
                // The current hidden value is the key for the next effect, so that effect is
                // relaunched every time the bar's visibility flips.
                Boolean value = readVisible(barHidden);
                // content's slot reads 4 only when it was found changed. In that case the
                // notifying effect is rebuilt around the new callback.
                boolean contentChanged = (changed4 & 14) == 4;
                Object notifyEffect = composer.rememberedValue();
                if (contentChanged || notifyEffect == empty) {
                    // This effect receives content2 and the hidden state, so the content callback
                    // hears about each visibility change.
                    notifyEffect = new EffectTask(content2, barHidden, null, 14);
                    composer.updateRememberedValue(notifyEffect);
                }
                ComposeUtilsKt.launchEffect(composer, (Action2) notifyEffect, value);
                MotionSettings barMotion = (MotionSettings) composer.consume(motionLocal);
                boolean motionChanged = composer.changed(barMotion);
                Object tweenValue = composer.rememberedValue();
                // The tween is rebuilt only when the motion settings change, using the hide
                // duration and easing instead of the general ones.
                if (motionChanged || tweenValue == empty) {
                    MotionSpec hideSpec = barMotion.spec;
                    tweenValue = ModifierFactory.tween(hideSpec.hideDurationMillis, 2, hideSpec.hideEasing);
                    composer.updateRememberedValue(tweenValue);
                }
                AnimationSpec tween = (AnimationSpec) tweenValue;
                // navBarHide animates from 0 (shown) to 1 (hidden) following barHidden. The offset
                // layer and the content slot both read it.
                State navBarHide = FloatAnimations.animateFloat(((Boolean) barHidden.getValue()).booleanValue() ? 1.0F : 0.0F, tween, "navBarHide", composer, 3072, 20);
                // The connection is attached to the full-size box around the content, so scrolling
                // inside the content drives the hide logic.
                Modifier scrollModifier = AppThemeLocalsKt.nestedScroll(mod, hideConnection, null);
                MeasurePolicy scrollPolicy = BoxPolicies.boxPolicy(topStart, false);
                int scrollHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap scrollLocals = composer.currentLocalMap();
                Modifier scrollMaterialized = ComposeUtilsKt.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLogic.set(composer, setPolicy, scrollPolicy);
                ComposeLogic.set(composer, setLocals, scrollLocals);
                Helpers.setKeyHash(scrollHash, composer, setKeyHash, composer, updateKeyHash);
                ComposeLogic.set(composer, setModifier, scrollMaterialized);
                Modifier contentBase;
                // A floating bar overlays the content, which becomes the blur source and gets no
                // inset padding. A docked bar pads the content by the safe-area insets.
                if (pad) {
                    contentBase = ThemeDefaults2.blurSource(contentModifier2, blurState);
                } else {
                    contentBase = ScheduleCard.padding(contentModifier2, safeAreaInsets);
                }
                Modifier contentBox = mod.then(contentBase);
                MeasurePolicy contentPolicy = BoxPolicies.boxPolicy(topStart, false);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap contentLocals = composer.currentLocalMap();
                Modifier contentMaterialized = ComposeUtilsKt.materialize(composer, contentBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLogic.set(composer, setPolicy, contentPolicy);
                ComposeLogic.set(composer, setLocals, contentLocals);
                Helpers.setKeyHash(contentHash, composer, setKeyHash, composer, updateKeyHash);
                ComposeLogic.set(composer, setModifier, contentMaterialized);
                // The content slot receives the bar height in dp and the hide progress along with
                // the provided insets, so it can make room for the bar as it moves.
                BoxLayout.provideLocal(navState.provides(safeAreaInsets), ComposableLambdas.composableLambda(-1038569366, new BarContentSlot(contentAlignment, barHeight2, navBarHide), composer), composer, 48);
                // Closes the content box. The bar that follows is emitted as a sibling inside the
                // scroll box.
                composer.endGroup(true);
                Alignment bottomCenter = Typography.BOTTOM_CENTER;
                // The bar is aligned to the bottom center of the surrounding box and fills its
                // width.
                Modifier barAligned = CircleColor.fillMaxWidth(BoxScopeImpl.INSTANCE.align(contentModifier2, bottomCenter), 1.0F);
                // The layer block is rebuilt when the hide-progress state object or the pixel bar
                // height changes.
                boolean offsetChanged = composer.changed(navBarHide) | composer.changedFloat(barHeightPx);
                Object offsetLayer = composer.rememberedValue();
                if (offsetChanged || offsetLayer == empty) {
                    offsetLayer = new BarOffsetLayer(barHeightPx, navBarHide, 1);
                    composer.updateRememberedValue(offsetLayer);
                }
                // A graphics-layer block built from the bar height in pixels and the hide progress
                // positions the bar, and raise() is applied on top of it.
                Modifier barLayer = LayerModifiers.raise(DigitTables.graphicsLayer(barAligned, (Function1) offsetLayer));
                AppTheme.dimensions(composer).getClass();
                AppTheme.dimensions(composer).getClass();
                // The bar gets 16 and 12 dp of padding. Its children are centered.
                Modifier barPadded = ModifierFactory.padding(barLayer, 16.0F, 12.0F);
                MeasurePolicy barPolicy = BoxPolicies.boxPolicy(Typography.CENTER, false);
                int barHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap barLocals = composer.currentLocalMap();
                Modifier barMaterialized = ComposeUtilsKt.materialize(composer, barPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLogic.set(composer, setPolicy, barPolicy);
                ComposeLogic.set(composer, setLocals, barLocals);
                Helpers.setKeyHash(barHash, composer, setKeyHash, composer, updateKeyHash);
                ComposeLogic.set(composer, setModifier, barMaterialized);
                // The selected index is remembered once, from the destination at the first
                // execution. Later navigations are synced by the effect below.
                Object selectionValue = composer.rememberedValue();
                if (selectionValue == empty) {
                    // Position of the current destination in the list, or 0 when it is not there
                    Iterator iterator = list.iterator();
                    // Example: for a Schedule destination the scan skips today (0) and course (1)
                    // and stops at 2. An unmatched destination runs off the end, which sets -1,
                    // and the next step clamps that to 0.
                    int selectedIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        NavItem candidate = (NavItem) iterator.next();
                        if (destination.getClass() == candidate.destination.getClass()) {
                            break;
                        } else {
                            selectedIndex++;
                        }
                    }
                    selectionValue = Helpers.rememberIntState(selectedIndex < 0 ? 0 : selectedIndex, composer);
                }
                MutableIntState selectedIndex2 = (MutableIntState) selectionValue;
                // The sync effect is rebuilt when the list instance changes and is relaunched
                // keyed on destination, so it updates the index state after each navigation.
                boolean listChanged = composer.changedInstance(list);
                Object syncEffect = composer.rememberedValue();
                if (listChanged || syncEffect == empty) {
                    syncEffect = new SyncSelectionTask(6, null, list, destination, selectedIndex2);
                    composer.updateRememberedValue(syncEffect);
                }
                ComposeUtilsKt.launchEffect(composer, (Action2) syncEffect, destination);
                if (pad) {
                    composer.startReplaceGroup(-379563977);
                    // The argument order maps onNavigate to TabRow's content, barContainer to
                    // selectedContainer, selectedBg to unselectedContainer, selectedIndicator to
                    // selectedContent and unselectedIcon to disabledContent. The flags move
                    // onNavigate's slot (bits 4–6) to bits 10–12 and isLandscape's slot (bits
                    // 13–15) to bits 25–27, and 0x30000000 marks TabRow's modifier slot as fixed.
                    TabRow(blurState, list, ((MutableIntState) selectedIndex2).getIntValue(), onNavigate, barContainer, selectedBg, selectedIndicator, unselectedIcon, isLandscape, composer, changed3 << 6 & 0x1c00 | changed3 << 12 & 0xe000000 | 0x30000000);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-378599753);
                    // The reader is remembered once and holds the int state, not its value, so
                    // PagerBar reads the current index whenever it calls it.
                    Object readerValue = composer.rememberedValue();
                    if (readerValue == empty) {
                        readerValue = new IndexReader(4, selectedIndex2);
                        composer.updateRememberedValue(readerValue);
                    }
                    Action0 selectedReader = (Action0) readerValue;
                    // The page-selection callback is rebuilt when onNavigate's slot reads changed
                    // or the list instance changes. It turns a page choice into a navigation
                    // through the list.
                    boolean pageChanged = (changed3 & 112) == 32 | composer.changedInstance(list);
                    Object pageSelect = composer.rememberedValue();
                    if (pageChanged || pageSelect == empty) {
                        pageSelect = new PageSelectAction(onNavigate, list, 5);
                        composer.updateRememberedValue(pageSelect);
                    }
                    // PagerBar gets the index reader, the selection callback, the insets, the item
                    // count, the selected color, the dark-theme flag and an items slot built from
                    // the list, the haptics, the index state and contentColor.
                    PagerBar.pagerBar(selectedReader, (Function1) pageSelect, safeAreaInsets, list.size(), selectedIcon, (Boolean) composer.consume(AppThemeProvider.LocalDarkTheme), CircleColor.fillMaxWidth(contentModifier2, 1.0F), ComposableLambdas.composableLambda(229077698, new BarItemsSlot(list, windowSizeClass, selectedIndex2, contentColor), composer), composer, 14155782);
                    composer.endGroup(false);
                }
                // Ends the groups and nodes still open in the bar branch.
                GroupEnds.endNodes(composer, true, true, false);
            } else {
                // Fallback for "None" and any other suite type: the content alone, padded by the
                // safe-area insets, with those insets still provided.
                composer.startReplaceGroup(1297527655);
                Modifier contentBox = ScheduleCard.padding(mod, safeAreaInsets);
                MeasurePolicy contentPolicy = BoxPolicies.boxPolicy(topStart, false);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap contentLocals = composer.currentLocalMap();
                Modifier contentMaterialized = ComposeUtilsKt.materialize(composer, contentBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLogic.set(composer, setPolicy, contentPolicy);
                ComposeLogic.set(composer, setLocals, contentLocals);
                Helpers.setKeyHash(contentHash, composer, setKeyHash, composer, updateKeyHash);
                ComposeLogic.set(composer, setModifier, contentMaterialized);
                BoxLayout.provideLocal(navState.provides(safeAreaInsets), ComposableLambdas.composableLambda(-567496816, new ContentSlot(contentAlignment, 3), composer), composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the root box opened before the branch choice, so all three paths end at the
            // same depth.
            composer.endGroup(true);
        } else {
            // When skipping, the incoming values are kept unchanged so that the restart lambda
            // passes them back as they were.
            composer.skipToGroupEnd();
            courseColor2 = courseColor;
            contentModifier2 = contentModifier;
            content2 = content;
        }
        // The scope may be null. When it is not, the restart lambda calls this method again with
        // the original flags and the resolved values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new NavSuiteRestart(destination, onNavigate, modifier, visible, isLandscape, courseColor2, contentModifier2, content2, contentAlignment, changed, changed1, defaults);
        }
    }

    /**
     * Unboxes the state's Boolean. A null value would throw NullPointerException on unboxing.
     */
    public static final boolean readVisible(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** readVisible under the name PullToggleConnection calls it by. */
    public static final boolean isTrue(MutableState state) {
        return readVisible(state);
    }

    /**
     * The TabRow parameters are used as named: content is the navigation callback,
     * selectedContainer colors the glass surface, unselectedContainer colors the sliding
     * indicator, and selectedContent and disabledContent tint the tabs. containerSize is passed
     * through to the surface. The indicator moves toward bounds recorded by the tabs themselves.
     */
    public static final void TabRow(BlurState blurState, List list, int selectedIndex, Function1 content, long selectedContainer, long unselectedContainer, long selectedContent, long disabledContent, boolean containerSize, UiComposer composerParam, int changed) {
        Alignment.Vertical centerVertically = Typography.CENTER_VERTICALLY;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(448408604);
        int changed2 = changed;
        // Each parameter is compared only if the caller left its slot undecided. For list, bit 64
        // chooses identity comparison over equality comparison.
        if ((changed & 6) == 0) {
            changed2 |= (composer.changed(blurState) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed2 |= ((changed & 64) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.changedLong(selectedContainer) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed2 |= composer.changedLong(unselectedContainer) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed2 |= composer.changedLong(selectedContent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed2 |= composer.changedLong(disabledContent) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changed2 |= composer.changedBoolean(containerSize) ? 67108864 : 33554432;
        }
        // When the caller sets these bits (NavigationSuite always passes 0x30000000), the base
        // modifier is not compared.
        int modifierDefault = changed & 805306368;
        Modifier baseModifier = IdentityModifier.INSTANCE;
        if (modifierDefault == 0) {
            changed2 |= composer.changed(baseModifier) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x12492493) != 306783378)) {
            ScreenDensity density = (ScreenDensity) composer.consume(ThemeLocals3.localDensity);
            MotionSettings motion = (MotionSettings) composer.consume(RouteLocals.localMotion);
            HapticFeedback windowSizeClass = AppThemeLocalsKt.rememberHaptics(composer);
            // Tab bounds are keyed by index and remembered for the lifetime of this TabRow. The
            // BoundsRecorder of each tab fills in its entry.
            Object positionsValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (positionsValue == empty) {
                positionsValue = new BoundsMap();
                composer.updateRememberedValue(positionsValue);
            }
            BoundsMap positions = (BoundsMap) positionsValue;
            // Before any tab has been positioned the map has no entry, so the indicator's target
            // left edge and width are both 0 dp.
            ItemBounds selectedItem = (ItemBounds) positions.get(selectedIndex);
            // Converts the recorded left edge to dp. Example: 300 px at density 2.5 gives 120 dp.
            float indicatorLeftDp = selectedItem != null ? density.pxToDp(selectedItem.left) : 0.0F;
            MotionSpec spec = motion.spec;
            int crossfadeMillis = spec.crossfadeMillis;
            int durationMillis = spec.durationMillis;
            Easing easing = spec.easing;
            State indicatorLeft = FloatAnimations.animateDp(indicatorLeftDp, ModifierFactory.tween(spec.durationMillis, 2, spec.easing), "tabIndicatorLeft", composer, 384, 8);
            ItemBounds selectedItem2 = (ItemBounds) positions.get(selectedIndex);
            // The width target is right minus left. Example: bounds from 300 to 540 px at density
            // 2.5 give 96 dp.
            State indicatorWidth = FloatAnimations.animateDp(selectedItem2 != null ? density.pxToDp(selectedItem2.right - selectedItem2.left) : 0.0F, ModifierFactory.tween(durationMillis, 2, easing), "tabIndicatorWidth", composer, 384, 8);
            // The indicator color animates toward unselectedContainer. The flag bits pass on
            // whether that argument changed.
            State indicatorColor = ColorAnimations.animateColor(unselectedContainer, ModifierFactory.tween(durationMillis, 2, easing), "tabIndicatorColor", composer, (changed2 >> 15) & 14 | 384, 8);

            // The surface is built from the blur state, the item shape, selectedContainer and
            // containerSize. The flag bits are reshuffled from this method's slots into the layout
            // the surface call expects.
            Modifier glass = SegmentedStyle.createSurface(baseModifier, blurState, AppTheme.shapes(composer).itemShape, selectedContainer, containerSize, 0.0F, composer, (changed2 >> 27) & 14 | ((changed2 << 3) & 112) | ((changed2 >> 3) & 7168) | ((changed2 >> 12) & 57344), 48);
            // Padding of 10 and 7 dp keeps the row and the indicator inside the glass surface.
            Modifier glassPadded = ModifierFactory.padding(glass, 10.0F, 7.0F);
            MeasurePolicy rootPolicy = BoxPolicies.boxPolicy(Typography.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ComposeUtilsKt.materialize(composer, glassPadded);
            ComposeDefaults.COMPANION.getClass();
            EmptyKey constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setPolicy = ComposeNodeCompanion.SET_POLICY;
            ComposeLogic.set(composer, setPolicy, rootPolicy);
            Setter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposeLogic.set(composer, setLocals, rootLocals);
            Integer integer = hashCode;
            Setter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeLogic.set(composer, setKeyHash, integer);
            HashSetter updateKeyHash = ComposeNodeCompanion.UPDATE_KEY_HASH;
            ComposeLogic.updateKeyHash(composer, updateKeyHash);
            Setter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeLogic.set(composer, setModifier, rootMaterialized);
            // No indicator is drawn for a negative index or while the animated width is 0 dp or
            // less, so it appears once the bounds are known and the width grows above zero.
            if (selectedIndex < 0 || DpValue.compare(((DpValue) indicatorWidth.getValue()).value, 0.0F) <= 0) {
                composer.startReplaceGroup(793691116);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(793333624);
                Alignment centerStart = Typography.CENTER_START;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                Modifier aligned = boxScope.align(baseModifier, centerStart);
                float start = ((DpValue) indicatorLeft.getValue()).value;
                float top = 0.0F;
                // The indicator is aligned center-start and shifted horizontally by the animated
                // left edge. It has no vertical offset.
                Modifier offset = Offsets.offset(aligned, start, top, 2);
                float width = ((DpValue) indicatorWidth.getValue()).value;
                Modifier sized = CircleColor.width(offset, width);
                AppTheme.dimensions(composer).getClass();
                // The indicator is 48 dp tall, clipped to the item shape and filled with the
                // animated indicator color. It is drawn as an empty box placed behind the tab row.
                Modifier indicator = DigitTables.background(ModifierFactory.clip(CircleColor.height(sized, 48.0F), AppTheme.shapes(composer).itemShape), ((Color2) indicatorColor.getValue()).value, ModifierFactory2.RECTANGLE);
                BoxPolicies.emptyBox(indicator, composer, 0);
                composer.endGroup(false);
            }
            // Tabs are laid out with 4 dp between them and centered vertically, over the
            // indicator.
            MeasurePolicy rowPolicy = ModifierCache.rowPolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeUtilsKt.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLogic.set(composer, setPolicy, rowPolicy);
            ComposeLogic.set(composer, setLocals, rowLocals);
            Helpers.setKeyHash(rowHash, composer, setKeyHash, composer, updateKeyHash);
            ComposeLogic.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(895197151);

            // The index is counted by hand. It can only become negative after int overflow, and in
            // that case the loop throws instead of continuing.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int index2 = index + 1;
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                NavItem tab = (NavItem) item;
                // The selected tab is found by index, not by destination, so the caller's index
                // must match the list order.
                boolean selected = index == selectedIndex;
                long itemColor = selected ? selectedContent : disabledContent;
                State contentColor = ColorAnimations.animateColor(itemColor, ModifierFactory.tween(durationMillis, 2, easing), "tabItemColor", composer, 384, 8);
                Modifier clipped = ModifierFactory.clip(baseModifier, AppTheme.shapes(composer).itemShape);
                AppTheme.dimensions(composer).getClass();
                Modifier minHeight = CircleColor.heightIn(clipped, 48.0F, 0.0F, 2);
                // The recorder is rebuilt when its index changes. It writes this tab's bounds into
                // the shared map under that index.
                boolean indexChanged = composer.changedInt(index);
                Object recorder = composer.rememberedValue();
                if (indexChanged || recorder == empty) {
                    recorder = new BoundsRecorder(positions, index, 0);
                    composer.updateRememberedValue(recorder);
                }
                Modifier positioned = BoxLayout.onPositioned(minHeight, (Function1) recorder);
                Object source = composer.rememberedValue();
                if (source == empty) {
                    source = Helpers.rememberInteractionSource(composer);
                }
                MutableInteractionSource ref = (MutableInteractionSource) source;
                SemanticRole role = new SemanticRole(4);
                // The click handler is rebuilt when content's slot reads changed (2048), or when
                // selection, the haptics instance or the tab instance changes.
                boolean clickChanged = (changed2 & 7168) == 2048 | (composer.changedBoolean(selected) | composer.changedInstance(windowSizeClass)) | composer.changedInstance(tab);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    // The action receives the haptics, the navigation callback, the tab and
                    // whether that tab is already selected.
                    onClick = new TabClickAction(0, windowSizeClass, content, tab, selected);
                    composer.updateRememberedValue(onClick);
                }
                // Each tab is selectable with a semantic role and its own interaction source, and
                // has 10 and 6 dp of padding inside the click area.
                Modifier tabModifier = ModifierFactory.padding(DraggableItem.selectable(positioned, selected, ref, null, true, role, (Action0) onClick), 10.0F, 6.0F);
                MeasurePolicy tabPolicy = ModifierCache.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabLocals = composer.currentLocalMap();
                Modifier tabMaterialized = ComposeUtilsKt.materialize(composer, tabModifier);
                ComposeDefaults.COMPANION.getClass();
                EmptyKey tabConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposeLogic.set(composer, ComposeNodeCompanion.SET_POLICY, tabPolicy);
                ComposeLogic.set(composer, ComposeNodeCompanion.SET_LOCALS, tabLocals);
                Integer tabHashValue = tabHash;
                ComposeLogic.set(composer, ComposeNodeCompanion.SET_KEY_HASH, tabHashValue);
                ComposeLogic.updateKeyHash(composer, ComposeNodeCompanion.UPDATE_KEY_HASH);
                ComposeLogic.set(composer, ComposeNodeCompanion.SET_MODIFIER, tabMaterialized);
                // The icon crossfades between its selected and unselected forms only when the
                // motion settings enable tab switching and the crossfade duration is positive.
                // Otherwise a static 22 dp icon is drawn.
                if (motion.isEnabled(TabFlags.TAB_SWITCH) && crossfadeMillis > 0) {
                    composer.startReplaceGroup(-872657125);
                    Boolean symbol = selected;
                    ArtworkRenderer.crossfade(symbol, null, ModifierFactory.tween(crossfadeMillis, 2, easing), "tabIconCrossfade", ComposableLambdas.composableLambda(1977298281, new SwitchLambda2(12, tab, contentColor), composer), composer, 27648, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-871854907);
                    Painter icon = selected ? tab.selectedIcon : tab.unselectedIcon;
                    long progressColor = ((Color2) contentColor.getValue()).value;
                    IconView.icon(icon, null, CircleColor.size(baseModifier, 22.0F), progressColor, composer, 432, 0);
                    composer.endGroup(false);
                }
                String label = tab.label;
                long textSize;
                // The selected tab uses the label size and the others use the smaller label size.
                // The endGroup after the branch closes whichever group was opened.
                if (selected) {
                    composer.startReplaceGroup(941721235);
                    textSize = AppTheme.textSizes(composer).label;
                } else {
                    composer.startReplaceGroup(941721876);
                    textSize = AppTheme.textSizes(composer).labelSmall;
                }
                composer.endGroup(false);
                FontWeight weight = selected ? WeightSpec.EMPHASIZED : WeightSpec.REGULAR;
                long textColor = ((Color2) contentColor.getValue()).value;
                // The label sits 4 dp after the icon, uses the animated tab color and is
                // emphasized when selected.
                TextLayout.text(label, ModifierFactory.paddingEdges(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 48, 28032, 233384);
                // Closes the tab's row node before moving on to the next item.
                composer.endGroup(true);
                index = index2;
            }
            // Ends the tab row, the loop's replace group and the root box, in that order.
            GroupEnds.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope exists, the restart lambda calls TabRow again with the same arguments and
        // the original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new TabRowRestart(blurState, list, selectedIndex, content, selectedContainer, unselectedContainer, selectedContent, disabledContent, containerSize, changed);
        }
    }
}
