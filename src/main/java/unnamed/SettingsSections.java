/*
 * Builds the settings UI as Compose functions that take a composer and a changed bitmask. One part
 * is dialogs: a titled list, a first-day-of-week choice, a number choice and a range picker.
 * Another part is colour swatches, dividers, labeled rows and settings rows, and the course
 * settings screen that assembles sectioned entries and a profile header. Each function follows the
 * same order: it compares arguments into a dirty mask, runs its body or calls impl.Y(), then
 * stores a re-run object built from its arguments in the scope that impl.u() returns. The last few
 * methods are aliases that forward to the row, divider, text-field and switch functions under
 * other names.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.Destination;
import com.quatatro.data.db.main.CourseTableConfig;
import com.quatatro.data.model.AppThemePreset;
import com.quatatro.data.model.DualColor;

import java.util.ArrayList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Has no state of its own; every method is static. Ordering rules belong to the Compose calls
 * inside each method, not to the class.
 */
public abstract class SettingsSections {

    /**
     * The dialog is built by cf2.b from three content lambdas made with mf5.E: one wraps
     * onDismiss, one wraps the title, and one holds options, selectedIndex and onSelect. Passing
     * the same ordering as showRangeSelector keeps both dialogs consistent.
     */
    public static final void showTitledItems(String title, int selectedIndex, List options, Function0 onDismiss, Function1 onSelect, rk0 composer, int changed) {
        title.getClass();
        options.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        kx1 impl = (kx1) composer;
        impl.f0(-1893947581);
        // Each argument gets its own slot of bits. The shifts are 0 for title, 3 for
        // selectedIndex, 6 for options and 12 for onSelect. Each slot records 4 for a true
        // comparison result and 2 for a false one, shifted into place. onDismiss is not compared
        // here, so its slot holds only what the caller passed in changed.
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.d(selectedIndex) ? 32 : 16) | (impl.f(options) ? 256 : 128) | (impl.h(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot. The result equals 0x2492 only when bit
        // 0 is clear and every one of those slots reads as "false".
        if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            cf2.b(onDismiss, bf2.z, null, mf5.E(168664438, new al2(28, onDismiss), impl), mf5.E(595218936, new p9(title, 21), impl),
                    mf5.E(-1338987463, new e5(options, selectedIndex, onSelect, 21), impl), null, 0L, 0L, 0L, 0L, null, impl, 1772598, 16276);
        } else {
            impl.Y();
        }
        // Runs on both branches, so the re-run object is refreshed even when the body was skipped.
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new d6(title, selectedIndex, options, onDismiss, onSelect, changed);
        }
    }

    /**
     * Draws one 28-unit circular swatch for the colour at index. The fill uses the theme's variant
     * of the DualColor and the border uses the other variant.
     */
    public static final void drawColorSwatch(int index, List colors, rk0 composer, int changed) {
        colors.getClass();
        kx1 impl = (kx1) composer;
        impl.f0(1643408222);
        // Worked example: with changed 0 and both comparisons false, dirty is 2|16 = 18. That
        // makes 18 & 0x13 equal 18, so the body is skipped. If index compares true, dirty is 4|16
        // = 20, which masks to 16, and the body runs.
        int dirty = (impl.d(index) ? 4 : 2) | changed | (impl.f(colors) ? 32 : 16);
        n04 scope;
        qy3 update;
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // cg0.U0 returns null for this index when there is no DualColor to show. That case
            // stops drawing early.
            DualColor dualColor = (DualColor) cg0.U0(index, colors);
            // The early exit still stores a re-run object, tagged 1 instead of 2, so the swatch
            // can be drawn again once the colour exists.
            if (dualColor == null) {
                scope = impl.u();
                if (scope != null) {
                    update = new qy3(index, changed, 1, colors);
                    scope.d = update;
                    return;
                }
                return;
            }
            boolean darkTheme = (Boolean) impl.j(AppThemeProvider.LocalDarkTheme);
            // The fill and the border always use opposite variants, so the swatch keeps a visible
            // edge in either theme.
            long fillColor = darkTheme ? dualColor.getDark_0d7_KjU() : dualColor.getLight_0d7_KjU();
            long borderBase;
            float borderAlpha;
            // The border alpha differs by theme: 0.7 of the light variant in dark theme, and 0.6
            // of the dark variant in light theme. Both go to ig0.b with the other three float
            // arguments at 0.
            if (darkTheme) {
                borderBase = dualColor.getLight_0d7_KjU();
                borderAlpha = 0.7F;
            } else {
                borderBase = dualColor.getDark_0d7_KjU();
                borderAlpha = 0.6F;
            }
            long borderColor = ig0.b(borderBase, borderAlpha, 0.0F, 0.0F, 0.0F, 14);
            // The clip and the background are applied before pj5.P adds a 1.5-unit border with the
            // same circle shape. That way the border follows the clipped outline.
            Modifier sized = lm4.j(Modifier.Companion, 28.0F);
            CornerBasedShape circle = RoundedCornerShapeKt.getCircleShape();
            BoxKt.Box(pj5.P(l75.l(ClipKt.clip(sized, circle), fillColor, RectangleShapeKt.getRectangleShape()), 1.5F, borderColor, circle), impl, 0);
        } else {
            impl.Y();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        update = new qy3(index, changed, 2, colors);
        scope.d = update;
    }

    /**
     * Draws a 48-unit selectable colour tile. Selection changes the border width and colour and
     * adds a tinted check icon. onClick is wrapped once and kept across recompositions unless it
     * changes.
     */
    public static final void drawColorItem(DualColor dualColor, boolean selected, Function0 onClick, rk0 composer, int changed) {
        dualColor.getClass();
        onClick.getClass();
        kx1 impl = (kx1) composer;
        impl.f0(1258525545);
        int dirty;
        // The dualColor, selected and onClick slots are compared only when the caller's changed
        // leaves them at 0. Bit 8 of changed picks impl.h over impl.f for dualColor.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(dualColor) : impl.h(dualColor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onClick) ? 256 : 128;
        }
        // Worked example: if nothing compares true, dirty is 2|16|128 = 146 and the body is
        // skipped. If only selected changes, dirty is 2|32|128 = 162, which masks with 0x93 to
        // 130, and the body runs.
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean darkTheme = (Boolean) impl.j(AppThemeProvider.LocalDarkTheme);
            // The check icon takes the variant opposite to the fill, which keeps it in contrast
            // with the tile.
            long fillColor = darkTheme ? dualColor.getDark_0d7_KjU() : dualColor.getLight_0d7_KjU();
            long checkTint = darkTheme ? dualColor.getLight_0d7_KjU() : dualColor.getDark_0d7_KjU();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier sized = lm4.j(modifierCompanion, 48.0F);
            ProvidableCompositionLocal localShapes = sj4.a;
            Modifier background = l75.l(ClipKt.clip(sized, ((Shapes) impl.j(localShapes)).getSmall()), fillColor, RectangleShapeKt.getRectangleShape());
            float borderWidth;
            // A selected tile gets a 3-unit border and an unselected one gets 1 unit. Both use the
            // small shape from localShapes, the same shape the tile is clipped to.
            if (selected) {
                borderWidth = 3.0F;
            } else {
                borderWidth = 1.0F;
            }
            long borderColor;
            // Both arms call impl.e0 with their own key and then impl.q(false). The keys differ so
            // the two branches stay distinct in the composition.
            if (selected) {
                impl.e0(-1737710608);
                borderColor = ((ThemeColorScheme) impl.j(sg0.a)).a;
                impl.q(false);
            } else {
                impl.e0(-1737709701);
                impl.q(false);
                borderColor = ig0.b(dualColor.getDark_0d7_KjU(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            }
            Modifier bordered = pj5.P(background, borderWidth, borderColor, ((Shapes) impl.j(localShapes)).getSmall());
            // 256 in the onClick slot means its comparison returned true. Only then, or when
            // impl.Q() gives Composer.Companion.getEmpty(), is a new click wrapper stored; otherwise the stored one is
            // reused.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object remembered = impl.Q();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new c6(22, onClick);
                impl.n0(remembered);
            }
            Modifier clickable = ji3.s(bordered, false, null, null, (Function0) remembered, 15);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The composite hash is taken before the node is set up. It is written into the node
            // along with the measure policy, the locals and the materialized modifier.
            int hashCode = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = je.K(impl, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            impl.h0();
            // impl.S selects the branch: impl.k(nodeFactory) in one case, impl.q0() in the other.
            // The setter calls that follow run the same way on both paths.
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.q0();
            }
            zg4.u(impl, ik0.f, measurePolicy);
            zg4.u(impl, ik0.e, locals);
            Integer compositeKey = hashCode;
            zg4.u(impl, ik0.g, compositeKey);
            zg4.q(impl, ik0.h);
            zg4.u(impl, ik0.d, materialized);
            // Only a selected tile shows the 24-unit icon from we1.m, tinted with checkTint. The
            // empty else arm still keeps its own e0/q pair.
            if (selected) {
                impl.e0(-591136741);
                b82.a(ResourceCalls.painter((DrawableRes) we1.m.getValue(), impl), null, lm4.j(modifierCompanion, 24.0F), checkTint, impl, 432, 0);
                impl.q(false);
            } else {
                impl.e0(-590919245);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.Y();
        }
        // The re-run object keeps the original changed value, not the computed dirty mask.
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new di(dualColor, selected, onClick, changed);
        }
    }

    /**
     * Offers two first-day labels mapped to 1 and 7 and preselects the label whose value equals
     * selectedDay. The current label is kept in remembered state and handed to the confirm and
     * content lambdas.
     */
    public static final void showFirstDayOfWeekDialog(int selectedDay, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer = RuntimeComposerShim.wrap(composer);
        kx1 impl = (kx1) composer;
        impl.f0(1735822400);
        // The onDismiss slot is not compared, and the mask check reads it only from changed.
        int dirty = changed | (impl.d(selectedDay) ? 4 : 2) | (impl.h(onSelect) ? 256 : 128);
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The order of the pairs fixes the order of the labels, because mapOf with several
            // pairs keeps insertion order. If the two resource strings were equal, the map would
            // keep one key with the later value, 7.
            Pair[] pairs = new Pair[2];
            String label = zg4.v((fu4) rs4.U.getValue(), impl);
            String secondLabel = zg4.v((fu4) rs4.V.getValue(), impl);
            Integer firstValue = 1;
            pairs[0] = new Pair(label, firstValue);
            Integer secondValue = 7;
            pairs[1] = new Pair(secondLabel, secondValue);
            Map options = MapsKt.mapOf(pairs);
            // labels is a list copy of the keys, in map order, for the content lambda.
            List labels = cg0.p1((Iterable) options.keySet());
            // Label of the entry whose value is the selected day, else the first label
            Iterator iterator = ((Iterable) options.entrySet()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Number) ((Map.Entry) found).getValue()).intValue() != selectedDay);
            // Worked example: selectedDay 7 picks the second label. selectedDay 1, or any value
            // not in the map such as 3, leaves label as the first label.
            Map.Entry entry = (Map.Entry) found;
            if (entry != null) {
                String key = (String) entry.getKey();
                if (key != null) {
                    label = key;
                }
            }
            Object remembered = impl.Q();
            // The initial label is taken only when impl.Q() gives Composer.Companion.getEmpty(). A later selectedDay does
            // not replace the stored label here.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStates.mutableStateOf(label);
                impl.n0(remembered);
            }
            // selectedLabel is shared by the confirm lambda, built with options and onSelect, and
            // the content lambda built with labels. Changing it through one is seen by the other.
            MutableState selectedLabel = (MutableState) remembered;
            cf2.b(onDismiss, mf5.E(709627633, new i2(options, onSelect, selectedLabel, 24), impl), null, mf5.E(2108581235, new al2(29, onDismiss), impl), bf2.G,
                    mf5.E(2059527990, new ue3(10, labels, selectedLabel), impl), null, 0L, 0L, 0L, 0L, null, impl, 1772598, 16276);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new ht(selectedDay, onDismiss, onSelect, changed, 4);
        }
    }

    /**
     * Lists a "none" label followed by one formatted label for each number from 1 to maxValue, and
     * preselects current's label or "none".
     */
    public static final void showNumberChoiceDialog(int maxValue, Integer current, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer = RuntimeComposerShim.wrap(composer);
        kx1 impl = (kx1) composer;
        impl.f0(545058482);
        int dirty = changed | (impl.d(maxValue) ? 4 : 2) | (impl.f(current) ? 32 : 16) | (impl.h(onSelect) ? 2048 : 1024);
        if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String noneLabel = zg4.v((fu4) rt4.M.getValue(), impl);
            List head = so5.r0(noneLabel);
            impl.e0(-184800001);
            // If maxValue is below 1 the range is empty, and the list holds only the none label.
            IntProgression range = new IntRange(1, maxValue);
            // An IntRange is not a Collection, so collectionSizeOrDefault returns its default of
            // 10 as the capacity hint.
            ArrayList numberLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                IntIterator rangeIterator = (IntIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                Object[] args = new Object[1];
                int number = rangeIterator.nextInt();
                fu4 format = (fu4) mt4.u.getValue();
                args[0] = number;
                numberLabels.add(zg4.w(format, args, impl));
            }
            impl.q(false);
            // The none label always comes first, so the index of number n in allLabels is n. For
            // example, with maxValue 3 the list is none, 1, 2, 3.
            ArrayList allLabels = cg0.d1(head, numberLabels);
            String initialLabel;
            // current is formatted with the same mt4.u resource as the list entries, so a matching
            // label compares equal to its list entry. current is not checked against 1..maxValue.
            if (current == null) {
                impl.e0(-184795354);
                impl.q(false);
                initialLabel = noneLabel;
            } else {
                impl.e0(-184794124);
                initialLabel = zg4.w((fu4) mt4.u.getValue(), new Object[]{current}, impl);
                impl.q(false);
            }
            // The initial label is stored only when the slot is empty, so a later current does not
            // reset the choice while the dialog stays composed.
            Object remembered = impl.Q();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStates.mutableStateOf(initialLabel);
                impl.n0(remembered);
            }
            MutableState selectedLabel = (MutableState) remembered;
            // noneLabel goes into the confirm lambda alongside onSelect and selectedLabel, so that
            // lambda can tell the none entry apart from numbered ones.
            cf2.b(onDismiss, mf5.E(-556633439, new i2(noneLabel, onSelect, selectedLabel, 23), impl), null, mf5.E(-146023073, new al2(26, onDismiss), impl), bf2.D,
                    mf5.E(-1677591172, new ue3(9, allLabels, selectedLabel), impl), null, 0L, 0L, 0L, 0L, null, impl, 1772598, 16276);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new q7(maxValue, current, onDismiss, onSelect, changed);
        }
    }

    /**
     * Lets the user pick an int inside range. The pick is held in a MutableIntState that the
     * confirm lambda passes to onConfirm.
     */
    public static final void showRangeSelector(String title, IntRange range, int selected, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        title.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer = RuntimeComposerShim.wrap(composer);
        kx1 impl = (kx1) composer;
        impl.f0(-74659429);
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.h(range) ? 32 : 16) | (impl.d(selected) ? 256 : 128) | (impl.h(onConfirm) ? 16384 : 8192);
        if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = impl.Q();
            // The starting value is selected clamped into range. For example, with range 1..20, a
            // selected of 25 gives 20 and 0 gives 1. An empty range makes coerceIn throw an
            // IllegalArgumentException.
            MutableIntState selection = (MutableIntState) (remembered == Composer.Companion.getEmpty() ? dk3.f(RangesKt.coerceIn(selected, range), impl) : remembered);
            // Both the confirm lambda and the content lambda get the same selection object. The
            // content lambda also gets range and selected.
            cf2.b(onDismiss, mf5.E(93515402, new mi4(onConfirm, selection, 0), impl), null, mf5.E(-171132088, new al2(27, onDismiss), impl),
                    mf5.E(-435779578, new p9(title, 20), impl), mf5.E(-568103323, new e5(range, selected, selection, 20), impl), null, 0L, 0L, 0L,
                    0L, null, impl, 1772598, 16276);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new d6(title, range, selected, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Puts content into so5.w inside a lambda wrapper. When bit 0 of defaults is set, the modifier
     * is Modifier.Companion.
     */
    public static final void showContentBox(Modifier modifier, ComposableLambda content, rk0 composer, int changed, int defaults) {
        kx1 impl = (kx1) composer;
        impl.f0(1163146633);
        // With the modifier defaulted, its slot is forced to 6 so that no comparison runs on the
        // placeholder value.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        }
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The Modifier.Companion replacement happens only inside the body, after the mask check. The
                // scope receives this replaced value together with the unchanged `defaults`.
                modifier = Modifier.Companion;
            }
            // The modifier goes through lm4.c with 1.0 before so5.w. Mask 196608 is the fixed
            // value passed with the wrapped content.
            so5.w(lm4.c(modifier, 1.0F), null, null, 0, null, mf5.E(-1659293448, new ky(content, 1), impl), impl, 196608, 30);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new qi(modifier, content, changed, defaults);
        }
    }

    /**
     * Draws a 0.5-thick line in the theme's divider colour across the width built from
     * lm4.c(Modifier.Companion, 1.0F).
     */
    public static final void drawDivider(rk0 composer, int changed) {
        kx1 impl = (kx1) composer;
        impl.f0(-184429705);
        // There are no arguments to compare, so any nonzero changed, or bit 0, sends control into
        // the body.
        if (impl.V(changed & 1, changed != 0)) {
            ib0.b(lm4.c(Modifier.Companion, 1.0F), 0.5F, AppThemeLocals.colors(impl).divider, impl, 54, 0);
        } else {
            impl.Y();
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new t84(changed, 22);
        }
    }

    /**
     * Builds one row through so5.w from a pi4 lambda holding title, subtitle, icon, iconStyle, a
     * padding of 10 and onClick.
     */
    public static final void showLabeledItem(String title, String subtitle, Painter icon, SizeUnit iconStyle, Modifier modifier, float verticalPadding, Function0 onClick, Function2 trailing, rk0 composer, int changed) {
        title.getClass();
        kx1 impl = (kx1) composer;
        impl.f0(726383065);
        // 0x1b6000 and 0x6000000 fill the iconStyle, modifier, verticalPadding and trailing slots
        // with fixed values. Only title, subtitle, icon and onClick are actually compared.
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.f(subtitle) ? 32 : 16) | (impl.f(icon) ? 256 : 128) | 0x1b6000
                | (impl.h(onClick) ? 8388608 : 4194304) | 0x6000000;
        Modifier currentModifier;
        Function2 currentTrailing;
        // 0x2492493 covers bit 0 and the low bit of nine slots. The body is skipped only when the
        // result equals 0x2492492.
        if (impl.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ComposableLambda defaultTrailing = bf2.y;
            impl.e0(1633250469);
            TextStyle baseStyle = ((Typography) impl.j(TypographyKt.getLocalTypography())).getTitleMedium();
            long fontSize = AppThemeLocals.fontSizes(impl).body;
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // The copied style is built but not used
            w65.a(baseStyle, AppThemeLocals.colors(impl).textPrimary, fontSize, weight, null, 0L, null, 0L, null, null, 16777208);
            impl.q(false);
            Modifier modifierCompanion = Modifier.Companion;
            so5.w(lm4.c(modifierCompanion, 1.0F), null, null, 0, null, mf5.E(309251272, new pi4(title, subtitle, icon, iconStyle, 10.0F, onClick), impl), impl,
                    196608, 30);
            // On this path the passed modifier, verticalPadding and trailing are not used. The row
            // is built with 10, and Modifier.Companion, 10 and bf2.y are the values handed to the scope.
            verticalPadding = 10.0F;
            currentModifier = modifierCompanion;
            currentTrailing = defaultTrailing;
        } else {
            // On the skip path the caller's modifier and trailing go to the scope unchanged, along
            // with the original verticalPadding.
            impl.Y();
            currentModifier = modifier;
            currentTrailing = trailing;
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new qi4(title, subtitle, icon, iconStyle, currentModifier, verticalPadding, onClick, currentTrailing, changed);
        }
    }

    /**
     * Draws a clickable settings row: an optional icon, a title, an optional subtitle and a
     * trailing slot. Each bit of defaults replaces one parameter with its default before drawing.
     */
    public static final void showSettingsItem(String title, String subtitle, Painter arrowIcon, Painter icon, SizeUnit iconStyle, float verticalPadding, Function0 onClick, Function2 trailing, rk0 composer, int changed, int defaults) {
        title.getClass();
        kx1 impl = (kx1) composer;
        impl.f0(-1768332655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits used are 2 for subtitle, 8 for icon, 0x10 for iconStyle, 0x20 for a
        // slot compared as null, 0x40 for verticalPadding, 0x80 for onClick and 0x100 for
        // trailing. A default bit forces its slot so that no comparison runs.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.f(subtitle) ? 32 : 16;
        }
        // The arrowIcon slot is never compared. It is cleared from the mask later because the body
        // replaces arrowIcon with its own painter.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int iconDefault = defaults & 8;
        Painter currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= impl.f(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int iconStyleDefault = defaults & 0x10;
        if (iconStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // An enum is compared by ordinal, and a null iconStyle compares as -1.
            dirty |= impl.d(iconStyle == null ? -1 : iconStyle.ordinal()) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.f(null) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.c(verticalPadding) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
            currentOnClick = onClick;
        } else if ((0xc00000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= impl.h(onClick) ? 8388608 : 4194304;
        } else {
            currentOnClick = onClick;
        }
        int trailingDefault = defaults & 0x100;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            currentTrailing = trailing;
        } else {
            currentTrailing = trailing;
            if ((changed & 0x6000000) == 0) {
                dirty |= impl.h(trailing) ? 67108864 : 33554432;
            }
        }
        SizeUnit currentIconStyle;
        String currentSubtitle;
        Painter currentArrowIcon;
        // Worked example: if every compared slot reads "false" or is forced, the masked value is
        // 0x2492492 and the row is skipped. If onClick compares true, its slot holds 4 instead of
        // 2, and the row is redrawn.
        if (impl.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            impl.a0();
            int updatedDirty;
            // When bit 0 of changed is set and impl.C() is false, the defaults are not applied and
            // the passed values are used as they are.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.Y();
                updatedDirty = dirty & ~0x380;
                currentSubtitle = subtitle;
                currentArrowIcon = arrowIcon;
                currentIconStyle = iconStyle;
            } else {
                // On the default path, subtitle and icon become null, iconStyle becomes
                // SizeUnit.PRIMARY, padding becomes 6 and onClick becomes null. A new trailing
                // lambda is built from the arrow painter.
                currentSubtitle = subtitleDefault != 0 ? null : subtitle;
                // arrowIcon is always replaced here by the we1.o painter, whatever the caller
                // passed.
                currentArrowIcon = ResourceCalls.painter((DrawableRes) we1.o.getValue(), impl);
                updatedDirty = dirty & ~0x380;
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                currentIconStyle = iconStyleDefault != 0 ? SizeUnit.PRIMARY : iconStyle;
                if (paddingDefault != 0) {
                    verticalPadding = 6.0F;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = mf5.E(-829648446, new s53(currentArrowIcon, 1), impl);
                }
            }
            impl.r();
            // The CLAUDE preset swaps theme values for fixed ones: font size 15, weight FontWeight.Companion.getMedium() and
            // min height 48. The other presets read these from AppThemeLocals.
            boolean claude = impl.j(AppThemeProvider.LocalThemePreset) == AppThemePreset.CLAUDE;
            impl.e0(1671392707);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle baseStyle = ((Typography) impl.j(localTypography)).getTitleMedium();
            long fontSize;
            if (claude) {
                impl.e0(1439390547);
                impl.q(false);
                fontSize = jj4.i(15);
            } else {
                impl.e0(1439391129);
                fontSize = AppThemeLocals.fontSizes(impl).body;
                impl.q(false);
            }
            // For example, under CLAUDE the title is font size 15 in the medium weight. Under any
            // other preset it takes the theme's body size in the semibold weight.
            FontWeight weight = claude ? FontWeight.Companion.getMedium() : FontWeight.Companion.getSemiBold();
            TextStyle titleStyle = w65.a(baseStyle, AppThemeLocals.colors(impl).textPrimary, fontSize, weight, null, 0L, null, 0L, null, null, 16777208);
            impl.q(false);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = lm4.c(modifierCompanion, 1.0F);
            float minHeight;
            if (claude) {
                impl.e0(1439399731);
                impl.q(false);
                minHeight = 48.0F;
            } else {
                impl.e0(1439400413);
                minHeight = AppThemeLocals.dimensions(impl).rowMinHeight;
                impl.q(false);
            }
            // The minimum height comes from minHeight, which is 48 under CLAUDE and the theme's
            // rowMinHeight otherwise. The later padding adds verticalPadding to it.
            Modifier sized = lm4.b(fillWidth, 0.0F, minHeight, 1);
            // A null onClick still gets a c6 wrapper, but the click is passed to ji3.s as
            // disabled.
            boolean clickEnabled = currentOnClick != null;
            boolean onClickChanged = (0x1c00000 & updatedDirty) == 8388608;
            Object remembered = impl.Q();
            // Bit value 8388608 means the onClick comparison returned true. Only then, or when the
            // slot is empty, is the wrapper rebuilt.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new c6(23, currentOnClick);
                impl.n0(remembered);
            }
            Modifier rowModifier = k34.s(ji3.s(sized, clickEnabled, null, null, (Function0) remembered, 14), 0.0F, verticalPadding, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.f, verticalAlignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier rowMaterialized = je.K(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            impl.h0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.q0();
            }
            qj setMeasurePolicy = ik0.f;
            zg4.u(impl, setMeasurePolicy, rowPolicy);
            qj setLocals = ik0.e;
            zg4.u(impl, setLocals, locals);
            Integer compositeKey = hashCode;
            qj setCompositeKey = ik0.g;
            zg4.u(impl, setCompositeKey, compositeKey);
            nd nodeCheck = ik0.h;
            zg4.q(impl, nodeCheck);
            qj setModifier = ik0.d;
            zg4.u(impl, setModifier, rowMaterialized);
            // The icon is drawn only when currentIcon is not null. Both arms keep their own e0/q
            // pair.
            if (currentIcon != null) {
                impl.e0(-309403070);
                Modifier iconPadding = k34.u(modifierCompanion, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                // Shifting by 9 moves the icon and iconStyle slots down to the low slots that
                // so5.M reads. 0x180 fills the slot for iconPadding.
                int iconBits = updatedDirty >> 9;
                so5.M(currentIcon, currentIconStyle, iconPadding, 0.0F, 0.0F, 0.0F, impl, iconBits & 0xe | 0x180 | iconBits & 0x70);
                impl.q(false);
            } else {
                impl.e0(-309238739);
                impl.q(false);
            }
            Modifier columnModifier = k34.u(new om2(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), impl, 0);
            int columnHashCode = Long.hashCode(impl.T);
            CompositionLocalMap columnLocals = impl.l();
            Modifier columnMaterialized = je.K(impl, columnModifier);
            impl.h0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.q0();
            }
            zg4.u(impl, setMeasurePolicy, columnPolicy);
            zg4.u(impl, setLocals, columnLocals);
            dk3.u(columnHashCode, impl, setCompositeKey, impl, nodeCheck);
            zg4.u(impl, setModifier, columnMaterialized);
            // updatedDirty & 0xe hands the title slot's comparison bits straight to the text call.
            c65.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, updatedDirty & 0xe, 0, 131070);
            // A null subtitle draws nothing under the title. A non-null one uses the caption size,
            // line height 18 and the secondary text colour, with 2 units of top spacing.
            if (currentSubtitle != null) {
                impl.e0(-1526142318);
                TextStyle subtitleStyle = w65.a(((Typography) impl.j(localTypography)).getBodySmall(), 0L, AppThemeLocals.fontSizes(impl).caption, null, null, 0L, null, jj4.i(18), null, null, 16646141);
                long subtitleColor = AppThemeLocals.colors(impl).textSecondary;
                c65.b(currentSubtitle, k34.u(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                        impl, updatedDirty >> 3 & 0xe | 0x30, 0, 131064);
                impl.q(false);
            } else {
                impl.e0(-1525785353);
                impl.q(false);
            }
            impl.q(true);
            // The trailing slot is read from bits 24 to 26 by shifting right by 24. The column
            // node is closed by impl.q(true) before the trailing content is drawn.
            dk3.s(updatedDirty >> 24 & 0xe, currentTrailing, impl, true);
        } else {
            // The skip path keeps the caller's subtitle, arrowIcon and iconStyle, so the re-run
            // object gets the values that were last drawn.
            impl.Y();
            currentSubtitle = subtitle;
            currentArrowIcon = arrowIcon;
            currentIconStyle = iconStyle;
        }
        // The re-run object gets the resolved values together with the original defaults. A re-run
        // can therefore apply the same defaults again.
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new gn(title, currentSubtitle, currentArrowIcon, currentIcon, currentIconStyle, verticalPadding, currentOnClick, currentTrailing, changed, defaults);
        }
    }

    /**
     * Resolves the ScheduleViewModel through Koin and collects its uiState. It builds four
     * settings sections and the profile text, then passes them to NavigationSuite with Settings as
     * the current destination.
     */
    public static final void showCourseSettingsScreen(Function1 onNavigate, Function0 onBack, ScheduleViewModel viewModel, Composer composer, int changed) {
        onNavigate.getClass();
        onBack.getClass();
        composer = RuntimeComposerShim.wrap(composer);
        kx1 impl = (kx1) composer;
        impl.f0(2137513600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is always marked as not compared, because the value may be replaced
        // by the one resolved below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ScheduleViewModel currentViewModel;
        // Worked example: with onNavigate comparing false, dirty is 2|0x80 = 130 and the screen is
        // skipped. If it compares true, dirty is 4|0x80, which masks to 0x80, and the screen is
        // rebuilt.
        if (impl.V(dirty & 1, (dirty & 0x83) != 130)) {
            impl.a0();
            int updatedDirty;
            // When bit 0 of changed is set and impl.C() is false, the passed viewModel is used and
            // no resolution takes place.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.Y();
                updatedDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                // Without a ViewModelStoreOwner, oj1.s receives the error message and the method
                // returns before the scope update at the end.
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                if (owner == null) {
                    oj1.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(impl, 0);
                // Resolution uses the owner's ViewModelStore, its default CreationExtras and the
                // current Koin scope.
                currentViewModel = (ScheduleViewModel) GetViewModelKt.resolveViewModel(m14.a(ScheduleViewModel.class), owner.getViewModelStore(), null, extras, null,
                        koinScope, null);
                updatedDirty = dirty & ~0x380;
            }
            impl.r();
            // The top bar collapses with exitUntilCollapsedScrollBehavior over a remembered
            // TopAppBarState with all offsets at 0.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, impl, 0, 7), null, null, null, impl, 0, 14);
            MutableState uiState = st0.t(currentViewModel.uiState, impl);
            AppThemePreset preset = (AppThemePreset) impl.j(AppThemeProvider.LocalThemePreset);
            boolean ios = preset == AppThemePreset.IOS;
            boolean soft = preset == AppThemePreset.SOFT;
            boolean claude = preset == AppThemePreset.CLAUDE;
            // state is read once for building the sections. The profile fields below read uiState
            // again.
            SettingsUiState state = (SettingsUiState) uiState.getValue();
            fu4 courseTableTitle = (fu4) mt4.l.getValue();
            // The course-table section has four navigation entries, for conversion, semesters,
            // time slots and table management. Each entry pairs a text resource, an icon and a
            // ColorTone with a Destination.
            SettingsEntry[] courseTableEntries = new SettingsEntry[4];
            ColorTone purple = ColorTone.PURPLE;
            courseTableEntries[0] = new SettingsEntry((fu4) zs4.K0.getValue(), (DrawableRes) we1.U.getValue(), purple, Destination.CourseTableConversion.INSTANCE, null, 16);
            ColorTone orange = ColorTone.ORANGE;
            courseTableEntries[1] = new SettingsEntry((fu4) mt4.c.getValue(), (DrawableRes) we1.l.getValue(), orange, Destination.SemesterSettings.INSTANCE, null, 16);
            courseTableEntries[2] = new SettingsEntry((fu4) et4.C.getValue(), (DrawableRes) we1.T.getValue(), ColorTone.RED, new Destination.TimeSlotSettings(null), null, 16);
            courseTableEntries[3] = new SettingsEntry((fu4) rt4.s.getValue(), (DrawableRes) we1.p.getValue(), ColorTone.OLIVE, Destination.ManageCourseTables.INSTANCE, null, 16);
            SettingsSection courseTableSection = new SettingsSection(courseTableTitle, so5.s0(courseTableEntries));
            fu4 courseTitle = (fu4) mt4.j.getValue();
            SettingsEntry[] courseEntries = new SettingsEntry[2];
            courseEntries[0] = new SettingsEntry((fu4) zs4.L0.getValue(), (DrawableRes) we1.y.getValue(), ColorTone.MATCHA, Destination.CourseManagementList.INSTANCE, null, 16);
            courseEntries[1] = new SettingsEntry((fu4) zs4.I0.getValue(), (DrawableRes) we1.A.getValue(), ColorTone.PINK, Destination.CoupleScheduleSettings.INSTANCE, null, 16);
            SettingsSection courseSection = new SettingsSection(courseTitle, so5.s0(courseEntries));
            fu4 generalTitle = (fu4) mt4.k.getValue();
            // The general section mixes three navigation entries with two toggle entries. A toggle
            // entry has a null destination and a SettingsEntryToggle in its place.
            SettingsEntry appearanceEntry = new SettingsEntry((fu4) zs4.z0.getValue(), (DrawableRes) we1.O.getValue(), orange, Destination.AppearanceSettings.INSTANCE, null, 16);
            SettingsEntry notificationEntry = new SettingsEntry((fu4) rt4.k.getValue(), (DrawableRes) we1.N.getValue(), purple, Destination.NotificationSettings.INSTANCE, null, 16);
            SettingsEntry backupEntry = new SettingsEntry((fu4) zs4.E0.getValue(), (DrawableRes) we1.r.getValue(), ColorTone.GREEN, Destination.BackupAndRestore.INSTANCE, null, 16);
            fu4 nonCurrentWeekTitle = (fu4) et4.x.getValue();
            DrawableRes nonCurrentWeekIcon = (DrawableRes) we1.B.getValue();
            boolean showNonCurrentWeekCourses = state.appSettings.getShowNonCurrentWeekCourses();
            // Each toggle's callback is bound to a ScheduleViewModel method by name and signature,
            // and takes a single boolean.
            n onShowNonCurrentWeekChanged = new n(1, currentViewModel, ScheduleViewModel.class, "onShowNonCurrentWeekChanged", "onShowNonCurrentWeekChanged(Z)V", 0, 16);
            SettingsEntryToggle nonCurrentWeekToggle = new SettingsEntryToggle(showNonCurrentWeekCourses, onShowNonCurrentWeekChanged);
            SettingsEntry nonCurrentWeekEntry = new SettingsEntry(nonCurrentWeekTitle, nonCurrentWeekIcon, ColorTone.GRAY, null, nonCurrentWeekToggle, 8);
            fu4 weekendsTitle = (fu4) et4.y.getValue();
            DrawableRes weekendsIcon = (DrawableRes) we1.d0.getValue();
            CourseTableConfig courseTableConfig = state.courseTableConfig;
            // With no course table config the weekends toggle shows as off.
            boolean showWeekends = courseTableConfig != null ? courseTableConfig.getShowWeekends() : false;
            // The sections are listed as course table, courses, general and then other. The other
            // section holds a single MoreOptions entry.
            SettingsSection[] sections = new SettingsSection[4];
            sections[0] = courseTableSection;
            sections[1] = courseSection;
            SettingsEntry[] generalEntries = new SettingsEntry[5];
            generalEntries[0] = appearanceEntry;
            generalEntries[1] = notificationEntry;
            generalEntries[2] = backupEntry;
            generalEntries[3] = nonCurrentWeekEntry;
            n onShowWeekendsChanged = new n(1, currentViewModel, ScheduleViewModel.class, "onShowWeekendsChanged", "onShowWeekendsChanged(Z)V", 0, 17);
            SettingsEntryToggle weekendsToggle = new SettingsEntryToggle(showWeekends, onShowWeekendsChanged);
            generalEntries[4] = new SettingsEntry(weekendsTitle, weekendsIcon, ColorTone.AMBER, null, weekendsToggle, 8);
            sections[2] = new SettingsSection(generalTitle, so5.s0(generalEntries));
            fu4 otherTitle = (fu4) mt4.i.getValue();
            List otherEntries = so5.r0(new SettingsEntry((fu4) et4.j.getValue(), (DrawableRes) we1.L.getValue(), ColorTone.BROWN, Destination.MoreOptions.INSTANCE, null, 16));
            sections[3] = new SettingsSection(otherTitle, otherEntries);
            List sectionList = so5.s0(sections);
            BlurState screenState = pr0.P(impl);
            // The translucent colour is the theme background passed to ig0.b with 0.72. It goes to
            // the content lambda together with the plain background.
            long translucentBackground = ig0.b(AppThemeLocals.colors(impl).background, 0.72F, 0.0F, 0.0F, 0.0F, 14);
            long background = AppThemeLocals.colors(impl).background;
            String defaultNickname = zg4.v((fu4) ms4.o0.getValue(), impl);
            String defaultProfileLine = zg4.v((fu4) zs4.g.getValue(), impl);
            String profileNickname = ((SettingsUiState) uiState.getValue()).appSettings.getProfileNickname();
            // A blank stored nickname shows the default nickname resource instead.
            String nickname = ou4.W(profileNickname) ? defaultNickname : profileNickname;
            // School and major joined, blank parts skipped
            Iterable profileParts = so5.s0(new String[]{((SettingsUiState) uiState.getValue()).appSettings.getProfileSchool(),
                    ((SettingsUiState) uiState.getValue()).appSettings.getProfileMajor()});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : profileParts) {
                if (!ou4.W((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Worked example: a school with a blank major gives just the school. A school and a
            // major give "school · major". Two blank parts give an empty string, and the default
            // line is used.
            String joinedParts = cg0.X0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            String profileLine = ou4.W(joinedParts) ? defaultProfileLine : joinedParts;
            Destination.Settings settings = Destination.Settings.INSTANCE;
            // 4 in the onNavigate slot means its comparison returned true. Only then, or when
            // impl.Q() gives Composer.Companion.getEmpty(), is the wrapper replaced.
            boolean onNavigateChanged = (updatedDirty & 0xe) == 4;
            Object remembered = impl.Q();
            if (onNavigateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new g9(11, onNavigate);
                impl.n0(remembered);
            }
            // NavigationSuite gets the remembered navigation wrapper, but the content lambda also
            // receives the raw onNavigate, along with the theme flags, scroll behaviour, colours,
            // uiState, profile text and sections.
            NavigationSuiteKt.NavigationSuite(settings, (Function1) remembered, null, false, false, null, null, null,
                    mf5.E(826883326, new ji4(claude, soft, scrollBehavior, ios, screenState, translucentBackground, background, uiState, nickname, profileLine, onNavigate, sectionList), impl), impl, 6, 48, 2044);
        } else {
            // The skip path keeps the passed viewModel for the scope, so no resolution takes place
            // here.
            impl.Y();
            currentViewModel = viewModel;
        }
        n04 scope = impl.u();
        if (scope != null) {
            scope.d = new x53(onNavigate, onBack, currentViewModel, changed, 1);
        }
    }

    /** showSettingsItem and drawDivider under the names the merged content lambdas call them by. */
    public static final void entry(String title, String subtitle, Painter arrowIcon, Painter icon, SizeUnit iconStyle, float verticalPadding, Function0 onClick, Function2 trailing, rk0 composer, int changed, int defaults) {
        showSettingsItem(title, subtitle, arrowIcon, icon, iconStyle, verticalPadding, onClick, trailing, composer, changed, defaults);
    }

    /**
     * Passes changed straight to drawDivider, just as divider and itemDivider do.
     */
    public static final void separator(rk0 composer, int changed) {
        drawDivider(composer, changed);
    }

    /** drawDivider and showSettingsItem under the names the course-table and semester content call them by. */
    public static final void divider(rk0 composer, int changed) {
        drawDivider(composer, changed);
    }

    /**
     * Same forwarding as divider. Its mask rules are those of drawDivider.
     */
    public static final void itemDivider(rk0 composer, int changed) {
        drawDivider(composer, changed);
    }

    /**
     * Forwards every argument, including defaults, so showSettingsItem applies its own default
     * bits.
     */
    public static final void item(String title, String subtitle, Painter arrowIcon, Painter icon, SizeUnit iconStyle, float verticalPadding, Function0 onClick, Function2 trailing, rk0 composer, int changed, int defaults) {
        showSettingsItem(title, subtitle, arrowIcon, icon, iconStyle, verticalPadding, onClick, trailing, composer, changed, defaults);
    }

    /**
     * Same forwarding as item and entry. All three resolve to the same row.
     */
    public static final void settingsItem(String title, String subtitle, Painter arrowIcon, Painter icon, SizeUnit iconStyle, float verticalPadding, Function0 onClick, Function2 trailing, rk0 composer, int changed, int defaults) {
        showSettingsItem(title, subtitle, arrowIcon, icon, iconStyle, verticalPadding, onClick, trailing, composer, changed, defaults);
    }

    /** The app's outlined text field (UiComponents.showTextItem) and the plain switch (SwitchControl.toggle) under the names the course editor form (SwitchLambda2) calls them by. */
    public static final void textField(String value, Function1 onValueChange, Modifier modifier, String label, String placeholder, boolean singleLine,
            int maxLines, int minLines, boolean isError, Object keyboardOptions, Object keyboardActions, Object unused11, boolean unused12,
            Object unused13, Object trailingIcon, Object unused15, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        UiComponents.showTextItem(value, onValueChange, modifier, label, placeholder, singleLine, maxLines, minLines, isError, keyboardOptions,
                keyboardActions, unused11, unused12, unused13, trailingIcon, unused15, composer, changed, changed1, mask);
    }

    /**
     * Forwards checked, the callback, modifier, enabled flag and both masks to
     * SwitchControl.toggle unchanged.
     */
    public static final void switchRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        SwitchControl.toggle(checked, onCheckedChange, modifier, enabled, composer, changed, mask);
    }
}
