/*
 * Builds the Compose pieces of a weekly class-schedule screen: a floating glass bar, a lazy list
 * of day sections, a course card, a glow drawn while the week pager moves, and the screen that
 * joins a view model's state to navigation, dialogs and a detail sheet. Each function opens a
 * restart group, folds parameter-change bits into a dirty mask, runs or skips its body, then
 * registers a lambda that calls it again with the same arguments. Remembered values come back from
 * the composer by position, so every pass must make the same sequence of rememberedValue reads and
 * start/end group pairs. Motion settings read from a composition local decide whether each
 * animation runs.
 */
package unnamed;
import androidx.compose.material3.Typography;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.quatatro.Destination;
import com.quatatro.data.db.main.Course;
import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.model.AppThemePreset;
import com.quatatro.data.model.DualColor;
import com.quatatro.data.model.ScheduleGridStyle;
import com.quatatro.data.model.schedule_style.ScheduleModeProto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlinx.datetime.LocalDate;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions plus one small state helper and has no instance state, so
 * nothing here is shared between calls except what each function stores in the composer.
 */
public abstract class ScheduleComposables2 {

    /* ── drawFloatingGlassBar — 悬浮玻璃容器 ─────────────── */

    public static final void drawFloatingGlassBar(
            boolean visible,
            float scrollOffset,
            float blurDp,
            boolean isScrolling,
            BlurState nav,
            Function0 onAddCourse,
            Modifier modifier,
            Composer composer,
            int $changed
    ) {
        // Every later call uses the concrete ComposerImpl API, so the wrapped composer must be
        // that type or the cast on the next line throws ClassCastException.
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composer3 = (ComposerImpl) composer;
        // This group must be closed by endRestartGroup on every path, including the skip branch,
        // or the composer's group stack stays unbalanced for the caller.
        composer3.startRestartGroup(891210078);
        // Each parameter sets one of two bits in its own slot, the higher bit when the composer
        // reports it changed and the lower bit when it does not, for example 4 or 2 for visible
        // and 32 or 16 for scrollOffset. The caller's $changed bits are OR'ed in so any slot the
        // caller already knows about keeps that information.
        int dirty = $changed | (composer3.changed(visible) ? 4 : 2) | (composer3.changed(scrollOffset) ? 32 : 16)
                | (composer3.changed(blurDp) ? 256 : 128)
                | (composer3.changed(isScrolling) ? 16384 : 8192)
                | (composer3.changed(nav) ? 131072 : 65536)
                | (composer3.changedInstance(onAddCourse) ? 1048576 : 524288)
                | (composer3.changed(modifier) ? 8388608 : 4194304);
        // The body runs when the low bit of dirty forces it or when the masked dirty value differs
        // from the all-unchanged pattern. Otherwise the previous output is reused through
        // skipToGroupEnd.
        if (composer3.shouldExecute(dirty & 1, (0x492093 & dirty) != 4792466)) {
            // Converts the blur radius from dp to pixels with the current density, for example 20
            // dp at density 2.5 gives 50 px. The result feeds the layer lambda and is one of its
            // remember keys.
            float blurPx = ((Density) composer3.consume(UiLocals.LocalDensity)).getDensity() * blurDp;
            MotionSettings state = (MotionSettings) composer3.consume(MotionLocals.MOTION);
            // The enter and exit transitions below are built only when the glass-floating
            // animation group is enabled. When it is not, both transitions are NONE and the bar
            // appears and disappears at once.
            boolean glass = state.isEnabled(AnimationGroup.GLASS_FLOATING);
            MotionSpec themeState = state.spec;
            float scale = themeState.floatingScale;
            FiniteAnimationSpec scaleSpec = themeState.floatingScaleSpec;
            FiniteAnimationSpec fadeSpec = themeState.floatingFadeSpec;
            // The layer lambda is rebuilt only when the scrollOffset slot reports a change, which
            // is the value 32 inside mask 0x70, or when the pixel blur differs from the last pass.
            // A density change alone therefore also rebuilds it.
            boolean layerChanged = (dirty & 0x70) == 32 | composer3.changed(blurPx);
            // This read and the one in the next if must stay in this order, because remembered
            // values are matched to calls by position and moving or skipping a read would give
            // later reads the wrong slots.
            Object deco = composer3.rememberedValue();
            if (layerChanged || deco == ComposerKeys.EMPTY) {
                deco = new OffsetLayerLambda(scrollOffset, blurPx, 1);
                composer3.updateRememberedValue(deco);
            }
            // The caller's modifier is wrapped first, so the offset and blur layer applies to the
            // whole box, including the animated content.
            Modifier modifier2 = LayerModifiers.graphicsLayer(modifier, (Function1) deco);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            // The compound key hash is stored on the node so state saved for this place in the
            // tree can be matched again.
            int keyHash = Long.hashCode(composer3.compoundKeyHash);
            CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
            Modifier modifierChained = ComposeHelpers.materializeModifier(composer3, modifier2);

            // Emit the Box layout node
            ComposeNodeConstructor fun = ComposeNodeCompanion.constructor;
            // Opens a reusable node group that end(true) closes after the visibility content is
            // emitted. A new node is created only while the composer is inserting; otherwise the
            // existing node is reused.
            composer3.startReusableNode();

            if (composer3.inserting) {
                composer3.createNode(fun);
            } else {
                composer3.useNode();
            }

            // The measure policy, composition locals, key hash, reapply check and modifier are
            // written in this order on every pass. Each setter updates the node only when its
            // value differs from the last one.
            ComposeLogic.set(composer3, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposeLogic.set(composer3, ComposeNodeCompanion.setCompositionLocals, localMap);
            Integer boxedHash = keyHash;
            ComposeLogic.set(composer3, ComposeNodeCompanion.setCompositeKeyHash, boxedHash);
            ComposeLogic.init(composer3, ComposeNodeCompanion.reapplyCheck);
            ComposeLogic.set(composer3, ComposeNodeCompanion.setModifier, modifierChained);

            // The bar content is a remembered composable lambda that closes over isScrolling, nav
            // and onAddCourse. Only the visible slot bits (dirty & 0xe) are forwarded to the
            // visibility call, so its own skipping depends on that flag.
            VisibilityAnimations.animatedVisibility(visible, null,
                    glass ? Transitions.fadeIn(fadeSpec, 2).plus(Transitions.scaleIn(scaleSpec, scale, 4)) : EnterTransitions.NONE,
                    glass ? Transitions.fadeOut(fadeSpec, 2).plus(Transitions.scaleOut(scaleSpec, scale, 4)) : ExitTransitions.NONE,
                    null,
                    ComposableLambdas.rememberLambda(-698412224, new GlassBarContent(isScrolling, nav, onAddCourse), composer3),
                    composer3, dirty & 0xe | 0x30000, 18);
            // The true argument ends the node group opened at startReusableNode, not just a plain
            // group.
            composer3.end(true);
        } else {
            // Skipping still needs the matching endRestartGroup below so the restart scope is
            // registered.
            composer3.skipToGroupEnd();
        }

        // A null scope means nothing read during this call can invalidate it, so no restart lambda
        // is needed.
        RecomposeScope recomposeScope = composer3.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the scope calls this function again with the captured arguments and
            // the original $changed, so the dirty mask is recomputed from scratch.
            recomposeScope.block = new FloatingGlassBarLambda(visible, scrollOffset, blurDp, isScrolling, nav, onAddCourse, modifier, $changed);
        }
    }

    /* ── drawWeekHeader — 周课程列表（Composable） ───── */

    public static final void drawWeekHeader(
            List courses,
            LocalDate monthStart,
            List notes,
            boolean showDate,
            int selectedWeek,
            ScheduleGridStyleComposed gridStyle,
            float periodHeight,
            Function1 callback,
            Function1 callback2,
            Composer composer,
            int $changed
    ) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(2102204770);
        // Same slot scheme as in the glass bar. The first Function1 callback has no slot of its
        // own, so its changes are not part of this mask.
        int dirty = $changed | (composer3.changed(courses) ? 4 : 2)
                | (composer3.changedInstance(monthStart) ? 32 : 16)
                | (composer3.changed(notes) ? 256 : 128)
                | (composer3.changed(showDate) ? 2048 : 1024)
                | (composer3.changed(selectedWeek) ? 16384 : 8192)
                | (composer3.changedInstance(gridStyle) ? 131072 : 65536)
                | (composer3.changed(periodHeight) ? 1048576 : 524288)
                | (composer3.changedInstance(callback2) ? 67108864 : 33554432);
        if (composer3.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Localized weekday labels come from a string-array resource. The builder below looks
            // labels up by the day numbers computed next.
            List days = Resources.stringArrayResource((StringArrayResource) ArrayRes.weekdayLabels.getValue(), composer3);
            // A true showDate yields seven day sections and false yields five.
            int dayCount = showDate ? 7 : 5;
            // Values outside 1..7 are clamped, for example 0 becomes 1 and 9 becomes 7, so the
            // modulo arithmetic below always yields day numbers 1..7.
            int firstDay = MathHelpers.coerceIn(selectedWeek, 1, 7);
            IntProgression range = MathHelpers.until(0, dayCount);
            // Day numbers 1..7, starting from the configured first day of the week
            ArrayList indices = new ArrayList<>(Collections2.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                // Wraps around the week starting at firstDay. For example firstDay 6 with five
                // days gives 6, 7, 1, 2, 3, and firstDay 1 with seven days gives 1 through 7.
                indices.add(Integer.valueOf((firstDay - 1 + rangeIterator.nextInt()) % 7 + 1));
            }
            // The motion settings are passed to the row builder and are also one of its remember
            // keys, so a settings change rebuilds the list content.
            MotionSettings state = (MotionSettings) composer3.consume(MotionLocals.MOTION);
            Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
            // periodHeight is passed as the last padding value, so the list keeps that much extra
            // space after its edge content.
            PaddingValues insets = LayoutHelpers.paddingValues(0.0F, 0.0F, 0.0F, periodHeight, 7);
            // Sections are spaced 14 dp apart by this arrangement.
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new oj1(4));
            // The row builder is rebuilt when the course list, notes, grid style or callback2 slot
            // reports a change, or when the computed day list, firstDay, monthStart, labels or
            // motion settings differ from the last pass. The grid-style check falls back to an
            // instance comparison when its slot is not marked changed.
            boolean localChild8 = (dirty & 0xe) == 4 | composer3.changedInstance(indices) | composer3.changed(firstDay)
                    | composer3.changedInstance(monthStart) | composer3.changedInstance(days) | (dirty & 0x380) == 256
                    | ((0x70000 & dirty) == 131072 || composer3.changedInstance(gridStyle))
                    | composer3.changedInstance(state) | (dirty & 0xe000000) == 67108864;
            Object config = composer3.rememberedValue();
            if (localChild8 || config == ComposerKeys.EMPTY) {
                // The builder captures every input the lazy list needs, so the list content is
                // defined entirely by this remembered object.
                WeekDayHeaderBuilder content = new WeekDayHeaderBuilder(courses, indices, firstDay, monthStart, days, notes,
                        gridStyle, state, callback, callback2);
                composer3.updateRememberedValue(content);
                config = content;
            }
            // The remembered builder is cast to Function1 and given to lazyColumn as its content
            // lambda, filling the maximum available size.
            LazyLists.lazyColumn(fillMax, null, insets, arrangement, null, null, false, null, (Function1) config,
                    composer3, 24582, 490);
        } else {
            composer3.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer3.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures every argument, including both callbacks, so a restart
            // redraws with the same inputs.
            recomposeScope.block = new CalendarLambda(courses, monthStart, notes, showDate, selectedWeek, gridStyle,
                    periodHeight, callback, callback2, $changed);
        }
    }

    /* ── drawCourseCell — 课程卡片（Composable） ────────── */

    public static final void drawCourseCell(
            CourseCellData cellData,
            List timeSlots,
            ScheduleGridStyleComposed style,
            int row,
            Function0 onClick,
            Function0 onLongClick,
            Composer composer,
            int $changed
    ) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(1634563172);
        // Six parameter slots are folded in, with the two click callbacks compared by instance.
        int dirty = $changed | (composer3.changed(cellData) ? 4 : 2)
                | (composer3.changed(timeSlots) ? 32 : 16)
                | (composer3.changedInstance(style) ? 256 : 128)
                | (composer3.changed(row) ? 2048 : 1024)
                | (composer3.changedInstance(onClick) ? 16384 : 8192)
                | (composer3.changedInstance(onLongClick) ? 131072 : 65536);
        if (composer3.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isDark = (Boolean) composer3.consume(ThemeLocals.LocalIsDark);
            boolean soft = composer3.consume(ThemeLocals.LocalThemePreset) == AppThemePreset.SOFT;
            // The card colour comes from the first course in the cell. An empty cell has no course
            // and falls back to colour index 0.
            CourseWithWeeks firstEntry = (CourseWithWeeks) CollectionsExt.firstOrNull(cellData.courses);
            Course firstCourse;
            if (firstEntry != null) {
                firstCourse = firstEntry.getCourse();
            } else {
                firstCourse = null;
            }
            int colorInt;
            if (firstCourse != null) {
                colorInt = firstCourse.getColorInt();
            } else {
                colorInt = 0;
            }
            ArrayList colorMaps = style.colorMaps;
            Object picked;
            // The course's colour index is used only if it is a valid index into the style's
            // colour maps. For example index 5 with three maps, or any negative index, falls back
            // to the first map, and if the style has no maps the first default map is used.
            if (colorInt >= 0 && colorInt < colorMaps.size()) {
                picked = colorMaps.get(colorInt);
            } else {
                picked = (DualColor) CollectionsExt.firstOrNull(style.colorMaps);
                if (picked == null) {
                    picked = (DualColor) ScheduleGridStyle.Companion.getDEFAULT_COLOR_MAPS().get(0);
                }
            }
            DualColor color = (DualColor) picked;
            // Chooses the dark or light variant of the pair from the current theme local.
            long baseColor = isDark ? color.getDark_0d7_KjU() : color.getLight_0d7_KjU();
            // The chosen colour is blended using the style's alpha to get the card background. The
            // text colour below is then derived from this background.
            long background = MathHelpers.blendColor(style.alpha, baseColor);
            color.getDark_0d7_KjU();
            // The text colour is chosen from the blended background, with the scheme's onSurface
            // colour passed in as an input.
            long textColor = MathHelpers.contentColorOn(background,
                    SchemeTones.onSurface((ColorScheme) composer3.consume(ColorSchemeLocals.LocalColorScheme)));
            // Dimmed cells are drawn at half opacity through the layer lambda, not by changing
            // their colours.
            float alpha = cellData.dimmed ? 0.5F : 1.0F;
            RoundedCornerShape shape = Shapes.roundedCorner(style.cornerRadius);
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier shadow;
            // Both branches open and close a replace group with distinct keys, so switching the
            // soft preset on or off does not disturb the slot positions of the code after it.
            if (soft) {
                composer3.startReplaceGroup(-1066475110);
                shadow = SoftStyle.softShadow(base, shape, 8.0F, composer3);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(-1066403066);
                composer3.end(false);
                shadow = base;
            }
            MotionSettings state = (MotionSettings) composer3.consume(MotionLocals.MOTION);
            boolean entranceEnabled = state.isEnabled(AnimationGroup.PAGE_ENTRANCE);
            MotionSpec themeState = state.spec;
            int duration = themeState.durationMillis;
            // The entrance animation runs only when the page-entrance group is enabled and has a
            // positive duration, so a zero duration counts as disabled.
            boolean animate = entranceEnabled && duration > 0;
            Object[] inputs = new Object[0];
            boolean animateChanged = composer3.changed(animate);
            Object initial = composer3.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // The initializer for the saveable entered flag is rebuilt when animate changes.
            // rememberSaveable is called with an empty inputs array, so the stored value is not
            // reset by inputs.
            if (animateChanged || initial == empty) {
                initial = new EntranceInitLambda(2, animate);
                composer3.updateRememberedValue(initial);
            }
            MutableState entered = (MutableState) Saveables.rememberSaveable(inputs, (Function0) initial, composer3, 0);
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer3.changed(entered);
            Object effect = composer3.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect is rebuilt when the row slot reports a change or the entered state
                // object differs. It receives the row, the entered state and a null last argument.
                effect = new EntranceEffect(row, entered, null, 1);
                composer3.updateRememberedValue(effect);
            }
            // The effect is keyed only on a constant unit instance, so it does not restart when
            // the effect object above is replaced.
            ComposeHelpers.launchedEffect(composer3, (Function2) effect, UnitHolder.INSTANCE);
            // Progress animates towards 1 when entered is true and towards 0 otherwise, using a
            // tween of the motion duration and easing. The label identifies this animation in
            // tooling.
            State progress = FloatAnimations.animateFloat(((Boolean) entered.getValue()).booleanValue() ? 1.0F : 0.0F,
                    LayoutHelpers.tween(duration, 2, themeState.easing), "listBlockEntrance", composer3, 3072, 20);
            // The entrance offset is converted from dp to pixels, for example 24 dp at density 2
            // gives 48 px.
            float offsetPx = ((Density) composer3.consume(UiLocals.LocalDensity)).getDensity() * themeState.pageOffset;
            // The shadow comes after fillMaxWidth and before the clip, so it is drawn outside the
            // rounded shape instead of being cut off by it.
            Modifier sized = SizeModifiers.fillMaxWidth(base, 1.0F).then(shadow);
            // The layer lambda closes over the motion settings, dimming alpha, pixel offset and
            // progress state, and is rebuilt when any of them differs.
            boolean layerChanged = composer3.changedInstance(state) | composer3.changed(progress) | composer3.changed(alpha)
                    | composer3.changed(offsetPx);
            Object layer = composer3.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new EntranceLayerLambda(state, alpha, offsetPx, progress);
                composer3.updateRememberedValue(layer);
            }
            // Order matters: the graphics layer applies the entrance transform and alpha, the clip
            // rounds the corners, and the background is drawn inside that clip so its corners
            // follow the shape.
            Modifier card = LayerModifiers.background(
                    LayoutHelpers.clip(LayerModifiers.graphicsLayer(sized, (Function1) layer), shape),
                    background, DrawHelpers.RECTANGLE_SHAPE).then(base);
            Modifier highlight;
            if (soft) {
                composer3.startReplaceGroup(-1142720103);
                highlight = SoftStyle.softHighlight(base, shape, false, composer3, 6, 2);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(-1142719252);
                composer3.end(false);
                highlight = base;
            }
            // The soft highlight is applied after the background so it draws above it. The click
            // handler wraps everything, making the whole card the touch target for long click and
            // click.
            Modifier clickable = Clickables.combinedClick(card.then(highlight), onLongClick, onClick);

            // Outer Box node
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer3.compoundKeyHash);
            CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materializeModifier(composer3, clickable);
            ComposeNodeConstructor fun = ComposeNodeCompanion.constructor;
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(fun);
            } else {
                composer3.useNode();
            }
            Function2 computeFun = ComposeNodeCompanion.setMeasurePolicy;
            ComposeLogic.set(composer3, computeFun, boxPolicy);
            Function2 providerFun = ComposeNodeCompanion.setCompositionLocals;
            ComposeLogic.set(composer3, providerFun, localMap);
            Integer boxedHash = keyHash;
            Function2 intFun = ComposeNodeCompanion.setCompositeKeyHash;
            ComposeLogic.set(composer3, intFun, boxedHash);
            ReapplyNode boolFun = ComposeNodeCompanion.reapplyCheck;
            ComposeLogic.init(composer3, boolFun);
            Function2 modifierFun = ComposeNodeCompanion.setModifier;
            ComposeLogic.set(composer3, modifierFun, boxModifier);

            // Inner Column node
            Modifier padded = LayoutHelpers.padding(base, 12.0F, 10.0F, 12.0F, 10.0F);
            // Children are stacked from the top with the column alignment.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer3, 0);
            int columnHash = Long.hashCode(composer3.compoundKeyHash);
            CompositionLocalMap columnLocals = composer3.currentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composer3, padded);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(fun);
            } else {
                composer3.useNode();
            }
            ComposeLogic.set(composer3, computeFun, columnPolicy);
            ComposeLogic.set(composer3, providerFun, columnLocals);
            // Writes the column's key hash and runs the reapply check in one helper call, matching
            // what the outer box does with separate calls.
            ComposeInline.updateKeyHash(columnHash, composer3, intFun, composer3, boolFun);
            ComposeLogic.set(composer3, modifierFun, columnModifier);

            // The loop's output sits inside its own replace group, so a change in the number of
            // courses only affects slots inside this group.
            composer3.startReplaceGroup(-1239979934);
            Iterator iterator = cellData.courses.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index is kept as an int, and a negative value can only come from overflow
                // after Integer.MAX_VALUE items, in which case the helper throws.
                if (index < 0) {
                    CollectionsHelpers.throwIndexOverflow();
                    throw null;
                }
                CourseWithWeeks entry = (CourseWithWeeks) next;
                // A divider goes before every course except the first, so n courses give n - 1
                // dividers. The soft preset uses a thinner, fainter line, 0.5 dp at alpha 0.1
                // against 1 dp at alpha 0.15.
                if (index > 0) {
                    composer3.startReplaceGroup(-91478827);
                    Modifier dividerModifier = LayoutHelpers.paddingSymmetric(base, 0.0F, 6.0F, 1);
                    float thickness = soft ? 0.5F : 1.0F;
                    Dividers.horizontalDivider(dividerModifier, thickness,
                            ColorValue.copy(textColor, soft ? 0.1F : 0.15F, 0.0F, 0.0F, 0.0F, 14), composer3, 6, 0);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-91127101);
                    composer3.end(false);
                }
                Course course = entry.getCourse();
                String name = course.getName();
                // The course name uses the titleSmall style from the theme typography, in
                // semi-bold and the card text colour.
                TextStyle titleStyle = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).getTitleSmall();
                Texts.text(name, null, textColor, 0L, FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer3, 1572864, 0, 131002);
                String customStartTime = course.getCustomStartTime();
                String customEndTime = course.getCustomEndTime();
                String timeText;
                // Custom start and end times are used only when both are present. Otherwise the
                // text is built from the section numbers, and it ends up empty when either section
                // is missing.
                if (customStartTime != null && customEndTime != null) {
                    timeText = ComposeInline.join(customStartTime, " - ", customEndTime);
                } else {
                    Integer startSection = course.getStartSection();
                    if (startSection != null) {
                        int start = startSection;
                        Integer endSection = course.getEndSection();
                        if (endSection != null) {
                            int end = endSection;
                            Iterator startIterator = timeSlots.iterator();
                            Object startMatch;
                            // Finds the first slot whose number equals the start section, or null
                            // if none does. The same search follows for the end section. For
                            // example sections 3 to 4 use slot 3's start time and slot 4's end
                            // time.
                            do {
                                if (!startIterator.hasNext()) {
                                    startMatch = null;
                                    break;
                                }
                                startMatch = startIterator.next();
                            } while (((TimeSlot) startMatch).getNumber() != start);
                            TimeSlot startSlot = (TimeSlot) startMatch;
                            Iterator endIterator = timeSlots.iterator();
                            Object endMatch;
                            do {
                                if (!endIterator.hasNext()) {
                                    endMatch = null;
                                    break;
                                }
                                endMatch = endIterator.next();
                            } while (((TimeSlot) endMatch).getNumber() != end);
                            TimeSlot endSlot = (TimeSlot) endMatch;
                            // If either section number has no matching slot, the time text is
                            // empty and the time line is left out below.
                            if (startSlot != null && endSlot != null) {
                                timeText = ComposeInline.joinTimes(startSlot.getStartTime(), " - ", endSlot.getEndTime());
                            } else {
                                timeText = "";
                            }
                        } else {
                            timeText = "";
                        }
                    } else {
                        timeText = "";
                    }
                }
                // Blank time text draws nothing, but the else branch still opens and closes its
                // own group so slot positions stay the same.
                if (!StringsExt.isBlank(timeText)) {
                    composer3.startReplaceGroup(-90700262);
                    TextStyle bodyStyle = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).getBodySmall();
                    long timeColor = ColorValue.copy(textColor, 0.82F, 0.0F, 0.0F, 0.0F, 14);
                    Texts.text(timeText, LayoutHelpers.paddingPartial(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), timeColor, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 48, 0, 131064);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-90427741);
                    composer3.end(false);
                }
                // The section-range line appears only when there is no custom start time and both
                // section numbers exist. The numbers are passed as strings to a formatted string
                // resource.
                if (course.getCustomStartTime() == null && course.getStartSection() != null
                        && course.getEndSection() != null) {
                    composer3.startReplaceGroup(-90230519);
                    String sectionText = ComposeLogic.stringResourceFormat((StringResource) CourseStrings.sectionRange.getValue(),
                            new Object[]{String.valueOf(course.getStartSection().intValue()),
                            String.valueOf(course.getEndSection().intValue())}, composer3);
                    TextStyle labelStyle = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).getLabelSmall();
                    long sectionColor = ColorValue.copy(textColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    Texts.text(sectionText, LayoutHelpers.paddingPartial(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), sectionColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 48, 0, 131064);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-89757149);
                    composer3.end(false);
                }
                // Collects up to two detail parts, location then teacher, and each part is added
                // only when it is not blank.
                List details = CollectionsHelpers.newListBuilder();
                if (!StringsExt.isBlank(course.getPosition())) {
                    // Locations get an "@" prefix unless the style asks for plain positions.
                    details.add(style.plainPosition ? course.getPosition() : ComposeInline.concat("@", course.getPosition()));
                }
                if (!style.hideTeacher && !StringsExt.isBlank(course.getTeacher())) {
                    details.add(course.getTeacher());
                }
                List builtDetails = CollectionsHelpers.buildList(details);
                if (!builtDetails.isEmpty()) {
                    composer3.startReplaceGroup(-89332697);
                    // The parts are joined with " · ", so a location and a teacher become
                    // "@location · teacher". With no parts the line is left out.
                    String detailText = CollectionsExt.joinToString(builtDetails, " \u00b7 ", null, null, null, 62);
                    TextStyle detailStyle = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).getLabelMedium();
                    long detailColor = ColorValue.copy(textColor, 0.78F, 0.0F, 0.0F, 0.0F, 14);
                    Texts.text(detailText, LayoutHelpers.paddingPartial(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), detailColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer3, 48, 0, 131064);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-89041917);
                    composer3.end(false);
                }
                index = nextIndex;
            }
            // Closes the replace group, the column node and the box node in one call, matching the
            // three groups opened above.
            ComposerHelpers.endGroups(composer3, false, true, true);
        } else {
            composer3.skipToGroupEnd();
        }

        RecomposeScope scope = composer3.endRestartGroup();
        if (scope != null) {
            // The trailing 8 is passed to the shared restart lambda along with every argument.
            scope.block = new ComposeLambda(cellData, timeSlots, style, row, onClick, onLongClick, $changed, 8);
        }
    }

    /* ── drawWeekPager — 周翻页动效（Composable） ──────── */

    public static final void drawWeekPager(
            PagerState pagerState,
            Modifier modifier,
            Composer composer,
            int $changed
    ) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(554445235);
        // Only pagerState has a slot here. The modifier's slot bits can come only from the
        // caller's $changed.
        int dirty = (composer3.changed(pagerState) ? 4 : 2) | $changed;
        // Traced: with $changed 16 and an unchanged pagerState, dirty is 18 and the masked value
        // equals 18, so the body can be skipped. With $changed 0, dirty is 2 and the body always
        // runs.
        if (composer3.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MotionSettings state = (MotionSettings) composer3.consume(MotionLocals.MOTION);
            // Nothing to draw when the pager effect is off
            if (!state.isEnabled(AnimationGroup.WEEK_PAGER) || state.spec.durationMillis <= 0) {
                RecomposeScope earlyScope = composer3.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new WeekPagerRestart(pagerState, modifier, $changed, 0);
                    return;
                }
                return;
            }
            boolean soft = composer3.consume(ThemeLocals.LocalThemePreset) == AppThemePreset.SOFT;
            boolean isDark = (Boolean) composer3.consume(ThemeLocals.LocalIsDark);
            Object remembered = composer3.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                // The glow value starts at 0 and is stored once for the lifetime of this call
                // site. It has no remember keys, so later passes reuse the same Animatable.
                remembered = Animatables.animatable(0.0F, 0.01F);
                composer3.updateRememberedValue(remembered);
            }
            Animatable glow = (Animatable) remembered;
            Object visibleHolder = composer3.rememberedValue();
            if (visibleHolder == empty) {
                // Whether the glow is drawn is kept in separate state, which the swipe effect
                // receives so it can show or hide the glow.
                visibleHolder = States.mutableStateOf(Boolean.FALSE);
                composer3.updateRememberedValue(visibleHolder);
            }
            MutableState visible = (MutableState) visibleHolder;
            // The swipe effect is rebuilt when the pagerState slot reports a change, or when the
            // glow, soft flag or motion settings differ.
            boolean effectChanged = (dirty & 0xe) == 4 | composer3.changedInstance(glow) | composer3.changed(soft)
                    | composer3.changedInstance(state);
            Object effect = composer3.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PagerSwipeEffect(pagerState, glow, soft, state, visible, null);
                composer3.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect(composer3, (Function2) effect, UnitHolder.INSTANCE);
            // Nothing is drawn while the visible flag is false. Reading the flag here makes this
            // scope recompose when the effect changes it.
            if ((Boolean) visible.getValue()) {
                composer3.startReplaceGroup(-964132060);
                float value = ((Number) glow.getValue()).floatValue();
                // Reading the animatable value during composition means each animation frame
                // recomposes this scope, and the draw lambda is rebuilt whenever the value, soft
                // flag or dark flag changes.
                boolean drawChanged = composer3.changed(soft) | composer3.changed(value) | composer3.changed(isDark);
                Object draw = composer3.rememberedValue();
                if (drawChanged || draw == empty) {
                    draw = new PagerGlowDraw(value, soft, isDark);
                    composer3.updateRememberedValue(draw);
                }
                // The glow is drawn behind an empty box that uses the caller's modifier, so the
                // caller decides its size and position.
                Box.box(DrawHelpers.drawBehind(modifier, (Function1) draw), composer3, 0);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(-962430129);
                composer3.end(false);
            }
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScope scope = composer3.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The last argument differs from the early-return restart at 502.
        scope.block = new WeekPagerRestart(pagerState, modifier, $changed, 1);
    }

    /* ── drawScheduleScreen — 课表主屏幕（Composable，含对话框调度） ── */

    public static final void drawScheduleScreen(
            Function1 onNavigate,
            Function0 onBack,
            ScheduleViewModel3 scheduleViewModel,
            Composer composer,
            int $changed
    ) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(921246583);
        int dirty;
        // If the caller already supplied bits for onNavigate's slot, they are used as they are.
        // Otherwise the slot is computed from an instance comparison.
        if (($changed & 6) == 0) {
            dirty = (composer3.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ScheduleViewModel3 viewModel;
        if (composer3.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            composer3.startDefaults();
            int dirtyAfterDefaults;
            // If the caller marked the default parameters as already resolved and the defaults are
            // still valid, the passed view model is kept. Otherwise a new one is resolved.
            if (($changed & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = scheduleViewModel;
            } else {
                // The view model is looked up from the current ViewModelStoreOwner. Without an
                // owner the helper throws IllegalStateException, so the return after it is never
                // reached normally.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer3);
                if (owner == null) {
                    SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer3, 0);
                // Koin resolves the view model in the current scope against the owner's store, so
                // repeated calls with the same owner share one instance.
                viewModel = (ScheduleViewModel3) GetViewModelKt.resolveViewModel(KotlinClasses.of(ScheduleViewModel3.class),
                        owner.getViewModelStore(), null, extras, null, koinScope, null);
                // Both branches clear bits 0x380, the view-model slot, so later key checks only
                // look at the onNavigate bits.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer3.endDefaults();
            // Collecting uiState as State makes every read of uiState.getValue() below subscribe
            // this scope to changes.
            State uiState = FlowStates.collectAsState(viewModel.uiState, composer3);
            Object todayHolder = composer3.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // Today's date is computed once from the system clock in the system default time zone
            // and kept in mutable state. It is written only from outside this block.
            if (todayHolder == empty) {
                Instant now = Clocks.SYSTEM.now();
                TimeZone.Companion zone = TimeZone.Companion;
                todayHolder = States.mutableStateOf(DateTimeConversions.toLocalDateTime(now, TimeZones.currentSystemDefault()).getDate());
                composer3.updateRememberedValue(todayHolder);
            }
            MutableState today = (MutableState) todayHolder;
            Object refresh = composer3.rememberedValue();
            if (refresh == empty) {
                // The refresh effect receives the today state, and it is keyed on a constant, so
                // it starts once when the screen enters composition.
                refresh = new TodayRefreshEffect(today, null, 3);
                composer3.updateRememberedValue(refresh);
            }
            ComposeHelpers.launchedEffect(composer3, (Function2) refresh, UnitHolder.INSTANCE);
            Object scopeHolder = composer3.rememberedValue();
            if (scopeHolder == empty) {
                // The coroutine scope is remembered without keys, so dialog callbacks use the same
                // scope until the screen leaves composition.
                scopeHolder = ComposeHelpers.rememberCoroutineScope(composer3);
                composer3.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            String title = ComposeLogic.stringResource((StringResource) ScheduleStrings.scheduleTitle.getValue(), composer3);
            Object pageCount = composer3.rememberedValue();
            if (pageCount == empty) {
                pageCount = new PageCountLambda(7);
                composer3.updateRememberedValue(pageCount);
            }
            // The pager is created once with the remembered page-count lambda and a fixed large
            // constant, and its state survives recomposition.
            PagerState pagerState = Pagers.rememberPager(1073741823, composer3, (Function0) pageCount);
            Integer currentPage = pagerState.getCurrentPage();
            Integer scrollTarget = ((WeeklyScheduleUiState) uiState.getValue()).weekIndexInPager;
            LocalDate todayValue = (LocalDate) today.getValue();
            // The sync effect is rebuilt when the ui state, view model or pager state changes. It
            // is keyed on the current page, the target week and today's date, so it reruns
            // whenever any of those three differs.
            boolean syncChanged = composer3.changed(uiState) | composer3.changedInstance(viewModel) | composer3.changed(pagerState);
            Object sync = composer3.rememberedValue();
            if (syncChanged || sync == empty) {
                sync = new PagerSyncEffect(pagerState, viewModel, uiState, today, null);
                composer3.updateRememberedValue(sync);
            }
            ComposeHelpers.launchedEffect(currentPage, scrollTarget, todayValue, (Function2) sync, composer3);
            Object pickerHolder = composer3.rememberedValue();
            if (pickerHolder == empty) {
                // Each dialog or menu flag starts false and is remembered without keys, so it
                // keeps its value across recompositions until something writes to it.
                pickerHolder = States.mutableStateOf(Boolean.FALSE);
                composer3.updateRememberedValue(pickerHolder);
            }
            MutableState showWeekPicker = (MutableState) pickerHolder;
            Object confirmHolder = composer3.rememberedValue();
            if (confirmHolder == empty) {
                confirmHolder = States.mutableStateOf(Boolean.FALSE);
                composer3.updateRememberedValue(confirmHolder);
            }
            MutableState showConfirm = (MutableState) confirmHolder;
            Object menuHolder = composer3.rememberedValue();
            if (menuHolder == empty) {
                menuHolder = States.mutableStateOf(Boolean.FALSE);
                composer3.updateRememberedValue(menuHolder);
            }
            MutableState menuOpen = (MutableState) menuHolder;
            Object overlayHolder = composer3.rememberedValue();
            if (overlayHolder == empty) {
                overlayHolder = States.mutableStateOf(Boolean.FALSE);
                composer3.updateRememberedValue(overlayHolder);
            }
            MutableState overlayOpen = (MutableState) overlayHolder;
            Object cellHolder = composer3.rememberedValue();
            if (cellHolder == empty) {
                // Holds the tapped cell. A non-null value opens the course detail sheet at the end
                // of this function.
                cellHolder = States.mutableStateOf(null);
                composer3.updateRememberedValue(cellHolder);
            }
            MutableState selectedCell = (MutableState) cellHolder;
            MotionSettings state = (MotionSettings) composer3.consume(MotionLocals.MOTION);
            Object hiddenHolder = composer3.rememberedValue();
            if (hiddenHolder == empty) {
                hiddenHolder = States.mutableStateOf(Boolean.FALSE);
                composer3.updateRememberedValue(hiddenHolder);
            }
            MutableState backToCurrentHidden = (MutableState) hiddenHolder;
            // The hide animation spec is rebuilt only when the motion settings change, using their
            // hide duration and easing.
            boolean stateChanged = composer3.changed(state);
            Object specHolder = composer3.rememberedValue();
            if (stateChanged || specHolder == empty) {
                MotionSpec themeState = state.spec;
                specHolder = LayoutHelpers.tween(themeState.hideDurationMillis, 2, themeState.hideEasing);
                composer3.updateRememberedValue(specHolder);
            }
            AnimationSpec hideSpec = (AnimationSpec) specHolder;
            // Animates towards 1 while the back-to-current-week control is hidden and towards 0
            // otherwise. The progress is passed to the screen content.
            State hideProgress = FloatAnimations.animateFloat(
                    ((Boolean) backToCurrentHidden.getValue()).booleanValue() ? 1.0F : 0.0F, hideSpec,
                    "backToCurrentWeekHide", composer3, 3072, 20);
            Density density = (Density) composer3.consume(UiLocals.LocalDensity);
            float bottomSpace;
            // With a navigation rail there is no bottom bar, so no bottom space is reserved.
            if (NavLayouts.name(AdaptiveInfo.currentLayoutType(composer3)).equals("NavigationRail")) {
                composer3.startReplaceGroup(19065079);
                composer3.end(false);
                bottomSpace = 0.0F;
            } else {
                composer3.startReplaceGroup(19095242);
                InsetsHelpers.current(composer3);
                InsetsHelpers.current(composer3);
                WeakHashMap viewMap = InsetsHolders.viewMap;
                // Otherwise the space is 86 dp plus the navigation-bar inset converted from pixels
                // to dp. For example a 48 px inset at density 2 gives 86 + 24 = 110.
                bottomSpace = 86.0F + WindowInsetsHelpers.currentHolder(composer3).navigationBars.getInsets().bottom / density.getDensity();
                composer3.end(false);
            }
            ScheduleGridStyleComposed gridStyle = ((WeeklyScheduleUiState) uiState.getValue()).style;
            CourseWithWeeks editingCourse = ((WeeklyScheduleUiState) uiState.getValue()).floatingCourse;
            Object scrollingHolder = composer3.rememberedValue();
            if (scrollingHolder == empty) {
                // Derived state only notifies readers when the scrolling result changes, not on
                // every pager offset change.
                scrollingHolder = DerivedStates.derivedStateOf(new PagerScrollingLambda(pagerState, 0));
                composer3.updateRememberedValue(scrollingHolder);
            }
            State pagerScrolling = (State) scrollingHolder;
            boolean showFab;
            // The floating action control is shown only when no course is floating and the pager
            // is not scrolling.
            if (editingCourse == null && !(Boolean) pagerScrolling.getValue()) {
                showFab = true;
            } else {
                showFab = false;
            }
            BlurState navigation = ThemeDefaults2.rememberBlur(composer3);
            ScheduleModeProto mode = gridStyle.scheduleMode;
            // The mode state is rebuilt when the floating course or the schedule mode's ordinal
            // changes. The grid style itself is captured but is not a key.
            boolean modeChanged = composer3.changed(editingCourse) | composer3.changed(mode.ordinal());
            Object modeHolder = composer3.rememberedValue();
            if (modeChanged || modeHolder == empty) {
                modeHolder = DerivedStates.derivedStateOf(new ModeLambda(14, editingCourse, gridStyle));
                composer3.updateRememberedValue(modeHolder);
            }
            State modeState = (State) modeHolder;
            Object snackbarHolder = composer3.rememberedValue();
            if (snackbarHolder == empty) {
                snackbarHolder = new SnackbarHostState();
                composer3.updateRememberedValue(snackbarHolder);
            }
            // One snackbar host state per screen instance. The message effect below posts to it.
            SnackbarHostState snackbar = (SnackbarHostState) snackbarHolder;
            SheetState sheetState = SheetStates.rememberSheetState(composer3);
            String message = ComposeLogic.stringResource((StringResource) ScheduleStrings.snackbarMessage.getValue(), composer3);
            boolean messageChanged = composer3.changedInstance(viewModel) | composer3.changed(message);
            Object messageEffect = composer3.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                // The message effect is keyed on the view model and the localized message, so a
                // language change restarts it with the new text.
                messageEffect = new MessageEffect(0, null, viewModel, snackbar, message);
                composer3.updateRememberedValue(messageEffect);
            }
            ComposeHelpers.launchedEffect(viewModel, message, (Function2) messageEffect, composer3);
            ScrollState scrollState = LayoutHelpers.rememberScroll(composer3);
            ColorValue customColor = gridStyle.contentColorOverride;
            long contentColor;
            // A colour override in the grid style replaces the theme's onSurface colour. Both
            // branches keep balanced replace groups.
            if (customColor == null) {
                composer3.startReplaceGroup(554866656);
                contentColor = SchemeTones.onSurface((ColorScheme) composer3.consume(ColorSchemeLocals.LocalColorScheme));
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(554864889);
                composer3.end(false);
                contentColor = customColor.value;
            }
            // The secondary text colour is the content colour at 70 % alpha.
            long secondaryColor = ColorValue.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            Object currentState = uiState.getValue();
            String weekLabel;
            // The label has four cases, each in its own group. No semester set, or no start date,
            // shows the no-semester text. A positive days-until-start shows a countdown. A current
            // week within 1..totalWeeks shows that week. Anything else shows the out-of-range
            // text, for example week 20 of 18.
            if (((WeeklyScheduleUiState) currentState).isSemesterSet && ((WeeklyScheduleUiState) uiState.getValue()).semesterStartDate != null) {
                if (((WeeklyScheduleUiState) uiState.getValue()).daysUntilStart > 0L) {
                    composer3.startReplaceGroup(21286043);
                    StringResource resource = (StringResource) WeekStrings.startsIn.getValue();
                    Object[] args = new Object[1];
                    args[0] = String.valueOf(((WeeklyScheduleUiState) uiState.getValue()).daysUntilStart);
                    weekLabel = ComposeLogic.stringResourceFormat(resource, args, composer3);
                    composer3.end(false);
                } else if (((WeeklyScheduleUiState) uiState.getValue()).currentWeekNumber != null) {
                    int totalWeeks = ((WeeklyScheduleUiState) uiState.getValue()).totalWeeks;
                    Integer currentWeek = ((WeeklyScheduleUiState) uiState.getValue()).currentWeekNumber;
                    int week = currentWeek;
                    if (1 <= week && week <= totalWeeks) {
                        composer3.startReplaceGroup(21496161);
                        weekLabel = ComposeLogic.stringResourceFormat((StringResource) WeekStrings.weekNumber.getValue(),
                                new Object[]{String.valueOf(((WeeklyScheduleUiState) uiState.getValue()).currentWeekNumber)}, composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(21616906);
                        weekLabel = ComposeLogic.stringResource((StringResource) WeekStrings.outOfRange.getValue(), composer3);
                        composer3.end(false);
                    }
                } else {
                    composer3.startReplaceGroup(21616906);
                    weekLabel = ComposeLogic.stringResource((StringResource) WeekStrings.outOfRange.getValue(), composer3);
                    composer3.end(false);
                }
            } else {
                composer3.startReplaceGroup(21173730);
                weekLabel = ComposeLogic.stringResource((StringResource) WeekStrings.noSemester.getValue(), composer3);
                composer3.end(false);
            }
            // The status flow is collected as state and passed into the screen content along with
            // the ui state.
            State statusState = FlowStates.collectAsState(viewModel.statusFlow, composer3);
            Destination.CourseSchedule schedule = Destination.CourseSchedule.INSTANCE;
            boolean notEditing = editingCourse == null;
            // An empty background image path means the style has no background image.
            boolean hasBackground = gridStyle.backgroundImagePath.length() > 0;
            Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
            // Equals 4 only when onNavigate's slot is marked changed. It is reused as the key for
            // both navigation lambdas.
            int navigateBits = dirtyAfterDefaults & 0xe;
            boolean navigateChanged = navigateBits == 4;
            Object navigateHolder = composer3.rememberedValue();
            if (navigateChanged || navigateHolder == empty) {
                navigateHolder = new NavigateLambda(21, onNavigate);
                composer3.updateRememberedValue(navigateHolder);
            }
            Function1 navigate = (Function1) navigateHolder;
            Color2 contentColorValue = new Color2(contentColor);
            Object hideHolder = composer3.rememberedValue();
            if (hideHolder == empty) {
                // The hide lambda captures the hidden flag and is remembered without keys, because
                // the state object it captures never changes for this call site.
                hideHolder = new HideFlagLambda(19, backToCurrentHidden);
                composer3.updateRememberedValue(hideHolder);
            }
            // The screen content is a remembered composable lambda capturing every piece of state
            // above, so the dialogs below share the same flags with it.
            NavigationSuiteKt.NavigationSuite(schedule, navigate, fillMax, notEditing, hasBackground, contentColorValue, null,
                    (Function1) hideHolder,
                    ComposableLambdas.rememberLambda(1548424821,
                    new ScheduleScreenContent(navigation, gridStyle, sheetState, uiState, onNavigate, showWeekPicker, weekLabel,
                    contentColor, secondaryColor, statusState, viewModel, showConfirm, menuOpen, snackbar, editingCourse,
                    pagerState, overlayOpen, scrollState, title, today, selectedCell, modeState, coroutineScope, showFab,
                    bottomSpace, hideProgress), composer3), composer3, 390, 54, 960);
            // The week picker starts at the pager's week index, or 1 without one. The current week
            // falls back from the current week number to the pager index, then to 1.
            if ((Boolean) showWeekPicker.getValue()) {
                composer3.startReplaceGroup(48965261);
                int totalWeeks = ((WeeklyScheduleUiState) uiState.getValue()).totalWeeks;
                Integer selectedWeek = ((WeeklyScheduleUiState) uiState.getValue()).weekIndexInPager;
                int initialSelected = selectedWeek != null ? selectedWeek.intValue() : 1;
                Integer currentWeek = ((WeeklyScheduleUiState) uiState.getValue()).currentWeekNumber;
                int initialCurrent;
                if (currentWeek == null && (currentWeek = ((WeeklyScheduleUiState) uiState.getValue()).weekIndexInPager) == null) {
                    initialCurrent = 1;
                } else {
                    initialCurrent = currentWeek;
                }
                Integer boxedSelected = initialSelected;
                Integer boxedCurrent = initialCurrent;
                boolean confirmChanged = composer3.changed(uiState) | composer3.changed(pagerState)
                        | composer3.changedInstance(coroutineScope);
                Object confirm = composer3.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    // The confirm handler casts uiState to MutableState, and it is rebuilt when
                    // the ui state, pager or coroutine scope changes.
                    confirm = new SwitchFunction(pagerState, coroutineScope, (MutableState) uiState, showWeekPicker);
                    composer3.updateRememberedValue(confirm);
                }
                Object dismiss = composer3.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(10, showWeekPicker);
                    composer3.updateRememberedValue(dismiss);
                }
                WeekPickers.weekPickerDialog(totalWeeks, boxedSelected, boxedCurrent, (Function1) confirm, (Function0) dismiss,
                        navigation, composer3, 24576);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(49861099);
                composer3.end(false);
            }
            // The confirmation dialog closes by clearing its flag. Its confirm handler is rebuilt
            // only when the view model instance changes.
            if ((Boolean) showConfirm.getValue()) {
                composer3.startReplaceGroup(49914419);
                String confirmTitle = ComposeLogic.stringResource((StringResource) DialogStrings.confirmTitle.getValue(), composer3);
                Object dismiss = composer3.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(11, showConfirm);
                    composer3.updateRememberedValue(dismiss);
                }
                boolean viewModelChanged = composer3.changedInstance(viewModel);
                Object confirm = composer3.rememberedValue();
                if (viewModelChanged || confirm == empty) {
                    confirm = new CourseSyncHandler(viewModel, showConfirm, 1);
                    composer3.updateRememberedValue(confirm);
                }
                ConfirmDialogs.confirmDialog(confirmTitle, (Function0) dismiss, (Function1) confirm, null, composer3, 48);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(50245003);
                composer3.end(false);
            }
            // The detail sheet is shown while a cell is selected. Its dismiss lambda captures only
            // the selection state and is remembered without keys.
            if ((CourseCellData) selectedCell.getValue() != null) {
                composer3.startReplaceGroup(50317202);
                CourseCellData cell = (CourseCellData) selectedCell.getValue();
                Object dismiss = composer3.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(9, selectedCell);
                    composer3.updateRememberedValue(dismiss);
                }
                Object open = composer3.rememberedValue();
                // The open-details lambda is rebuilt only when the onNavigate slot is marked
                // changed.
                if (navigateBits == 4 || open == empty) {
                    open = new DetailNavigateLambda(onNavigate, selectedCell, 3);
                    composer3.updateRememberedValue(open);
                }
                CourseDetailSheets.courseDetailSheet(cell, (Function0) dismiss, (Function1) open, composer3, 48);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(50833259);
                composer3.end(false);
            }
        } else {
            composer3.skipToGroupEnd();
            viewModel = scheduleViewModel;
        }
        RecomposeScope scope = composer3.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved view model rather than the original argument.
            scope.block = new ScheduleScreenLambda(onNavigate, onBack, viewModel, $changed, 3);
        }
    }

    /**
     * Writing false to a MutableState schedules recomposition of every scope that read the flag.
     */
    public static final void hideFlag(MutableState flag) {
        flag.setValue(Boolean.FALSE);
    }
}
