/*
 * Compose UI pieces for showing and managing semesters: status chips, icon rows, semester cards, a
 * two-page swipe card per semester, a week list grouped by year, a period header, a menu list and
 * a full settings screen backed by a view model resolved through Koin. Every composable follows
 * one pattern. It folds each parameter into a dirty bit set, taking the higher of two bit values
 * when impl.h, impl.f, impl.e, impl.d or impl.g returns true. It runs its body only when impl.V
 * allows it and otherwise calls impl.Y(). At the end it reads impl.u() and, when that is non-null,
 * stores an update object built from the same arguments in scope.d. Layout nodes are emitted
 * inline, then filled with icon and text calls. Colors, shapes, typography and the theme preset
 * come from composition locals, and CardContainer is the shared surface under the semester cards.
 * DateStatusBanner, formatDateRange and formatDate turn a semester's optional start and end dates
 * into a status chip and text.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import kotlinx.datetime.ConvertersKt;
import androidx.compose.ui.graphics.Shape;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.data.model.AppThemePreset;

import java.util.List;

import kotlinx.datetime.LocalDate;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Has no instance state; every member is a static composable or a static helper.
 */
public abstract class ScheduleUi2 {

    /**
     * Full-width clickable card holding a warning icon, a semibold heading and a hint, stacked
     * with 6 spacing and centered horizontally. Its only tracked parameter is onClick, which uses
     * dirty value 4 when impl.h reports it and 2 otherwise.
     */
    public static final void TitleBlock(int changed, rk0 composer, Function0 onClick) {
        kx1 impl = (kx1) composer;
        impl.f0(682513048);
        // Worked example: changed 0 with onClick unchanged gives dirty 2, so dirty & 3 equals 2
        // and the body is skipped. If bit 0 of changed is set, dirty & 3 becomes 3; if onClick
        // changed, dirty is 4 and dirty & 3 is 0. Either case lets the body run.
        int dirty = changed | (impl.h(onClick) ? 4 : 2);
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier base = Modifier.Companion;
            // The width fill and the clip to the theme's card shape come first, so the ShadowSpec,
            // the onClick handler and the 16 and 24 values from k34.r are all chained after the
            // rounded clip.
            Modifier shaped = ClipKt.clip(lm4.c(base, 1.0F), AppThemeLocals.getShapes(impl).card);
            long outline = colors.outline;
            Modifier modifier = k34.r(ji3.s(my5.j(shaped, new ShadowSpec(8, outline)), false, null, null, onClick, 15), 16.0F,
                    24.0F);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new wt(6.0F, true, new oj1(4)), alignment, impl, 54);
            // Emit the layout node: measure policy, composition locals, key hash and modifier.
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            // The icon is tinted with colors.emphasis at 20. The heading and hint styles are
            // copies of titleSmall and bodySmall taken from the current Typography, with only the
            // weight, or the size and line height, replaced.
            Painter icon = ResourceCalls.painter((DrawableRes) ThemeDefaults.warningIcon.getValue(), impl);
            long emphasis = colors.emphasis;
            b82.a(icon, null, lm4.j(base, 20.0F), emphasis, impl, 432, 0);
            String heading = zg4.v((fu4) ElementSpecs.noSemesterTitle.getValue(), impl);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle headingStyle = w65.a(((Typography) impl.j(typography)).getTitleSmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null,
                    16777211);
            c65.b(heading, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, impl, 0,
                    0, 131066);
            String hint = zg4.v((fu4) ElementSpecs.noSemesterHint.getValue(), impl);
            TextStyle hintStyle = w65.a(((Typography) impl.j(typography)).getBodySmall(), 0L, jj4.i(12), null, null, 0L, null, jj4.i(16), null,
                    null, 16646141);
            c65.b(hint, null, colors.textSecondary, 0L, null, 0L, null, u15.a(3), 0L, 0, false, 0, 0, hintStyle, impl,
                    0, 0, 130042);
            // Closes the column node opened by impl.h0() above, after its three children: icon,
            // heading and hint.
            impl.q(true);
        } else {
            impl.Y();
        }
        // This runs on both the body path and the skip path, so an update is always registered
        // when a scope exists. TitleBlockUpdate keeps changed and onClick, with 1 as its tag.
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new TitleBlockUpdate(changed, 1, onClick);
        }
    }

    /**
     * Outlined 26-high chip showing the finished icon in colors.highlight and the ended label in
     * textPrimary. It has no parameters besides changed, so the second argument to impl.V is false
     * only when changed is 0.
     */
    public static final void SectionLabel(rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(320440809);
        if (impl.V(changed & 1, changed != 0)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier base = Modifier.Companion;
            // Modifier order: height 26, clip to the chip shape, fill with chipBackground, pj5.P
            // with width 1.0 in colors.outline on the same chip shape, then 10 from k34.s. The
            // clip comes before the fill, so the fill takes the chip's rounded outline.
            Modifier modifier = k34.s(pj5.P(l75.l(ClipKt.clip(lm4.d(base, 26.0F), AppThemeLocals.getShapes(impl).chip),
                    colors.chipBackground, RectangleShapeKt.getRectangleShape()), 1.0F, colors.outline, AppThemeLocals.getShapes(impl).chip), 10.0F,
                    0.0F, 2);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(new wt(4.0F, true, new oj1(4)), alignment, impl, 54);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves. For example, 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            Painter icon = ResourceCalls.painter((DrawableRes) ThemeDefaults.finishedIcon.getValue(), impl);
            long highlight = colors.highlight;
            b82.a(icon, null, lm4.j(base, 12.0F), highlight, impl, 432, 0);
            String label = zg4.v((fu4) ComposeUtils.endedLabel.getValue(), impl);
            TextStyle style = w65.a(((Typography) impl.j(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777211);
            c65.b(label, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0,
                    131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            // SectionLabelUpdate is shared with SectionLabelSmall; the second argument, 27 here
            // and 28 there, is the only thing that tells them apart.
            scope.d = new SectionLabelUpdate(changed, 27);
        }
    }

    /**
     * Same 26-high chip and 4-spaced row as SectionLabel, but filled with emphasisContainer, with
     * no border, and showing the warning icon and the not-configured label, both in
     * colors.emphasis.
     */
    public static final void SectionLabelSmall(rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(204699384);
        if (impl.V(changed & 1, changed != 0)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier base = Modifier.Companion;
            // Unlike SectionLabel, no pj5.P border step sits between the fill and the k34.s step,
            // so this chip has only its fill edge.
            Modifier modifier = k34.s(l75.l(ClipKt.clip(lm4.d(base, 26.0F), AppThemeLocals.getShapes(impl).chip),
                    colors.emphasisContainer, RectangleShapeKt.getRectangleShape()), 10.0F, 0.0F, 2);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(new wt(4.0F, true, new oj1(4)), alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            Painter icon = ResourceCalls.painter((DrawableRes) ThemeDefaults.warningIcon.getValue(), impl);
            long emphasis = colors.emphasis;
            b82.a(icon, null, lm4.j(base, 12.0F), emphasis, impl, 432, 0);
            String label = zg4.v((fu4) HintStrings.notConfiguredLabel.getValue(), impl);
            TextStyle style = w65.a(((Typography) impl.j(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777211);
            c65.b(label, null, colors.emphasis, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new SectionLabelUpdate(changed, 28);
        }
    }

    /**
     * Semester card drawn through CardContainer at full width. The container receives onClick and
     * onLongClick; SemesterCardLambda with tag 1 receives the palette, the semester, onClick and
     * onMore for the card's inner content.
     */
    public static final void DateRangeCard(Semester semester, Function0 onClick, Function0 onMore, Function0 onLongClick, rk0 composer,
            int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-933860849);
        int dirty;
        // A slot the caller has already filled in changed is kept as is. Otherwise bit 8 of
        // changed decides whether semester is compared with impl.h or with impl.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(semester) : impl.h(semester)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onMore) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (impl.h(onLongClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 2 + 16 + 128 + 1024 = 1170,
        // so the body is skipped only when bit 0 is clear and all four parameters report
        // unchanged.
        if (impl.V(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            // The flags are remapped to CardContainer's slots. fullDirty << 6 & 0x1c00 moves
            // onClick's 16 or 32 to 1024 or 2048, and fullDirty << 3 & 0xe000 moves onLongClick's
            // 1024 or 2048 to 8192 or 16384. Defaults value 6 makes the container replace color
            // with null and selected with false.
            CardContainer(lm4.c(Modifier.Companion, 1.0F), null, false, onClick, onLongClick,
                    mf5.E(-1814701307, new SemesterCardLambda(colors, semester, onClick, onMore, 1), impl), impl,
                    fullDirty << 6 & 0x1c00 | 0x30006 | fullDirty << 3 & 0xe000, 6);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new DateRangeCardUpdate(semester, onClick, onMore, onLongClick, changed, 15);
        }
    }

    /**
     * Passes semester to ar0.b together with a spec built from the motion setting's
     * crossfadeMillis and the label coupleSwipePage. The content is ScreenContentLambda with tag
     * 10, holding the title and the four Function1 callbacks.
     */
    public static final void CoupleSwipePage(Semester semester, String title, Function1 onOpen, Function1 onRename, Function1 onSelect,
            Function1 onDelete, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(1326465005);
        int dirty = changed | (impl.h(semester) ? 4 : 2) | (impl.f(title) ? 32 : 16) | (impl.h(onOpen) ? 256 : 128)
                | (impl.h(onRename) ? 2048 : 1024) | (impl.h(onSelect) ? 16384 : 8192)
                | (impl.h(onDelete) ? 131072 : 65536);
        // 0x12493 equals 74899: bit 0 plus the low bit of six slots. 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898, so the body is skipped only when all six parameters report unchanged and
        // bit 0 is clear.
        if (impl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Of the dirty bits, only semester's slot is forwarded, through dirty & 0xe. The
            // callbacks reach the content lambda by capture instead.
            ar0.b(semester, null, k34.G(((MotionSettings) impl.j(MotionLocals.MOTION)).spec.crossfadeMillis, 6,
                    null), "coupleSwipePage",
                    mf5.E(-1727003558, new ScreenContentLambda(onSelect, title, onOpen, onRename, onDelete, 10), impl),
                    impl, 0x6c08 | dirty & 0xe, 2);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new CoupleSwipePageUpdate(semester, title, onOpen, onRename, onSelect, onDelete, changed);
        }
    }

    /**
     * Card whose fill depends on the theme preset: softCard under SOFT, chipBackground under any
     * other preset. It passes selected as true. It also passes a null onClick with defaults bit 8
     * set, so CardContainer attaches only onLongClick. onClick and onMore go to
     * ColumnContentLambda along with both week counts.
     */
    public static final void ThemedCard(Semester semester, Integer weekCount, Integer currentWeek, Function0 onClick,
            Function0 onMore, Function0 onLongClick, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-1316369818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(semester) : impl.h(semester)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(weekCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(currentWeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onMore) ? 16384 : 8192;
        }
        // Six slots, so the same 0x12493 and 74898 test as in CoupleSwipePage decides whether the
        // body runs.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (impl.h(onLongClick) ? 131072 : 65536) : dirty;
        if (impl.V(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier modifier = lm4.c(Modifier.Companion, 1.0F);
            // The preset is read from LocalThemePreset on every run of the body, so a change of
            // preset switches the fill on the next composition.
            long cardColor = impl.j(AppThemeProvider.LocalThemePreset) == AppThemePreset.SOFT ? colors.softCard
                    : colors.chipBackground;
            // fullDirty >> 3 & 0xe000 moves onLongClick's slot from 65536 or 131072 down to
            // CardContainer's 8192 or 16384. For example, 131072 >> 3 = 16384.
            CardContainer(modifier, new ig0(cardColor), true, null, onLongClick,
                    mf5.E(1157303856, new ColumnContentLambda(colors, semester, currentWeek, weekCount, onClick, onMore,
                            1), impl),
                    impl, fullDirty >> 3 & 0xe000 | 0x30186, 8);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new ThemedCardUpdate(semester, weekCount, currentWeek, onClick, onMore, onLongClick, changed, 2);
        }
    }

    /**
     * Outlined row 36 high, with a 14 icon, a 4 gap and a 12 semibold labelMedium label. Both the
     * icon and the label use colors.emphasis when selected is true and textPrimary otherwise.
     */
    public static final void HighlightedRow(String label, Painter icon, boolean selected, Function0 onClick, Modifier modifier,
            rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-185558958);
        int dirty = changed | (impl.f(label) ? 4 : 2) | (impl.f(icon) ? 32 : 16) | (impl.h(onClick) ? 2048 : 1024)
                | (impl.f(modifier) ? 16384 : 8192);
        if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            long contentColor = selected ? colors.emphasis : colors.textPrimary;
            // The click handler from ji3.s is added after the clip and the 1.0 outline border,
            // both on the theme's button shape, so it sits outside them in the chain.
            Modifier rowModifier = ji3.s(pj5.P(ClipKt.clip(lm4.d(modifier, 36.0F), AppThemeLocals.getShapes(impl).button), 1.0F,
                    colors.outline, AppThemeLocals.getShapes(impl).button), false, null, null, onClick, 15);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(yt.d, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            Modifier base = Modifier.Companion;
            // dirty >> 3 & 0xe turns icon's slot, 16 or 32, into the icon call's first slot, 2 or
            // 4. For example, a changed icon gives 32 >> 3 = 4. 0x1b0 is OR'd in as a fixed value.
            b82.a(icon, null, lm4.j(base, 14.0F), contentColor, impl, dirty >> 3 & 0xe | 0x1b0, 0);
            ph4.d(impl, lm4.n(base, 4.0F));
            // dirty & 0xe hands label's own slot straight to the text call, because label already
            // sits in the first slot.
            c65.b(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    w65.a(((Typography) impl.j(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, jj4.i(12), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777209), impl,
                    dirty & 0xe, 0, 131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new HighlightedRowUpdate(label, icon, selected, onClick, modifier, changed);
        }
    }

    /**
     * Clickable row 42 high filled with accentContainer and clipped to the button shape. It holds
     * a 16 icon, a 6 gap and a 13 semibold labelMedium label, all in colors.accent.
     */
    public static final void InfoItem(String label, Painter icon, Function0 onClick, Modifier modifier, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-82731741);
        int dirty = changed | (impl.f(label) ? 4 : 2) | (impl.f(icon) ? 32 : 16) | (impl.h(onClick) ? 256 : 128)
                | (impl.f(modifier) ? 2048 : 1024);
        // Four slots: 0x493 against 1170, the same test as in DateRangeCard.
        if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier rowModifier = ji3.s(l75.l(ClipKt.clip(lm4.d(modifier, 42.0F), AppThemeLocals.getShapes(impl).button),
                    colors.accentContainer, RectangleShapeKt.getRectangleShape()), false, null, null, onClick, 15);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(yt.d, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            long accent = colors.accent;
            Modifier base = Modifier.Companion;
            b82.a(icon, null, lm4.j(base, 16.0F), accent, impl, dirty >> 3 & 0xe | 0x1b0, 0);
            ph4.d(impl, lm4.n(base, 6.0F));
            TextStyle style = w65.a(((Typography) impl.j(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, jj4.i(13), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777209);
            c65.b(label, null, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, dirty & 0xe, 0,
                    131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new InfoItemUpdate(label, icon, onClick, modifier, changed, 1);
        }
    }

    /**
     * Same row as InfoItem, but filled with field f of the ThemeColorScheme read from sg0.a,
     * bordered at 1.0 in outline, and drawn in textPrimary. The two share InfoItemUpdate and
     * differ only in its last argument, 1 for InfoItem and 0 here.
     */
    public static final void InfoItemAccent(String label, Painter icon, Function0 onClick, Modifier modifier, rk0 composer,
            int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-986553759);
        int dirty = changed | (impl.f(label) ? 4 : 2) | (impl.f(icon) ? 32 : 16) | (impl.h(onClick) ? 256 : 128)
                | (impl.f(modifier) ? 2048 : 1024);
        if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier rowModifier = ji3.s(pj5.P(l75.l(ClipKt.clip(lm4.d(modifier, 42.0F), AppThemeLocals.getShapes(impl).button),
                    ((ThemeColorScheme) impl.j(sg0.a)).f, RectangleShapeKt.getRectangleShape()), 1.0F, colors.outline, AppThemeLocals.getShapes(impl).button),
                    false, null, null, onClick, 15);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(yt.d, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            long textPrimary = colors.textPrimary;
            Modifier base = Modifier.Companion;
            b82.a(icon, null, lm4.j(base, 16.0F), textPrimary, impl, dirty >> 3 & 0xe | 0x1b0, 0);
            ph4.d(impl, lm4.n(base, 6.0F));
            TextStyle style = w65.a(((Typography) impl.j(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, jj4.i(13), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777209);
            c65.b(label, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl,
                    dirty & 0xe, 0, 131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new InfoItemUpdate(label, icon, onClick, modifier, changed, 0);
        }
    }

    /**
     * Card whose tap runs a remembered SwitchedThunk built from a message and onClick. The message
     * is switchedToFormat filled with the semester entity's name. onMore and onAction go to
     * SemesterCardLambda with tag 0; onLongClick goes to CardContainer.
     */
    public static final void TeacherCard(Semester semester, Function0 onClick, Function0 onMore, Function0 onLongClick, Function0 onAction,
            rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-60415685);
        int dirty = changed | (impl.h(semester) ? 4 : 2) | (impl.h(onClick) ? 32 : 16) | (impl.h(onMore) ? 256 : 128)
                | (impl.h(onLongClick) ? 2048 : 1024) | (impl.h(onAction) ? 16384 : 8192);
        boolean unchanged = false;
        if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            // Precondition: semester and its entity must be non-null, because both are
            // dereferenced here with no check.
            String message = zg4.w((fu4) ScheduleUi2Strings.switchedToFormat.getValue(),
                    new Object[]{semester.entity.getName()}, impl);
            Modifier modifier = lm4.c(Modifier.Companion, 1.0F);
            // The thunk is rebuilt when impl.f reports a different message or onClick's slot reads
            // exactly 32. Otherwise the stored instance is reused, so CardContainer gets the same
            // Function0 across recompositions.
            boolean invalid = impl.f(message) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object remembered = impl.Q();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchedThunk(5, message, onClick);
                impl.n0(remembered);
            }
            CardContainer(modifier, null, false, (Function0) remembered, onLongClick,
                    mf5.E(2023070341, new SemesterCardLambda(colors, semester, onMore, onAction, 0), impl), impl,
                    dirty << 3 & 0xe000 | 0x30006, 6);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new TeacherCardUpdate(semester, onClick, onMore, onLongClick, onAction, changed, 11);
        }
    }

    /**
     * Outlined 26-high chip holding a 12 icon tinted with the caller's tint and a semibold
     * labelSmall label in textPrimary. DateStatusBanner uses it for the not-started and
     * in-progress states.
     */
    public static final void Caption(String label, Painter icon, long tint, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-547517068);
        int dirty = changed | (impl.f(label) ? 4 : 2) | (impl.f(icon) ? 32 : 16) | (impl.e(tint) ? 256 : 128);
        // Three slots: 0x93 keeps bit 0 and the low bits 2, 16 and 128, and 146 is their sum,
        // meaning all three parameters are unchanged.
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier base = Modifier.Companion;
            Modifier modifier = k34.s(pj5.P(l75.l(ClipKt.clip(lm4.d(base, 26.0F), AppThemeLocals.getShapes(impl).chip),
                    colors.chipBackground, RectangleShapeKt.getRectangleShape()), 1.0F, colors.outline, AppThemeLocals.getShapes(impl).chip), 10.0F,
                    0.0F, 2);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(new wt(4.0F, true, new oj1(4)), alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            // Icon's slot is shifted right 3 into the first slot, and tint's slot, 128 or 256, is
            // shifted left 3 to 1024 or 2048 so it lines up with the tint argument of the icon
            // call.
            b82.a(icon, null, lm4.j(base, 12.0F), tint, impl, dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            TextStyle style = w65.a(((Typography) impl.j(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777211);
            c65.b(label, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl,
                    dirty & 0xe, 0, 131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new CaptionUpdate(label, icon, tint, changed, 3);
        }
    }

    /**
     * Column with 12 spacing: a header row with the academic-year text and the semester count,
     * then one TabIndicator per semester in list order. Each TabIndicator gets a front page
     * holding onOpen, onRename, onSelect and onDelete, and a back page holding onEditDates,
     * onDuplicate, onShare and onSelect.
     */
    public static final void WeekList(YearGroup group, Function1 onOpen, Function1 onRename, Function1 onSelect, Function1 onDelete,
            Function1 onEditDates, Function1 onDuplicate, Function1 onShare, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(1344731866);
        int dirty = changed | (impl.h(group) ? 4 : 2) | (impl.h(onOpen) ? 32 : 16) | (impl.h(onRename) ? 256 : 128)
                | (impl.h(onSelect) ? 2048 : 1024) | (impl.h(onDelete) ? 16384 : 8192)
                | (impl.h(onEditDates) ? 131072 : 65536) | (impl.h(onDuplicate) ? 1048576 : 524288)
                | (impl.h(onShare) ? 8388608 : 4194304);
        // Eight slots. 0x492493 keeps bit 0 and each slot's low bit, and 4793490 is the sum of the
        // eight unchanged values from 2 up to 4194304. Any changed group or callback therefore
        // lets the body run.
        if (impl.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier base = Modifier.Companion;
            Modifier modifier = lm4.c(base, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new wt(12.0F, true, new oj1(4)), Alignment.Companion.getStart(), impl, 6);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            // The node setters are held in locals because the nested header row below uses them
            // again.
            qj setPolicy = ik0.f;
            zg4.u(impl, setPolicy, columnPolicy);
            qj setLocals = ik0.e;
            zg4.u(impl, setLocals, locals);
            Integer hashBox = keyHash;
            qj setHash = ik0.g;
            zg4.u(impl, setHash, hashBox);
            nd setFlags = ik0.h;
            zg4.q(impl, setFlags);
            qj setModifier = ik0.d;
            zg4.u(impl, setModifier, materialized);
            Modifier headerModifier = lm4.c(base, 1.0F);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.a, alignment, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            CompositionLocalMap rowLocals = impl.l();
            Modifier rowMaterialized = je.K(impl, headerModifier);
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, setPolicy, rowPolicy);
            zg4.u(impl, setLocals, rowLocals);
            // For the nested row, the key hash and the ik0.h step go through the single dk3.u
            // call, where the outer column used a separate zg4.u and zg4.q.
            dk3.u(rowHash, impl, setHash, impl, setFlags);
            zg4.u(impl, setModifier, rowMaterialized);
            fu4 yearFormat = (fu4) ElementSpecs.academicYearFormat.getValue();
            Object[] yearArgs = new Object[2];
            int year = group.startYear;
            List semesters = group.semesters;
            yearArgs[0] = year;
            // The format receives startYear and startYear + 1. A group starting in year N is
            // labelled with N and N + 1.
            yearArgs[1] = group.startYear + 1;
            String yearText = zg4.w(yearFormat, yearArgs, impl);
            FontFamily font = ColorDefaults.headingFont(impl);
            long fontSize = jj4.i(12);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long letterSpacing = jj4.g(0.14);
            long lineHeight = jj4.i(15);
            TextStyle yearStyle = UiTextStyles.textStyle(0L, fontSize, weight, font, letterSpacing, 0, lineHeight, null, 16645977);
            c65.b(yearText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, yearStyle, impl, 0,
                    0, 131066);
            ph4.d(impl, new om2(1.0F, true));
            // The count is the size of group.semesters, boxed as an Integer. An empty list shows
            // 0, and the loop below then adds no cards.
            String countText = zg4.w((fu4) ComposeUtils.semesterCountFormat.getValue(),
                    new Object[]{semesters.size()}, impl);
            TextStyle countStyle = ((Typography) impl.j(TypographyKt.getLocalTypography())).getLabelMedium();
            c65.b(countText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, impl,
                    0, 0, 131066);
            // Closes only the header row; the outer column stays open for the cards.
            impl.q(true);
            impl.e0(626918296);
            for (Semester semester : (List<Semester>) semesters) {
                // Each iteration opens a group keyed by the semester entity's id and closes it
                // with q(false) at the end of the iteration. The per-card state, including each
                // TabIndicator's pager, sits inside that keyed group.
                impl.c0(-486749776, semester.entity.getId());
                TabIndicator(
                        mf5.E(-1166046169, new WeekContentLambda(semester, onOpen, onRename, onSelect, onDelete, 1),
                                impl),
                        mf5.E(-2076925912, new WeekContentLambda(semester, onEditDates, onDuplicate, onShare, onSelect,
                                2), impl),
                        impl, 54);
                impl.q(false);
            }
            // Closes the loop group opened with e0(626918296) and then the outer column, in that
            // order.
            impl.q(false);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new WeekListUpdate(group, onOpen, onRename, onSelect, onDelete, onEditDates, onDuplicate, onShare,
                    changed, 4);
        }
    }

    /**
     * Full semester-management screen. It resolves CourseTableViewModel3 and reads its uiState
     * into a state, creates nine remembered holders, and resolves every label. It then hands all
     * of this to SettingsContentLambda inside ScreenScaffold, with a HeaderContentLambda holding
     * onBack and the title.
     */
    public static final void SettingsScreen(Function0 onBack, Function1 onOpen, CourseTableViewModel3 viewModel, Composer composer,
            int changed) {
        // Calling getClass() on null throws NullPointerException, so a null onBack fails before
        // any composer work starts.
        onBack.getClass();
        composer = RuntimeComposerShim.wrap(composer);
        kx1 impl = (kx1) composer;
        impl.f0(-1717869028);
        // onBack is compared only when the caller has not filled its slot. onOpen is always
        // compared, and 0x80 always marks the viewModel slot as unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (impl.h(onBack) ? 4 : 2) : changed) | (impl.h(onOpen) ? 32 : 16)
                | 0x80;
        CourseTableViewModel3 result;
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            impl.a0();
            CourseTableViewModel3 resolved;
            // When bit 0 of changed is set and impl.C() is false, the viewModel argument is used
            // as given. Otherwise one is resolved through Koin from the current
            // ViewModelStoreOwner, its default CreationExtras and the current Koin scope.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.Y();
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                // Without an owner, the method returns right after oj1.s. That return also
                // bypasses the update-scope registration at the end of the method.
                if (owner == null) {
                    oj1.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(impl, 0);
                resolved = (CourseTableViewModel3) GetViewModelKt.resolveViewModel(
                        m14.a(CourseTableViewModel3.class), owner.getViewModelStore(), null, extras, null, koinScope,
                        null);
            }
            // Closes the section opened by impl.a0() before the view model was chosen, so the
            // state and holders that follow are not inside it.
            impl.r();
            MutableState state = st0.t(resolved.getUiState(), impl);
            // Nine holders follow. Each is read with impl.Q() and created once, when the read
            // gives Composer.Companion.getEmpty(): a coroutine scope, then rename dialog, delete dialog, name input, start
            // picker, semester under edit, edited name, end picker and pending delete. Each read
            // is paired with its n0 in this fixed order, and the casts below assume that order.
            Object scopeSlot = impl.Q();
            Object empty = Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                scopeSlot = je.y(impl);
                impl.n0(scopeSlot);
            }
            // The coroutine scope is the first holder read. The content lambda receives it, and it
            // stays the same object for as long as the stored slot value is kept.
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object renameSlot = impl.Q();
            if (renameSlot == empty) {
                renameSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.n0(renameSlot);
            }
            MutableState showRename = (MutableState) renameSlot;
            Object deleteSlot = impl.Q();
            if (deleteSlot == empty) {
                deleteSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.n0(deleteSlot);
            }
            MutableState showDelete = (MutableState) deleteSlot;
            Object nameSlot = impl.Q();
            if (nameSlot == empty) {
                nameSlot = SnapshotStates.mutableStateOf("");
                impl.n0(nameSlot);
            }
            MutableState nameInput = (MutableState) nameSlot;
            Object startPickerSlot = impl.Q();
            if (startPickerSlot == empty) {
                startPickerSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.n0(startPickerSlot);
            }
            MutableState showStartPicker = (MutableState) startPickerSlot;
            Object editingSlot = impl.Q();
            if (editingSlot == empty) {
                editingSlot = SnapshotStates.mutableStateOf(null);
                impl.n0(editingSlot);
            }
            MutableState editingSemester = (MutableState) editingSlot;
            Object editedNameSlot = impl.Q();
            if (editedNameSlot == empty) {
                editedNameSlot = SnapshotStates.mutableStateOf("");
                impl.n0(editedNameSlot);
            }
            MutableState editedName = (MutableState) editedNameSlot;
            Object endPickerSlot = impl.Q();
            if (endPickerSlot == empty) {
                endPickerSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.n0(endPickerSlot);
            }
            MutableState showEndPicker = (MutableState) endPickerSlot;
            Object pendingSlot = impl.Q();
            if (pendingSlot == empty) {
                pendingSlot = SnapshotStates.mutableStateOf(null);
                impl.n0(pendingSlot);
            }
            MutableState pendingDelete = (MutableState) pendingSlot;
            String title = zg4.v((fu4) ManageStrings.screenTitle.getValue(), impl);
            String deleteConfirm = zg4.w((fu4) ScheduleUi2Strings.deleteConfirmFormat.getValue(),
                    new Object[]{"PLACEHOLDER"}, impl);
            String renameTitle = zg4.v((fu4) DialogStrings.renameTitle.getValue(), impl);
            String nameHint = zg4.v((fu4) DialogStrings.nameHint.getValue(), impl);
            String saveLabel = zg4.v((fu4) PickerStrings.saveLabel.getValue(), impl);
            String deleteLabel = zg4.v((fu4) ElementSpecs.deleteLabel.getValue(), impl);
            String cancelLabel = zg4.v((fu4) ManageStrings.cancelLabel.getValue(), impl);
            String confirmLabel = zg4.v(ManageStrings.getConfirmLabel(), impl);
            String startDateLabel = zg4.v((fu4) DialogStrings.startDateLabel.getValue(), impl);
            String endDateLabel = zg4.v((fu4) DialogStrings.endDateLabel.getValue(), impl);
            String datePickerTitle = zg4.v((fu4) PickerStrings.datePickerTitle.getValue(), impl);
            String deleteTitle = zg4.v((fu4) ManageStrings.deleteTitle.getValue(), impl);
            String importLabel = zg4.v((fu4) HintStrings.importLabel.getValue(), impl);
            String addLabel = zg4.v((fu4) ManageStrings.addLabel.getValue(), impl);
            String emptyListText = zg4.v((fu4) DialogStrings.emptyListText.getValue(), impl);
            // The labels are resolved here, outside the content lambda, and the holders are passed
            // as MutableState objects, so the lambda reads and writes the same instances on every
            // pass. result = resolved is assigned inside the argument list so that the update
            // object below gets the view model this body used.
            ScreenScaffold.Scaffold(null, mf5.E(723749344, new HeaderContentLambda(onBack, title, 0), impl), null, null, null, 0, 0L, 0L,
                    null,
                    mf5.E(290911723,
                    new SettingsContentLambda(importLabel, addLabel, coroutineScope, result = resolved, emptyListText,
                    confirmLabel, state, onOpen, deleteConfirm, renameTitle, nameHint, showRename, showDelete,
                    editingSemester, editedName, showStartPicker, pendingDelete, showEndPicker, nameInput, cancelLabel,
                    startDateLabel, saveLabel, deleteLabel, deleteTitle, endDateLabel, datePickerTitle), impl), impl,
                    805306416, 509);
        } else {
            impl.Y();
            // Skip path: the update object keeps the caller's viewModel unchanged.
            result = viewModel;
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new SettingsScreenUpdate(onBack, onOpen, result, changed, 19, (byte) 0);
        }
    }

    /**
     * Full-width clickable row 44 high, clipped to the 14 rounded shape from m64.b, with a
     * ShadowSpec of 8 in outline. It shows an add icon and the add-semester label in
     * textSecondary. It reuses TitleBlockUpdate, with 2 where TitleBlock passes 1.
     */
    public static final void EmptyState(int changed, rk0 composer, Function0 onClick) {
        kx1 impl = (kx1) composer;
        impl.f0(-2139459023);
        int dirty = changed | (impl.h(onClick) ? 4 : 2);
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier base = Modifier.Companion;
            // The height is applied on top of the full-width modifier before the clip, so the
            // rounded shape covers the whole 44-high row.
            Modifier shaped = ClipKt.clip(lm4.d(lm4.c(base, 1.0F), 44.0F), m64.b(14.0F));
            long outline = colors.outline;
            Modifier modifier = ji3.s(my5.j(shaped, new ShadowSpec(8, outline)), false, null, null, onClick, 15);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(yt.d, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            Painter icon = ResourceCalls.painter((DrawableRes) ThemeDefaults.addIcon.getValue(), impl);
            long textSecondary = colors.textSecondary;
            b82.a(icon, null, lm4.j(base, 16.0F), textSecondary, impl, 432, 0);
            ph4.d(impl, lm4.n(base, 6.0F));
            String label = zg4.v((fu4) ScheduleUi2Strings.addSemesterLabel.getValue(), impl);
            TextStyle style = w65.a(((Typography) impl.j(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, jj4.i(13), null, null, 0L, null, 0L, null, null, 16777213);
            c65.b(label, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0,
                    131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new TitleBlockUpdate(changed, 2, onClick);
        }
    }

    /**
     * Full-width container from so5.w whose content is ComposeContentLambda with tag 7. That
     * lambda receives the palette and the three callbacks in the order onSecond, onFirst, onThird.
     */
    public static final void ScrollableSheet(Function0 onFirst, Function0 onSecond, Function0 onThird, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-16805952);
        // Three slots, tested with the same 0x93 and 146 check as in Caption.
        int dirty = (impl.h(onFirst) ? 4 : 2) | changed | (impl.h(onSecond) ? 32 : 16) | (impl.h(onThird) ? 256 : 128);
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            so5.w(lm4.c(Modifier.Companion, 1.0F), null, null, 0, null,
                    mf5.E(-731240975, new ComposeContentLambda(colors, onSecond, onFirst, onThird, 7), impl), impl,
                    196614, 30);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new RecomposeUpdate(onFirst, onSecond, onThird, changed);
        }
    }

    /**
     * Column with a small heading label, a title row with a 44 square action button, and a summary
     * row. The summary row shows the week count with the count's digits emphasized, a middle dot,
     * and a current-period chip only when isCurrent is true.
     */
    public static final void PeriodHeader(int weekCount, boolean isCurrent, Function0 onAction, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(1163522067);
        int dirty = changed | (impl.d(weekCount) ? 4 : 2) | (impl.g(isCurrent) ? 32 : 16)
                | (impl.h(onAction) ? 256 : 128);
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            String actionDescription = zg4.v((fu4) ManageStrings.actionDescription.getValue(), impl);
            Modifier base = Modifier.Companion;
            Modifier modifier = lm4.c(base, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            qj setPolicy = ik0.f;
            zg4.u(impl, setPolicy, columnPolicy);
            qj setLocals = ik0.e;
            zg4.u(impl, setLocals, locals);
            Integer hashBox = keyHash;
            qj setHash = ik0.g;
            zg4.u(impl, setHash, hashBox);
            nd setFlags = ik0.h;
            zg4.q(impl, setFlags);
            qj setModifier = ik0.d;
            zg4.u(impl, setModifier, materialized);
            String sectionLabel = zg4.v((fu4) ComposeUtils.periodSectionLabel.getValue(), impl);
            FontFamily font = ColorDefaults.headingFont(impl);
            long fontSize = jj4.i(11);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long letterSpacing = jj4.g(0.1);
            long lineHeight = jj4.i(14);
            // Heading style built directly: the heading font at 11 semibold, with jj4.g(0.1) and a
            // line height of 14. The WeekList year label uses the same call with 12, 0.14 and 15.
            TextStyle labelStyle = UiTextStyles.textStyle(0L, fontSize, weight, font, letterSpacing, 0, lineHeight, null, 16645977);
            c65.b(sectionLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    impl, 0, 0, 131066);
            ph4.d(impl, lm4.d(base, 6.0F));
            Modifier rowModifier = lm4.c(base, 1.0F);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.a, alignment, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            CompositionLocalMap rowLocals = impl.l();
            Modifier rowMaterialized = je.K(impl, rowModifier);
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, setPolicy, rowPolicy);
            zg4.u(impl, setLocals, rowLocals);
            dk3.u(rowHash, impl, setHash, impl, setFlags);
            zg4.u(impl, setModifier, rowMaterialized);
            String listTitle = zg4.v((fu4) DialogStrings.semesterListTitle.getValue(), impl);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) impl.j(typography)).getDisplaySmall();
            long textPrimary = colors.textPrimary;
            // The list title takes om2(1.0F, true), the same value DetailRow gives its text
            // column. The 44 action box that follows keeps its fixed size.
            c65.b(listTitle, new om2(1.0F, true), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    impl, 0, 0, 131064);
            // Action box: 44 square, clipped to the 14 rounded shape from m64.b, filled with
            // accentContainer, calling onAction, and centering an 18 icon in accent. Its icon is
            // the only one in this class given a content description, actionDescription.
            Modifier buttonModifier = ji3.s(l75.l(ClipKt.clip(lm4.j(base, 44.0F), m64.b(14.0F)), colors.accentContainer, RectangleShapeKt.getRectangleShape()),
                    false, null, null, onAction, 15);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(impl.T);
            CompositionLocalMap boxLocals = impl.l();
            Modifier boxMaterialized = je.K(impl, buttonModifier);
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, setPolicy, boxPolicy);
            zg4.u(impl, setLocals, boxLocals);
            dk3.u(boxHash, impl, setHash, impl, setFlags);
            zg4.u(impl, setModifier, boxMaterialized);
            Painter actionIcon = ResourceCalls.painter((DrawableRes) ThemeDefaults.actionIcon.getValue(), impl);
            long accent = colors.accent;
            b82.a(actionIcon, actionDescription, lm4.j(base, 18.0F), accent, impl, 384, 0);
            // This call and the next close the action box and then the title row, in that order,
            // before the 10 spacer.
            impl.q(true);
            impl.q(true);
            ph4.d(impl, lm4.d(base, 10.0F));
            // Summary row with 8 spacing, reusing the vertical alignment already read for the
            // title row.
            MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(new wt(8.0F, true, new oj1(4)), alignment, impl, 54);
            int summaryHash = Long.hashCode(impl.T);
            CompositionLocalMap summaryLocals = impl.l();
            Modifier summaryMaterialized = je.K(impl, base);
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, setPolicy, summaryPolicy);
            zg4.u(impl, setLocals, summaryLocals);
            dk3.u(summaryHash, impl, setHash, impl, setFlags);
            zg4.u(impl, setModifier, summaryMaterialized);
            String countText = String.valueOf(weekCount);
            String summary = zg4.w((fu4) ScheduleUi2Strings.weekCountFormat.getValue(), new Object[]{weekCount}, impl);
            bm builder = new bm();
            // Highlight the week count inside the formatted summary.
            int index = ou4.U(summary, countText, 0, false, 6);
            // When the returned index is non-negative, the summary is split into three parts: the
            // prefix, countText styled in textPrimary with the semibold weight, and the suffix.
            // Worked example: countText "18" at index 5 gives substring(0, 5), then the styled
            // "18", then the text from 2 + 5 = 7 onward. Only one occurrence is styled.
            if (index >= 0) {
                builder.c(summary.substring(0, index));
                long highlightColor = colors.textPrimary;
                int styleIndex = builder.e(new zp4(highlightColor, 0L, weight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                // The finally block always pairs builder.d(styleIndex) with the builder.e call
                // above, so the style range is closed even if appending throws.
                try {
                    builder.c(countText);
                } finally {
                    builder.d(styleIndex);
                }
                builder.c(summary.substring(countText.length() + index));
            } else {
                builder.c(summary);
            }
            // With a negative index, the annotated text is the plain summary with no span. The
            // whole text then uses textSecondary and bodySmall.
            AnnotatedString annotated = builder.f();
            TextStyle summaryStyle = ((Typography) impl.j(typography)).getBodySmall();
            c65.c(annotated, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, null, summaryStyle, impl, 0,
                    0, 262138);
            TextStyle dotStyle = ((Typography) impl.j(typography)).getLabelSmall();
            // Middle-dot separator between the summary and the optional current-period chip.
            c65.b("\u00b7", null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dotStyle, impl, 6,
                    0, 131066);
            // The two branches open different e0 keys and each closes its group with q(false), so
            // the groups stay balanced whichever way isCurrent flips.
            if (isCurrent) {
                impl.e0(-1827002);
                String currentLabel = zg4.v((fu4) ComposeUtils.currentLabel.getValue(), impl);
                CaptionLabel(0, impl, ResourceCalls.painter((DrawableRes) ThemeDefaults.statusIcon.getValue(), impl), currentLabel);
                impl.q(false);
            } else {
                impl.e0(-1617504);
                impl.q(false);
            }
            // Closes the summary row and then the outer column.
            impl.q(true);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new PeriodHeaderUpdate(weekCount, isCurrent, onAction, changed);
        }
    }

    /**
     * Scrolling menu list built by yq0.a. It receives a 20 inset from k34.s, content padding of 8
     * and 32, 24 spacing, and a remembered MenuSectionLambda holding the snapshot, the editing
     * flag and all thirteen callbacks.
     */
    public static final void MenuSection(TableSnapshot state, boolean editing, Function0 onAddSemester, Function0 onImport,
            Function0 onExport, Function0 onOpenSettings, Function1 onOpen, Function1 onRename, Function1 onSelect, Function1 onDelete, Function1 onEditDates,
            Function1 onDuplicate, Function1 onShare, Function0 onDismiss, Function0 onRefresh, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-1690830014);
        // Fifteen parameters at three bits each do not fit in one int, so the slots are split over
        // dirty and dirty1. dirty1 starts from 0x30.
        int dirty = changed | (impl.h(state) ? 4 : 2) | (impl.g(editing) ? 32 : 16) | (impl.h(onExport) ? 16384 : 8192)
                | (impl.h(onOpenSettings) ? 131072 : 65536) | (impl.h(onRename) ? 8388608 : 4194304)
                | (impl.h(onSelect) ? 67108864 : 33554432);
        int dirty1 = 0x30 | (impl.h(onEditDates) ? 4 : 2) | (impl.h(onShare) ? 256 : 128)
                | (impl.h(onDismiss) ? 2048 : 1024) | (impl.h(onRefresh) ? 16384 : 8192);
        int none = 0;
        // The body runs when either word has a changed slot. 306783378 is the all-unchanged
        // pattern of ten slots in dirty, 2 times (8^10 − 1) / 7, and 9362 is the same pattern for
        // five slots in dirty1.
        if (impl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Modifier fillWidth = lm4.c;
            // dimensions(impl) is fetched only to be null-checked with getClass(); none of its
            // values is used here.
            AppThemeLocals.dimensions(impl).getClass();
            Modifier modifier = k34.s(fillWidth, 20.0F, 0.0F, 2);
            vl3 contentPadding = k34.e(0.0F, 8.0F, 0.0F, 32.0F, 5);
            wt arrangement = new wt(24.0F, true, new oj1(4));
            // invalid is 1 when a tested slot reads changed. state also counts when impl.h(state)
            // is true. The other terms match exact values, such as 16384 for onExport, 131072 for
            // onOpenSettings and 4 in dirty1 for onEditDates.
            int invalid = ((dirty & 0xe) != 4 && !impl.h(state) ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0xe000) == 16384 ? 1 : none);
            Object remembered = impl.Q();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                MenuSectionLambda content = new MenuSectionLambda(state, onImport, onExport, onOpenSettings, onOpen,
                        onEditDates, onDuplicate, onShare, editing, onAddSemester, onRename, onSelect, onDelete,
                        onDismiss, onRefresh);
                impl.n0(content);
                remembered = content;
            }
            // The remembered lambda is cast to Function1 and passed as the list content, so a
            // reused instance gives yq0.a the same content object across recompositions.
            yq0.a(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, impl, 24960,
                    490);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new MenuSectionUpdate(state, editing, onAddSemester, onImport, onExport, onOpenSettings, onOpen,
                    onRename, onSelect, onDelete, onEditDates, onDuplicate, onShare, onDismiss, onRefresh, changed);
        }
    }

    /**
     * Shared card surface. It picks the shape, background, shadow or soft surface, click handling
     * and border from the theme preset and the selected flag. It then emits a column and invokes
     * content inside it with ColumnScopeInstance.INSTANCE.
     */
    public static final void CardContainer(Modifier modifier, ig0 color, boolean selected, Function0 onClick, Function0 onLongClick,
            ComposableLambda content, rk0 composer, int changed, int defaults) {
        kx1 impl = (kx1) composer;
        impl.f0(1574266167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set defaults bit means the argument counts as absent. Bit 2 marks color's slot 0x30
        // and nulls the color, bit 4 sets selected to false, and bit 8 nulls onClick. Example:
        // DateRangeCard's defaults 6 keeps onClick but nulls the color and clears selected.
        int colorDefault = defaults & 2;
        ig0 cardColor;
        if (colorDefault != 0) {
            dirty |= 0x30;
            cardColor = color;
        } else if ((changed & 0x30) == 0) {
            cardColor = color;
            dirty |= impl.f(color) ? 32 : 16;
        } else {
            cardColor = color;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(selected) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= impl.h(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(content) ? 131072 : 65536;
        }
        // Six slots, including content, tested with the 0x12493 and 74898 check.
        if (impl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (colorDefault != 0) {
                cardColor = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            clickAction = clickDefault != 0 ? null : clickAction;
            TonalPalette colors = AppThemeLocals.getColors(impl);
            ProvidableCompositionLocal presetLocal = AppThemeProvider.LocalThemePreset;
            int claude;
            // Two preset flags come from LocalThemePreset. The first preset gets the 14 rounded
            // shape from m64.b, the ColorDefaults background and border, and elevation 1 instead
            // of 2. SOFT gets the soft surface and no border.
            if (impl.j(presetLocal) == AppThemePreset.CLAUDE) {
                claude = 1;
            } else {
                claude = 0;
            }
            int soft;
            if (impl.j(presetLocal) == AppThemePreset.SOFT) {
                soft = 1;
            } else {
                soft = 0;
            }
            CornerBasedShape shape;
            if (claude != 0) {
                impl.e0(1041316400);
                impl.q(false);
                shape = m64.b(14.0F);
            } else {
                impl.e0(1041317755);
                shape = AppThemeLocals.getShapes(impl).card;
                impl.q(false);
            }
            long background;
            // Background precedence: an explicit color wins, then ColorDefaults.cardBackground
            // under the first preset, then the palette's cardBackground.
            if (cardColor != null) {
                background = cardColor.a;
            } else if (claude != 0) {
                impl.e0(1041319782);
                background = ColorDefaults.cardBackground(impl);
                impl.q(false);
            } else {
                impl.e0(1041321021);
                impl.q(false);
                background = colors.cardBackground;
            }
            MotionSettings config = (MotionSettings) impl.j(MotionLocals.MOTION);
            // Border target: accentContainer when selected, ColorDefaults.border under the first
            // preset, otherwise outline. The State is built on every pass, although only the
            // selected, non-SOFT border below reads it.
            long borderTarget;
            if (selected) {
                impl.e0(1041326910);
                impl.q(false);
                borderTarget = colors.accentContainer;
            } else if (claude != 0) {
                impl.e0(1041327818);
                borderTarget = ColorDefaults.border(impl);
                impl.q(false);
            } else {
                impl.e0(1041328830);
                impl.q(false);
                borderTarget = colors.outline;
            }
            State borderColor = yl4.a(borderTarget, k34.G(config.spec.colorSpec, 6, null), "semesterCardBorder",
                    impl, 384, 8);
            Modifier base = Modifier.Companion;
            // The card surface depends on the active theme preset.
            Modifier surface;
            // SOFT wraps the base in ColorTokens.softShadow with the background and 10, then
            // softSurface. Every other preset uses kj4.w with elevation 1 or 2 and colors.shadow,
            // then a clip to the shape and a background fill.
            if (soft != 0) {
                impl.e0(-2078280733);
                surface = ColorTokens.softSurface(ColorTokens.softShadow(base, shape, new ig0(background), 10.0F, impl,
                        3078, 8), shape, impl);
                impl.q(false);
            } else {
                impl.e0(-2078134227);
                impl.q(false);
                float elevation = claude != 0 ? 1 : 2;
                long shadowColor;
                surface = l75.l(ClipKt.clip(kj4.w(base, elevation, shape, false, shadowColor = colors.shadow, shadowColor),
                        shape), background, RectangleShapeKt.getRectangleShape());
            }
            // The surface is appended after the caller's modifier, so the caller's size settings
            // come first in the chain.
            Modifier withSurface = modifier.then(surface);
            Modifier clicks;
            // With onLongClick present, ji3.v gets onLongClick and a remembered ModifierLambda
            // wrapping clickAction, rebuilt only when the onClick slot reads 2048. Without
            // onLongClick, a non-null clickAction gets a plain ji3.s handler, and when both are
            // null no handler is added.
            if (onLongClick != null) {
                impl.e0(-2077630260);
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = impl.Q();
                if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ModifierLambda(13, clickAction);
                    impl.n0(remembered);
                }
                clicks = ji3.v(base, onLongClick, (Function0) remembered);
                impl.q(false);
            } else if (clickAction != null) {
                impl.e0(1041364851);
                impl.q(false);
                clicks = ji3.s(base, false, null, null, clickAction, 15);
            } else {
                impl.e0(1041366655);
                impl.q(false);
                clicks = base;
            }
            Modifier withClicks = withSurface.then(clicks);
            Modifier border;
            // Border precedence: none under SOFT, even when selected; then the width 1.0 border in
            // the State's current color when selected; then width 0.5 in ColorDefaults.border
            // under the first preset; otherwise SurfaceDefaults.themedBorder.
            if (soft != 0) {
                impl.e0(1041374271);
                impl.q(false);
                border = base;
            } else if (selected) {
                impl.e0(1041376127);
                impl.q(false);
                border = pj5.P(base, 1.0F, ((ig0) borderColor.getValue()).a, shape);
            } else if (claude != 0) {
                impl.e0(1041378753);
                border = pj5.P(base, 0.5F, ColorDefaults.border(impl), shape);
                impl.q(false);
            } else {
                impl.e0(1041382793);
                border = SurfaceDefaults.themedBorder(base, shape, impl);
                impl.q(false);
            }
            Modifier cardModifier = withClicks.then(border);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            // Worked example: content's slot is 65536 or 131072, and shifting right 12 gives 16 or
            // 32, which is slot 1 of the content call. A changed content therefore gives 6 | 32 =
            // 38.
            Integer contentChanged = 6 | dirty >> 12 & 0x70;
            content.invoke(ColumnScopeInstance.INSTANCE, impl, contentChanged);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            // The update stores the cardColor, selected and clickAction values as they stand after
            // defaulting, together with the original defaults mask.
            scope.d = new CardContainerUpdate(modifier, cardColor, selected, clickAction, onLongClick, content, changed,
                    defaults);
        }
    }

    /**
     * Row with 6 spacing holding a 14 icon and a bodySmall label, both in textSecondary. icon uses
     * the first slot, 4 or 2, and label the second, 32 or 16, which dirty >> 3 & 0xe hands to the
     * text call.
     */
    public static final void SimpleRow(int changed, rk0 composer, Painter icon, String label) {
        kx1 impl = (kx1) composer;
        impl.f0(-1167574125);
        int dirty = changed | (impl.f(icon) ? 4 : 2) | (impl.f(label) ? 32 : 16);
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(new wt(6.0F, true, new oj1(4)), alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier base = Modifier.Companion;
            Modifier materialized = je.K(impl, base);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            long textSecondary = colors.textSecondary;
            b82.a(icon, null, lm4.j(base, 14.0F), textSecondary, impl, dirty & 0xe | 0x1b0, 0);
            TextStyle style = ((Typography) impl.j(TypographyKt.getLocalTypography())).getBodySmall();
            c65.b(label, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl,
                    dirty >> 3 & 0xe, 0, 131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new TextRowUpdate(icon, label, changed);
        }
    }

    /**
     * Full-width clickable row with 14 from k34.q and 12 spacing. It holds a 40 icon box filled
     * with iconBackground, a weighted column with the title and subtitle, and a trailing 16
     * chevron in textSecondary.
     */
    public static final void DetailRow(Painter icon, long iconBackground, long iconTint, String title, String subtitle,
            Function0 onClick, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-1798227123);
        int dirty = changed | (impl.f(icon) ? 4 : 2) | (impl.e(iconBackground) ? 32 : 16)
                | (impl.e(iconTint) ? 256 : 128) | (impl.f(title) ? 2048 : 1024) | (impl.f(subtitle) ? 16384 : 8192)
                | (impl.h(onClick) ? 131072 : 65536);
        // Six slots: icon, the two colors, title, subtitle and onClick, tested with the 0x12493
        // and 74898 check.
        if (impl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            CornerBasedShape shape = AppThemeLocals.getShapes(impl).button;
            Modifier base = Modifier.Companion;
            Modifier shaped = ClipKt.clip(lm4.c(base, 1.0F), shape);
            long rowBackground = colors.rowBackground;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier modifier = k34.q(ji3.s(pj5.P(l75.l(shaped, rowBackground, rectangle), 0.5F, colors.outline, shape),
                    false, null, null, onClick, 15), 14.0F);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new wt(12.0F, true, new oj1(4)), alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            qj setPolicy = ik0.f;
            zg4.u(impl, setPolicy, rowPolicy);
            qj setLocals = ik0.e;
            zg4.u(impl, setLocals, locals);
            Integer hashBox = keyHash;
            qj setHash = ik0.g;
            zg4.u(impl, setHash, hashBox);
            nd setFlags = ik0.h;
            zg4.q(impl, setFlags);
            qj setModifier = ik0.d;
            zg4.u(impl, setModifier, materialized);
            // Nested 40 box, clipped to the button shape and filled with iconBackground, that
            // centers an 18 icon tinted with iconTint.
            Modifier iconBox = l75.l(ClipKt.clip(lm4.j(base, 40.0F), shape), iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(impl.T);
            CompositionLocalMap boxLocals = impl.l();
            Modifier boxMaterialized = je.K(impl, iconBox);
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, setPolicy, boxPolicy);
            zg4.u(impl, setLocals, boxLocals);
            dk3.u(boxHash, impl, setHash, impl, setFlags);
            zg4.u(impl, setModifier, boxMaterialized);
            // dirty & 0xe is icon's own slot. dirty << 3 & 0x1c00 moves iconTint's 128 or 256 to
            // 1024 or 2048 in the icon call.
            b82.a(icon, null, lm4.j(base, 18.0F), iconTint, impl, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            // Closes the icon box before the text column opens, so the box, the column and the
            // chevron are siblings in the row.
            impl.q(true);
            om2 weighted = new om2(1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), impl, 0);
            int textHash = Long.hashCode(impl.T);
            CompositionLocalMap textLocals = impl.l();
            Modifier textMaterialized = je.K(impl, weighted);
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, setPolicy, textPolicy);
            zg4.u(impl, setLocals, textLocals);
            dk3.u(textHash, impl, setHash, impl, setFlags);
            zg4.u(impl, setModifier, textMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = w65.a(((Typography) impl.j(typography)).getTitleSmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null,
                    16777211);
            // dirty >> 9 & 0xe maps title's 1024 or 2048 to 2 or 4. The subtitle below uses >> 12
            // to map 8192 or 16384 the same way.
            c65.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl,
                    dirty >> 9 & 0xe, 0, 131066);
            TextStyle subtitleStyle = w65.a(((Typography) impl.j(typography)).getBodySmall(), 0L, jj4.i(12), null, null, 0L, null, jj4.i(16),
                    null, null, 16646141);
            c65.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    impl, dirty >> 12 & 0xe, 0, 131066);
            // Closes the text column. The chevron then becomes the row's last child, and the final
            // q(true) closes the row.
            impl.q(true);
            Painter chevron = ResourceCalls.painter((DrawableRes) ThemeDefaults.chevronIcon.getValue(), impl);
            long chevronTint = colors.textSecondary;
            b82.a(chevron, null, lm4.j(base, 16.0F), chevronTint, impl, 432, 0);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new DetailRowUpdate(icon, iconBackground, iconTint, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Chooses one status chip from today's date against the semester's range: not started before
     * start, ended after end, and in progress otherwise. A semester with a missing start or end
     * date shows nothing.
     */
    public static final void DateStatusBanner(Semester semester, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(906908744);
        int dirty = (impl.h(semester) ? 4 : 2) | changed;
        n04 scope;
        DateStatusBannerUpdate update;
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            LocalDate start = semester.startDate();
            // A missing start date emits no chip. The update is registered with tag 0 and the
            // method returns before the registration at the end, and the same happens with tag 1
            // for a missing end date.
            if (start == null) {
                scope = impl.u();
                if (scope != null) {
                    update = new DateStatusBannerUpdate(semester, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            LocalDate end = semester.endDate();
            if (end == null) {
                scope = impl.u();
                if (scope != null) {
                    update = new DateStatusBannerUpdate(semester, changed, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            // Today is the system clock's instant converted to a date in the system default time
            // zone, so the chosen chip can change at local midnight and can differ between zones.
            Instant now = Clocks.SYSTEM.now();
            TimeZone.Companion zones = TimeZone.Companion;
            LocalDate today = DateTimeConversions.toLocalDateTime(now, TimeZones.currentSystemDefault()).getDate();
            // Both comparisons are strict, so a today equal to start or to end counts as in
            // progress.
            if (today.compareTo(start) < 0) {
                impl.e0(-339049552);
                Caption(zg4.v((fu4) ComposeUtils.notStartedLabel.getValue(), impl),
                        ResourceCalls.painter((DrawableRes) ThemeDefaults.statusIcon.getValue(), impl), AppThemeLocals.getColors(impl).upcoming,
                        impl, 0);
                impl.q(false);
            } else if (today.compareTo(end) > 0) {
                impl.e0(-339042568);
                // The ended state reuses SectionLabel instead of Caption.
                SectionLabel(impl, 0);
                impl.q(false);
            } else {
                impl.e0(-339041326);
                Caption(zg4.v((fu4) ComposeUtils.inProgressLabel.getValue(), impl),
                        ResourceCalls.painter((DrawableRes) ThemeDefaults.statusIcon.getValue(), impl), AppThemeLocals.getColors(impl).highlight,
                        impl, 0);
                impl.q(false);
            }
        } else {
            impl.Y();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        // The normal path registers the update with tag 2, different from the two early-return
        // tags.
        update = new DateStatusBannerUpdate(semester, changed, 2);
        scope.d = update;
    }

    /**
     * Two-page pager holding front and back, followed by a row of dots. The page-count supplier is
     * stored once, and the pager is created starting at page 0.
     */
    public static final void TabIndicator(ComposableLambda front, ComposableLambda back, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(1327215235);
        // Two lambda slots: 0x13 keeps bit 0 and the low bits 2 and 16, and 18 means both are
        // unchanged.
        if (impl.V(changed & 1, (changed & 0x13) != 18)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            MotionSpec motion = ((MotionSettings) impl.j(MotionLocals.MOTION)).spec;
            // PageCountSupplier(2) is stored once, so qm3.b gets the same Function0 on later
            // compositions.
            Object pageCount = impl.Q();
            if (pageCount == Composer.Companion.getEmpty()) {
                pageCount = new PageCountSupplier(2);
                impl.n0(pageCount);
            }
            PagerState pager = qm3.b(0, impl, (Function0) pageCount);
            Modifier base = Modifier.Companion;
            Modifier modifier = lm4.c(base, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            qj setPolicy = ik0.f;
            zg4.u(impl, setPolicy, columnPolicy);
            qj setLocals = ik0.e;
            zg4.u(impl, setLocals, locals);
            Integer hashBox = keyHash;
            qj setHash = ik0.g;
            zg4.u(impl, setHash, hashBox);
            nd setFlags = ik0.h;
            zg4.q(impl, setFlags);
            qj setModifier = ik0.d;
            zg4.u(impl, setModifier, materialized);
            Modifier pagerModifier = lm4.c(base, 1.0F);
            // The pages come from TabContentLambda holding front and back. The same pager instance
            // is passed here, so the dots below read the page it reports.
            jr0.e(0, 48, 16380, null, null, mf5.E(-303041222, new TabContentLambda(1, front, back), impl), impl,
                    pagerModifier, null, null, pager, null, null, null, false);
            Modifier dotsModifier = k34.u(lm4.c(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.d, Alignment.Companion.getCenterVertically(), impl, 54);
            int rowHash = Long.hashCode(impl.T);
            CompositionLocalMap rowLocals = impl.l();
            Modifier rowMaterialized = je.K(impl, dotsModifier);
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, setPolicy, rowPolicy);
            zg4.u(impl, setLocals, rowLocals);
            dk3.u(rowHash, impl, setHash, impl, setFlags);
            zg4.u(impl, setModifier, rowMaterialized);
            impl.e0(1891120921);
            // One animated dot per page; the current page gets a larger, accented dot.
            for (int page = 0; page < 2; page++) {
                int current;
                if (pager.getCurrentPage() == page) {
                    current = 1;
                } else {
                    current = 0;
                }
                // Worked example: when the current page is 1, dot 0 targets size 5 in outline and
                // dot 1 targets size 7 in accentContainer. The size is read back as field f of the
                // jc1 value.
                State dotSize = ek.a(current != 0 ? 7.0F : 5.0F, null, "dotSize", impl, 384, 10);
                long targetColor;
                if (current != 0) {
                    targetColor = colors.accentContainer;
                } else {
                    targetColor = colors.outline;
                }
                State dotColor = yl4.a(targetColor, k34.G(motion.colorSpec, 6, null), "dotColor", impl, 384, 8);
                // Each dot gets 4 from k34.s, is sized to the current dotSize value, clipped to a
                // circle and filled with the current dotColor.
                BoxKt.Box(l75.l(ClipKt.clip(lm4.j(k34.s(base, 4.0F, 0.0F, 2), ((jc1) dotSize.getValue()).f), RoundedCornerShapeKt.getCircleShape()),
                        ((ig0) dotColor.getValue()).a, RectangleShapeKt.getRectangleShape()), impl, 0);
            }
            // Closes, in one call, the dot loop's e0 group and then the row and column nodes; the
            // three flags follow that order.
            GroupEnds.endGroups(impl, false, true, true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new TabIndicatorUpdate(front, back, changed, 26);
        }
    }

    /**
     * Column with 2 spacing, centered horizontally. The value uses headlineLarge resized to 18
     * with line height 20, and the label uses labelSmall in textSecondary. Each text gets its own
     * slot, dirty & 0xe and dirty >> 3 & 0xe.
     */
    public static final void LabeledValue(String value, String label, Modifier modifier, rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-117660443);
        int dirty = changed | (impl.f(value) ? 4 : 2) | (impl.f(label) ? 32 : 16) | (impl.f(modifier) ? 256 : 128);
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new wt(2.0F, true, new oj1(4)), alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle valueStyle = w65.a(((Typography) impl.j(typography)).getHeadlineLarge(), 0L, jj4.i(18), null, null, 0L, null, jj4.i(20), null,
                    null, 16646141);
            c65.b(value, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, impl,
                    dirty & 0xe, 0, 131066);
            TextStyle labelStyle = ((Typography) impl.j(typography)).getLabelSmall();
            c65.b(label, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl,
                    dirty >> 3 & 0xe, 0, 131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            // RecomposeUpdate is also used by ScrollableSheet, but here through a constructor that
            // takes the three values and tag 18.
            scope.d = new RecomposeUpdate(value, label, modifier, changed, 18);
        }
    }

    /**
     * Chip 28 high, filled with highlight and spaced from its edges by 12, holding a 12 icon and a
     * semibold labelSmall label 5 apart, both in accent. PeriodHeader uses it for the
     * current-period mark.
     */
    public static final void CaptionLabel(int changed, rk0 composer, Painter icon, String label) {
        kx1 impl = (kx1) composer;
        impl.f0(-432405028);
        int dirty = changed | (impl.f(label) ? 4 : 2) | (impl.f(icon) ? 32 : 16);
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            TonalPalette colors = AppThemeLocals.getColors(impl);
            Modifier base = Modifier.Companion;
            Modifier modifier = k34.s(l75.l(ClipKt.clip(lm4.d(base, 28.0F), AppThemeLocals.getShapes(impl).chip),
                    colors.highlight, RectangleShapeKt.getRectangleShape()), 12.0F, 0.0F, 2);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(new wt(5.0F, true, new oj1(4)), alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, policy);
            zg4.u(impl, ik0.e, locals);
            Integer hashBox = keyHash;
            zg4.u(impl, ik0.g, hashBox);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            long accent = colors.accent;
            // In this method label holds the first slot and icon the second, so the icon call
            // takes dirty >> 3 & 0xe and the text call takes dirty & 0xe.
            b82.a(icon, null, lm4.j(base, 12.0F), accent, impl, dirty >> 3 & 0xe | 0x1b0, 0);
            TextStyle style = w65.a(((Typography) impl.j(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777211);
            c65.b(label, null, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, dirty & 0xe, 0,
                    131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new TextRowUpdate(label, icon, changed);
        }
    }

    /**
     * Returns the dateNotSet string when start is missing. Otherwise it joins the formatted start
     * and end around " - ". Each path opens and closes its own e0 group, so the composer stays
     * balanced whichever path runs.
     */
    public static final String formatDateRange(Semester semester, kx1 composer) {
        LocalDate start = semester.startDate();
        if (start == null) {
            composer.e0(-1478662449);
            String text = zg4.v((fu4) ElementSpecs.dateNotSet.getValue(), composer);
            composer.q(false);
            return text;
        }
        composer.e0(-1478590746);
        composer.q(false);
        LocalDate endDate = semester.endDate();
        // When start is set and end is null, start is used for both sides, so formatDate(start)
        // appears on each side of the separator.
        LocalDate end = endDate == null ? start : endDate;
        return dk3.j(formatDate(start), " - ", formatDate(end));
    }

    /**
     * Converts the date to java.time.LocalDate. It then builds the year, a dot, the month text and
     * a dot and the day text, where month and day are each passed through ou4.b0 with 2.
     */
    public static final String formatDate(LocalDate date) {
        java.time.LocalDate value = ConvertersKt.toJavaLocalDate(date);
        String month = ou4.b0(2, String.valueOf(value.getMonthValue()));
        String day = ou4.b0(2, String.valueOf(value.getDayOfMonth()));
        // The year is appended through plain int-to-string concatenation, with nothing applied to
        // it.
        return value.getYear() + "." + month + "." + day;
    }

    /** The list's show-more button (CourseScreenContent variant 2): its text and its tap. */
    public static final void showMore(int changed, rk0 composer, Function0 onClick) {
        // Forwards to SemesterPiecesKt.ShowMoreButton with the arguments reordered to onClick,
        // composer, changed. The rk0 is cast to Composer, which throws ClassCastException if the
        // object is not one.
        SemesterPiecesKt.ShowMoreButton(onClick, (Composer) composer, changed);
    }
}
