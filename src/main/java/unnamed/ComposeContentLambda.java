package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import android.view.View;
import androidx.activity.result.ActivityResultLauncher;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.quatatro.R;
import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.model.DualColor;
// Only the left-out block 9 reads ScheduleTool, which no file holds.
/*
import com.quatatro.tool.ScheduleTool;
*/

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableIntState;

/**
 * Several composable content blocks merged into one class; {@code variant} selects the block
 * and {@code first} to {@code fourth} hold its captured values.
 */
public final class ComposeContentLambda implements TriFunction {
    /**
     * Blocks 0 to 15 are handled explicitly, and any other value runs the default block.
     */
    public final int variant;
    /**
     * The meaning of first to fourth depends on the variant. Each block casts them, so a value of
     * the wrong type fails with ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes the variant to 4. The four arguments land in first to fourth in the order block 4
     * reads them.
     */
    /*
    public ComposeContentLambda(Function2 qw, ItemSpec ip, TriFunction rw, Function0 aw) {
        this.variant = 4;
        this.first = qw;
        this.second = ip;
        this.third = rw;
        this.fourth = aw;
    }
    */

    /**
     * Block 10: a padded, scrolling column with a title, a chip flow row, a divider, a label row
     * with a toggle button, a second flow row over the list, a spacer and a primary button that
     * runs the first captured Supplier.
     */
    /*
    private final Object renderHeaderSection(Object o, Object o1, Object o2) {
        Function0 aw = (Function0) this.first;
        EditorState editorState = (EditorState) this.second;
        SelectionModel selection = (SelectionModel) this.third;
        List list = (List) this.fourth;
        ColumnScope columnScope = (ColumnScope) o;
        o1 = RuntimeComposerShim.wrap(o1);
        ComposerHandle handle = (ComposerHandle) o1;
        int intValue = (Integer) o2;
        // getClass() here only forces a NullPointerException when the scope is null.
        columnScope.getClass();
        // (intValue & 0x11) equals 16 only when bit 4 is set and bit 0 is clear, which is the one
        // case where the block may skip. 16 gives false; 0 and 17 give true.
        boolean active = (intValue & 0x11) != 16;
        int lowBit = intValue & 1;
        ComposerEngine composer = (ComposerEngine) handle;
        if (composer.shouldExecute(lowBit, active)) {
            Modifier m = IdentityModifier.INSTANCE;
            // Fills the width, pads 20 on both sides and 32 at the bottom, then scrolls
            // vertically.
            Modifier h = ModifierFactory.verticalScroll(ModifierFactory.paddingEach(ModifierFactory.paddingAxes(CircleColor.fillMaxWidth(m, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7), ModifierFactory.rememberScroll(composer), false,
                    14);
            MeasurePolicy policy = Snapshots.columnPolicy(Arrangements.columnTop, Typography.alignStart, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For v =
            // 0x1_0000_0002 this gives 1 ^ 2 = 3.
            int synchronizationRoot = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier d = Layout2.materialize(composer, h);
            NodeFactory.Companion.getClass();
            EmptyKey b = ColumnKeys.constructor;
            // Opens a layout node. On first composition (inserting) a new node is created;
            // otherwise the existing one is reused. Each startNode needs a matching end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            // The node setters run in a fixed order: measure policy, composition locals, key hash,
            // then the materialized modifier. The nested node below reuses the same setters.
            NodeSetter d3 = ColumnKeys.setMeasurePolicy;
            ComposeUtils4.set(composer, d3, policy);
            NodeSetter d4 = ColumnKeys.setLocalMap;
            ComposeUtils4.set(composer, d4, locals);
            Integer code = synchronizationRoot;
            NodeSetter d5 = ColumnKeys.setKeyHash;
            ComposeUtils4.set(composer, d5, code);
            NodeRef h2 = ColumnKeys.applyKeyHash;
            ComposeUtils4.applyHash(composer, h2);
            NodeSetter d6 = ColumnKeys.setModifier;
            ComposeUtils4.set(composer, d6, d);
            String v = ComposeUtils4.stringResource((StringResourceItem) DesignTokens.sectionTitle.getValue(), composer);
            CompositionLocal typographyKey = ComposeLogic.localTypography;
            Chart.text(v, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodyLarge(), composer, 0, 0, 131070);
            FlowLayouts.flowRow(ModifierFactory.paddingAxes(m, 0.0F, 12.0F, 1), new SpacedArrangement(8.0F, true, new CornerExtraLargeShape(4)), new SpacedArrangement(8.0F, true, new CornerExtraLargeShape(4)), null, 0, 0,
                    ComposableLambdas.composableLambda(620743462, new ChipRowContent(14, editorState, selection), composer), composer, 1573302, 56);
            ConnectionUtil.divider(ModifierFactory.paddingAxes(m, 0.0F, 12.0F, 1), 0.5F, 0L, composer, 54, 4);
            Modifier h3 = CircleColor.fillMaxWidth(m, 1.0F);
            MeasurePolicy q = DigitTables.rowPolicy(Arrangements.spaceBetween, Typography.alignCenterVertically, composer, 54);
            int synchronizationRoot2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier d2 = Layout2.materialize(composer, h3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeUtils4.set(composer, d3, q);
            ComposeUtils4.set(composer, d4, locals2);
            Helpers.setKeyHashAndApply(synchronizationRoot2, composer, d5, composer, h2);
            ComposeUtils4.set(composer, d6, d2);
            Chart.text(ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.toggleRowLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodyLarge(), composer, 0, 0, 131070);
            // This uses | rather than || so both changedInstance checks run on every pass. Each
            // check reads its own remembered slot, and skipping one would shift the reads that
            // follow.
            boolean changed = composer.changedInstance(editorState) | composer.changedInstance(selection);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerDefaults.empty) {
                value = new ToggleAction(14, editorState, selection);
                composer.updateRememberedValue(value);
            }
            FloatUtil.iconButton((Function0) value, null, false, null, null, null, ComposableLambdas.composableLambda(1989425450, new DispatchLambda(13, editorState), composer), composer, 805306368, 510);
            // This closes the label-and-toggle row. The later end(true) closes the outer column.
            composer.end(true);
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new CornerExtraLargeShape(4)), new SpacedArrangement(8.0F, true, new CornerExtraLargeShape(4)), null, 0, 0,
                    ComposableLambdas.composableLambda(78744271, new LambdaContentSwitch(editorState, selection, list, 11), composer), composer, 1573296, 57);
            Spacers.spacer(composer, CircleColor.height(m, 24.0F));
            ScheduleCards.primaryButton(ComposeUtils4.stringResource((StringResourceItem) ColorTokens.buttonLabel.getValue(), composer), aw, null, null, null, false, false, composer, 0, 124);
            // This closes the outer scrolling column opened at the top of the block.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    */

    /**
     * Block 13: a row holding a column (period number with optional alias, then the time range), a
     * 12-unit gap and a 36-unit clickable icon box. The fourth value is passed to the icon as its
     * string.
     */
    private final Object renderTimeSlot(Object o, Object o1, Object o2) {
        TonalPalette colorPalette = (TonalPalette) this.first;
        Function0 aw = (Function0) this.second;
        TimeSlot timeSlot = (TimeSlot) this.third;
        String str = (String) this.fourth;
        ColumnScope columnScope = (ColumnScope) o;
        o1 = RuntimeComposerShim.wrap(o1);
        ComposerHandle handle = (ComposerHandle) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int lowBit = intValue & 1;
        ComposerEngine composer = (ComposerEngine) handle;
        if (composer.shouldExecute(lowBit, active)) {
            Modifier m = IdentityModifier.INSTANCE;
            Modifier s = ModifierFactory.paddingXY(CircleColor.fillMaxWidth(m, 1.0F), 18.0F, 16.0F);
            Alignment.Vertical r = Typography.alignCenterVertically;
            MeasurePolicy q = DigitTables.rowPolicy(Arrangements.rowStart, r, composer, 48);
            int synchronizationRoot = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier d = Layout2.materialize(composer, s);
            NodeFactory.Companion.getClass();
            EmptyKey b = ColumnKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            NodeSetter d3 = ColumnKeys.setMeasurePolicy;
            ComposeUtils4.set(composer, d3, q);
            NodeSetter d4 = ColumnKeys.setLocalMap;
            ComposeUtils4.set(composer, d4, locals);
            Integer code = synchronizationRoot;
            NodeSetter d5 = ColumnKeys.setKeyHash;
            ComposeUtils4.set(composer, d5, code);
            NodeRef h2 = ColumnKeys.applyKeyHash;
            ComposeUtils4.applyHash(composer, h2);
            NodeSetter d6 = ColumnKeys.setModifier;
            ComposeUtils4.set(composer, d6, d);
            FloatOps om = new FloatOps(1.0F, true);
            MeasurePolicy policy = Snapshots.columnPolicy(new SpacedArrangement(4.0F, true, new CornerExtraLargeShape(4)), Typography.alignStart, composer, 6);
            int synchronizationRoot2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier d2 = Layout2.materialize(composer, om);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeUtils4.set(composer, d3, policy);
            ComposeUtils4.set(composer, d4, locals2);
            Helpers.setKeyHashAndApply(synchronizationRoot2, composer, d5, composer, h2);
            ComposeUtils4.set(composer, d6, d2);
            MeasurePolicy q2 = DigitTables.rowPolicy(new SpacedArrangement(8.0F, true, new CornerExtraLargeShape(4)), r, composer, 54);
            int synchronizationRoot3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentLocals();
            Modifier d2x = Layout2.materialize(composer, m);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeUtils4.set(composer, d3, q2);
            ComposeUtils4.set(composer, d4, locals3);
            Helpers.setKeyHashAndApply(synchronizationRoot3, composer, d5, composer, h2);
            ComposeUtils4.set(composer, d6, d2x);
            // The period number is formatted into the string resource as text.
            String v = ComposeUtils4.stringResourceFormat((StringResourceItem) DesignTokens.periodNumber.getValue(), new Object[]{String.valueOf(timeSlot.getNumber())}, composer);
            CompositionLocal typographyKey = ComposeLogic.localTypography;
            TextStyle textStyleValue = TextStyleValue.copy(((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodyLarge(), 0L, Sizes.sp(16), FontStyles.semiBold, null, 0L, null, 0L, null, null, 16777209);
            Chart.text(v, null, colorPalette.titleText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyleValue, composer, 0, 24576, 114682);
            String alias = timeSlot.getAlias();
            // The alias line is shown only for a non-null, non-blank alias. Both branches open and
            // close a replace group so the slot layout matches either way.
            if (alias != null && !StringOps.isBlank(alias)) {
                composer.startReplaceGroup(-42235452);
                String alias1 = timeSlot.getAlias();
                // An alias that reads null here falls back to an empty string.
                String aliasText = alias1 == null ? "" : alias1;
                TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodySmall();
                Chart.text(aliasText, null, colorPalette.onAccent, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-41910913);
                composer.end(false);
            }
            // This closes the inner title row. The next three end(true) calls close the column,
            // the icon box and the outer row, in that order.
            composer.end(true);
            // This joins start and end with a spaced en dash, for example "08:00 – 08:45".
            String sA = Helpers.concat3(timeSlot.getStartTime(), " \u2013 ", timeSlot.getEndTime());
            TextStyle w2 = TextStyleValue.copy(((androidx.compose.material3.Typography) composer.consume(typographyKey)).getLabelLarge(), 0L, Sizes.sp(14), null, null, Sizes.em(0.02), null, 0L, null, null, 16777085);
            Chart.text(sA, null, colorPalette.onNeutral, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, w2, composer, 0, 27648, 106490);
            composer.end(true);
            Spacers.spacer(composer, CircleColor.width(m, 12.0F));
            // Clip comes before background, so the fill follows the 10-unit rounded corners of the
            // 36-unit box. A click runs aw.
            Modifier modifierS = ScheduleCard.clickable(SizeTokens.background(ModifierFactory.clip(CircleColor.size(m, 36.0F), CornerShapes.rounded(10.0F)), colorPalette.neutralContainer, DrawModifiers.rectangle), false, null, null, aw, 15);
            MeasurePolicy x = Border.boxPolicy(Typography.alignCenter, false);
            int synchronizationRoot4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentLocals();
            Modifier d2x6 = Layout2.materialize(composer, modifierS);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeUtils4.set(composer, d3, x);
            ComposeUtils4.set(composer, d4, locals4);
            Helpers.setKeyHashAndApply(synchronizationRoot4, composer, d5, composer, h2);
            ComposeUtils4.set(composer, d6, d2x6);
            Painter b2 = IconPainters.rememberPainter((DrawableRes) ThemeDefaults.slotActionIcon.getValue(), composer);
            long j = colorPalette.onNeutral;
            Caption.icon(b2, str, CircleColor.size(m, 18.0F), j, composer, 384, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Block 14 forwards the school state's content and the other three captured values to the
     * schedule content.
     */
    /*
    private final Object renderSection(Object o, Object o1, Object o2) {
        SchoolState schoolState = (SchoolState) this.first;
        Function2 qw = (Function2) this.second;
        Function1 cw = (Function1) this.third;
        TitleState er = (TitleState) this.fourth;
        LazyItemScope itemScope = (LazyItemScope) o;
        o1 = RuntimeComposerShim.wrap(o1);
        ComposerHandle handle = (ComposerHandle) o1;
        int intValue = (Integer) o2;
        itemScope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int lowBit = intValue & 1;
        ComposerEngine composer = (ComposerEngine) handle;
        if (composer.shouldExecute(lowBit, active)) {
            ScheduleUi.scheduleContent(schoolState.content, qw, cw, er, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    */

    /**
     * Block 15 draws one license chip per license of the library. An empty license set draws
     * nothing.
     */
    /*
    private final Object renderLicenses(Object o, Object o1, Object o2) {
        Library library = (Library) this.first;
        ColorValue defaultColor = (ColorValue) this.second;
        LicenseColors licenseColors = (LicenseColors) this.third;
        SettingsSource settingsSource = (SettingsSource) this.fourth;
        LazyScope lazyScope = (LazyScope) o;
        o1 = RuntimeComposerShim.wrap(o1);
        ComposerHandle handle = (ComposerHandle) o1;
        int intValue = (Integer) o2;
        lazyScope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int lowBit = intValue & 1;
        ComposerEngine composer = (ComposerEngine) handle;
        if (composer.shouldExecute(lowBit, active)) {
            for (License license : (Set<License>) library.getLicenses()) {
                // Color by SPDX id first, then by license name, else the default color
                String spdxId = license.getSpdxId();
                ColorValue colorValue;
                if (spdxId == null || (colorValue = licenseColors.colorsByLicense.lookup(spdxId)) == null) {
                    String name = license.getName();
                    colorValue = licenseColors.colorsByLicense.lookup(name);
                    if (colorValue == null) {
                        colorValue = defaultColor;
                    }
                }
                Sizes.licenseChip(license.getName(), colorValue, licenseColors, settingsSource.chipColors, settingsSource.chipPadding, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    */

    /**
     * Dispatches on variant. Blocks 10, 13, 14 and 15 run in private methods. Every block returns
     * Unit except 12, which returns a modifier.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        int unchangedFlag = 2;
        Modifier m = IdentityModifier.INSTANCE;
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit2.INSTANCE;
        Object objE = this.fourth;
        Object objE2 = this.third;
        Object objE3 = this.second;
        Object objE4 = this.first;
        // fallback is never reassigned, so "condition ? true : fallback" is just the condition.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    State colors = (State) objE4;
                    State weeklyUiState = (State) objE3;
                    SchedulePreviewViewModel schedulePreviewViewModel = (SchedulePreviewViewModel) objE2;
                    ActivityResultLauncher importSource = (ActivityResultLauncher) objE;
                    PaddingValues scope = (PaddingValues) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // Same flag completion as block 4: bits 1 and 2 get 4 when the scope changed
                    // and 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerEngine) handle).changed(scope) ? 4 : unchangedFlag;
                    }
                    // Skipping is possible only for 18 (scope unchanged, bit 4 set, bit 0 clear).
                    boolean active = (intValue & 0x13) != 18;
                    ComposerEngine composer = (ComposerEngine) handle;
                    if (composer.shouldExecute(intValue & 1, active)) {
                        // Applies the scope's padding first, then fills the whole size.
                        Modifier h = ModifierFactory.paddingValues(m, scope).then(CircleColor.fillMaxSize);
                        Alignment.Horizontal start = Typography.alignStart;
                        Arrangement.Vertical top = Arrangements.columnTop;
                        MeasurePolicy policy = Snapshots.columnPolicy(top, start, composer, 0);
                        int synchronizationRoot = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier d = Layout2.materialize(composer, h);
                        NodeFactory.Companion.getClass();
                        EmptyKey b = ColumnKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(b);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter d2 = ColumnKeys.setMeasurePolicy;
                        ComposeUtils4.set(composer, d2, policy);
                        NodeSetter d3 = ColumnKeys.setLocalMap;
                        ComposeUtils4.set(composer, d3, locals);
                        Integer code = synchronizationRoot;
                        NodeSetter d4 = ColumnKeys.setKeyHash;
                        ComposeUtils4.set(composer, d4, code);
                        NodeRef h2 = ColumnKeys.applyKeyHash;
                        ComposeUtils4.applyHash(composer, h2);
                        NodeSetter d5 = ColumnKeys.setModifier;
                        ComposeUtils4.set(composer, d5, d);
                        ThemeComponents.ThemeIndicator((ScheduleGridStyleComposed) colors.getValue(), (WeeklyScheduleUiState) weeklyUiState.getValue(), 0.0F, composer, 72, 4);
                        ConnectionUtil.divider(null, 0.5F, ThemeLocals.colors(composer).outline, composer, 48, 1);
                        Modifier s = ModifierFactory.verticalScroll(CircleColor.fillMaxWidth(m, 1.0F).then(new FloatOps(1.0F, true)), ModifierFactory.rememberScroll(composer), false, 14);
                        MeasurePolicy policy2 = Snapshots.columnPolicy(top, start, composer, 0);
                        int synchronizationRoot2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentLocals();
                        Modifier d2x = Layout2.materialize(composer, s);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(b);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils4.set(composer, d2, policy2);
                        ComposeUtils4.set(composer, d3, locals2);
                        Helpers.setKeyHashAndApply(synchronizationRoot2, composer, d4, composer, h2);
                        ComposeUtils4.set(composer, d5, d2x);
                        Modifier fullWidth = CircleColor.fillMaxWidth(m, 1.0F);
                        ThemeLocals.dimens(composer).getClass();
                        Modifier s2 = ModifierFactory.paddingXY(fullWidth, 20.0F, 8.0F);
                        MeasurePolicy x2 = Border.boxPolicy(Typography.alignTopStart, false);
                        int synchronizationRoot3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.currentLocals();
                        Modifier d2x2 = Layout2.materialize(composer, s2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(b);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils4.set(composer, d2, x2);
                        ComposeUtils4.set(composer, d3, locals3);
                        Helpers.setKeyHashAndApply(synchronizationRoot3, composer, d4, composer, h2);
                        ComposeUtils4.set(composer, d5, d2x2);
                        ThemeComponents.ThemeLabelText(ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.previewTitle.getValue(), composer), composer, 0);
                        // This closes the title box. The next two end(true) calls close the
                        // scrolling column and the outer column.
                        composer.end(true);
                        ScheduleGridStyleComposed light = (ScheduleGridStyleComposed) colors.getValue();
                        boolean h3 = composer.changedInstance(importSource);
                        Object value = composer.rememberedValue();
                        // The import action is rebuilt when the import source instance changes.
                        if (h3 || value == empty) {
                            value = new ImportAction(importSource, 0);
                            composer.updateRememberedValue(value);
                        }
                        ScheduleStyleComposables.ScheduleStyleEditor(light, schedulePreviewViewModel, (Function0) value, CircleColor.fillMaxWidth(m, 1.0F), false, composer, 27720);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /*
            case 1:
                {
                    MutableState state = (MutableState) objE4;
                    MutableState valueSetter = (MutableState) objE3;
                    MutableState valueSetter2 = (MutableState) objE2;
                    MutableState valueSetter3 = (MutableState) objE;
                    PaddingValues scope2 = (PaddingValues) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue2 = (Integer) o2;
                    scope2.getClass();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= ((ComposerEngine) handle).changed(scope2) ? 4 : unchangedFlag;
                    }
                    boolean active = (intValue2 & 0x13) != 18;
                    ComposerEngine composer2 = (ComposerEngine) handle;
                    if (composer2.shouldExecute(intValue2 & 1, active)) {
                        Modifier h4 = ModifierFactory.paddingValues(CircleColor.fillMaxSize, scope2);
                        MeasurePolicy x3 = Border.boxPolicy(Typography.alignTopCenter, false);
                        int synchronizationRoot4 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap locals4 = composer2.currentLocals();
                        Modifier d2x3 = Layout2.materialize(composer2, h4);
                        NodeFactory.Companion.getClass();
                        EmptyKey b2 = ColumnKeys.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(b2);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter d7 = ColumnKeys.setMeasurePolicy;
                        ComposeUtils4.set(composer2, d7, x3);
                        NodeSetter d9 = ColumnKeys.setLocalMap;
                        ComposeUtils4.set(composer2, d9, locals4);
                        Integer code4 = synchronizationRoot4;
                        NodeSetter d10 = ColumnKeys.setKeyHash;
                        ComposeUtils4.set(composer2, d10, code4);
                        NodeRef h5 = ColumnKeys.applyKeyHash;
                        ComposeUtils4.applyHash(composer2, h5);
                        NodeSetter d11 = ColumnKeys.setModifier;
                        ComposeUtils4.set(composer2, d11, d2x3);
                        // Caps the width at 640 before padding 16 on all sides, then scrolls
                        // vertically.
                        Modifier s3 = ModifierFactory.verticalScroll(ModifierFactory.paddingAll(CircleColor.maxWidth(CircleColor.fillMaxWidth(m, 1.0F), 640.0F), 16.0F), ModifierFactory.rememberScroll(composer2), false, 14);
                        float f = ThemeLocals.dimens(composer2).sectionSpacing;
                        MeasurePolicy policy3 = Snapshots.columnPolicy(new SpacedArrangement(f, true, new CornerExtraLargeShape(4)), Typography.alignStart, composer2, 0);
                        int synchronizationRoot5 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap locals5 = composer2.currentLocals();
                        Modifier d2x4 = Layout2.materialize(composer2, s3);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(b2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils4.set(composer2, d7, policy3);
                        ComposeUtils4.set(composer2, d9, locals5);
                        Helpers.setKeyHashAndApply(synchronizationRoot5, composer2, d10, composer2, h5);
                        ComposeUtils4.set(composer2, d11, d2x4);
                        // The progress bar appears while loading or refreshing. Both branches take
                        // one replace group.
                        if (!((ComposeState) state.getValue()).loading && !((ComposeState) state.getValue()).refreshing) {
                            composer2.startReplaceGroup(632088101);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(632000650);
                            ProgressIndicators.linear(CircleColor.fillMaxWidth(m, 1.0F), 0L, 0L, 0, 0.0F, composer2, 6, 30);
                            composer2.end(false);
                        }
                        // Both sections build their content lazily from the captured setters.
                        ScheduleCards.section(ComposeUtils4.stringResource((StringResourceItem) SettingStrings.generalSection.getValue(), composer2), ComposableLambdas.composableLambda(1482112746, new LambdaContentSwitch(state, valueSetter, valueSetter2, 4), composer2), composer2, 48);
                        ScheduleCards.section(ComposeUtils4.stringResource((StringResourceItem) SettingStrings.advancedSection.getValue(), composer2), ComposableLambdas.composableLambda(-653554157, new SwitchedThunk(state, valueSetter3, 0), composer2), composer2, 48);
                        // These two calls close the scrolling column and then the outer box.
                        composer2.end(true);
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 2:
/*
                {
                    // wv starts as null, so a missing tag or a tag of another type leads to a new
                    // ViewPrefetchScheduler.
                    PrefetchScheduler wv = null;
                    DispatchState dispatchState = (DispatchState) objE4;
                    Modifier modifier3 = (Modifier) objE3;
                    SnapshotOwner slotTable = (SnapshotOwner) objE2;
                    MutableState vs2 = (MutableState) objE;
                    Marker marker = (Marker) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    ((Integer) o2).getClass();
                    ComposerEngine composer = (ComposerEngine) handle;
                    // No keys are checked, so the ItemProvider is built once for this position and
                    // keeps the marker and vs2 from the first composition.
                    Object value2 = composer.rememberedValue();
                    if (value2 == empty) {
                        value2 = new ItemProvider(marker, new StateToggleAction(11, vs2));
                        composer.updateRememberedValue(value2);
                    }
                    ItemProvider itemProvider = (ItemProvider) value2;
                    // These two remember calls must stay in this order. Each takes the next slot,
                    // and swapping them would hand each cast the other object.
                    Object value3 = composer.rememberedValue();
                    if (value3 == empty) {
                        value3 = new ItemsHolder(new ProviderWrapper(itemProvider));
                        composer.updateRememberedValue(value3);
                    }
                    ItemsHolder itemsHolder = (ItemsHolder) value3;
                    // The prefetch effect is set up only when a dispatch state is present. The
                    // empty replace group in the else branch keeps the group structure the same
                    // size either way.
                    if (dispatchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A non-null shared scheduler takes precedence. Only when there is none
                        // does each View get its own scheduler.
                        PrefetchScheduler scheduler = PrefetchDefaults.scheduler;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.localView);
                            // The scheduler is keyed on the View, so a different View gets the
                            // scheduler stored on that View, or a new one.
                            boolean zF = composer.changed(view);
                            Object value4 = composer.rememberedValue();
                            if (zF || value4 == empty) {
                                // One scheduler per view, cached in the view's tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    wv = (PrefetchScheduler) tag;
                                }
                                if (wv == null) {
                                    wv = new ViewPrefetchScheduler(view);
                                    // The scheduler is stored back on the View so later lookups on
                                    // the same View reuse it instead of creating another.
                                    view.setTag(R.id.compose_prefetch_scheduler, wv);
                                }
                                value4 = wv;
                                composer.updateRememberedValue(value4);
                            }
                            scheduler = (PrefetchScheduler) value4;
                        }
                        // This closes the branch group. The next end closes the group opened just
                        // before the scheduler lookup; the outermost group closes after the
                        // effect.
                        composer.end(false);
                        composer.end(false);
                        // This key array must list the same four values as the changed checks
                        // below. Otherwise the effect would restart on different inputs than the
                        // ones the remembered body is rebuilt on.
                        Object[] objArr = {dispatchState, itemProvider, itemsHolder, scheduler};
                        boolean keysChanged = composer.changed(dispatchState) | composer.changedInstance(itemProvider) | composer.changedInstance(itemsHolder) | composer.changedInstance(scheduler);
                        Object value5 = composer.rememberedValue();
                        if (keysChanged || value5 == empty) {
                            ScopeTree j1 = new ScopeTree(12, dispatchState, itemProvider, itemsHolder, scheduler, false);
                            composer.updateRememberedValue(j1);
                            value5 = j1;
                        }
                        Layout2.effectWithKeys(objArr, (Function1) value5, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int layoutMarker = LazyLayoutDefaults.marker;
                    if (dispatchState != null) {
                        // The traversal modifier is added only when a dispatch state exists;
                        // otherwise modifier3 is passed on as given.
                        Modifier traversal = modifier3.then(new TraversalModifier(dispatchState));
                        if (traversal != null) {
                            modifier3 = traversal;
                        }
                    }
                    // The item content lambda is rebuilt when either the provider or the slot
                    // table changes.
                    boolean zF3 = composer.changed(itemProvider) | composer.changed(slotTable);
                    Object value6 = composer.rememberedValue();
                    if (zF3 || value6 == empty) {
                        value6 = new ItemContentLambda(24, itemProvider, slotTable);
                        composer.updateRememberedValue(value6);
                    }
                    LazyLayouts.layout(itemsHolder, modifier3, (Function2) value6, composer, 8);
                    return unit;
                }
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 3:
                {
                    Function0 aw = (Function0) objE4;
                    Function0 aw2 = (Function0) objE3;
                    Function0 aw3 = (Function0) objE2;
                    WeekState weekState = (WeekState) objE;
                    ColumnScope columnScope = (ColumnScope) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue4 = (Integer) o2;
                    columnScope.getClass();
                    boolean active = (intValue4 & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) handle;
                    if (composer.shouldExecute(intValue4 & 1, active)) {
                        SettingsSections.entry(ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.weekPrimaryLabel.getValue(), composer), null, null, null, null, 0.0F, aw,
                                ComposableLambdas.composableLambda(-844798072, new WeekTrailingContent(weekState, 0), composer), composer, 100663296, 126);
                        SettingsSections.separator(composer, 0);
                        // The middle entry has no trailing content, unlike the two entries around
                        // it.
                        SettingsSections.entry(ComposeUtils4.stringResource((StringResourceItem) MenuStrings.weekMiddleLabel.getValue(), composer), null, null, null, null, 0.0F, aw2, null, composer, 0, 382);
                        SettingsSections.separator(composer, 0);
                        SettingsSections.entry(ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.weekSecondaryLabel.getValue(), composer), null, null, null, null, 0.0F, aw3,
                                ComposableLambdas.composableLambda(1248571136, new WeekTrailingContent(weekState, 1), composer), composer, 100663296, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function2 qw = (Function2) objE4;
                    ItemSpec ip = (ItemSpec) objE3;
                    TriFunction rw = (TriFunction) objE2;
                    Function0 aw4 = (Function0) objE;
                    RowItemScope itemScope = (RowItemScope) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue5 = (Integer) o2;
                    // When the caller left bits 1 and 2 clear, they are filled in here: 4 if the
                    // scope changed since the last pass, 2 if not. The skip test below relies on
                    // this running first.
                    if ((intValue5 & 6) == 0) {
                        intValue5 |= ((ComposerEngine) handle).changed(itemScope) ? 4 : unchangedFlag;
                    }
                    // (intValue5 & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is
                    // clear, so only that case may skip. 18 skips, 20 (scope changed) runs, and 19
                    // runs because bit 0 is set.
                    boolean active = (intValue5 & 0x13) != 18;
                    int lowBit = intValue5 & 1;
                    ComposerEngine composer = (ComposerEngine) handle;
                    if (composer.shouldExecute(lowBit, active)) {
                        // The label is obtained by invoking qw with flags 0 on each pass.
                        String label = (String) qw.invoke(composer, 0);
                        // A blank label is a hard precondition, and Checks.fail runs on it.
                        if (StringOps.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        ip.getClass();
                        ItemRenderer renderer = ScheduleCard.defaultRenderer;
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of the flags up nine places and keeps only bits 10 to
                        // 12. For intValue5 = 4: 4 << 9 = 2048 (0x800), and 0x800 & 0x1c00 =
                        // 0x800. For intValue5 = 2: 1024 (0x400), which also survives the mask.
                        Integer num = intValue5 << 9 & 0x1c00;
                        renderer.render(IdentityModifier.INSTANCE, label, enabled, itemScope, rw, aw4, composer, num);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 5:
                {
                    SchedulePreviewViewModel schedulePreviewViewModel2 = (SchedulePreviewViewModel) objE2;
                    State colors2 = (State) objE4;
                    MutableIntState event2 = (MutableIntState) objE3;
                    MutableState darkMode = (MutableState) objE;
                    ColumnScope columnScope2 = (ColumnScope) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue6 = (Integer) o2;
                    columnScope2.getClass();
                    boolean active = (intValue6 & 0x11) != 16 ? true : fallback;
                    int lowBit = intValue6 & 1;
                    ComposerEngine composer = (ComposerEngine) handle;
                    if (composer.shouldExecute(lowBit, active)) {
                        ArrayList palette = ((ScheduleGridStyleComposed) colors2.getValue()).courseColorMaps;
                        // elementAtOrNull yields null when the index falls outside the palette,
                        // and the color then becomes unspecified. With a 3-entry palette, indexes
                        // 0 to 2 pick a color and index 3 does not.
                        DualColor color = (DualColor) CollectionsJoinKt.elementAtOrNull(((MutableIntState) event2).getIntValue(), palette);
                        long colorValue;
                        if (color != null) {
                            // Dark mode picks the dark variant of the pair and otherwise the light
                            // one.
                            if ((Boolean) darkMode.getValue()) {
                                colorValue = color.getDark_0d7_KjU();
                            } else {
                                colorValue = color.getLight_0d7_KjU();
                            }
                        } else {
                            colorValue = ColorValue.unspecified;
                        }
                        // The state is remembered without keys, so the color chosen on the first
                        // composition stays. Later palette or dark-mode changes do not reset it.
                        Object value7 = composer.rememberedValue();
                        if (value7 == empty) {
                            value7 = SnapshotState.mutableState(new ColorValue(colorValue));
                            composer.updateRememberedValue(value7);
                        }
                        MutableState selectedColor = (MutableState) value7;
                        ColorPickerConfig config = new ColorPickerConfig(55);
                        // The change handler is rebuilt only when the view model instance changes.
                        // The selected state, event and dark-mode setter are captured when it is
                        // built.
                        boolean h7 = composer.changedInstance(schedulePreviewViewModel2);
                        Object value8 = composer.rememberedValue();
                        if (h7 || value8 == empty) {
                            value8 = new ColorChangeHandler(schedulePreviewViewModel2, selectedColor, event2, darkMode);
                            composer.updateRememberedValue(value8);
                        }
                        SizeTokens.colorPicker(colorValue, (Function1) value8, config, composer, 0);
                        Spacers.spacer(composer, ColorResolver.bottomInset(m));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /*
            case 6:
                {
                    Library library2 = (Library) objE4;
                    LicenseCardStyle cardStyle = (LicenseCardStyle) objE3;
                    SettingsSource settingsSource = (SettingsSource) objE2;
                    LicenseCardActions cardActions = (LicenseCardActions) objE;
                    ColumnScope columnScope3 = (ColumnScope) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue7 = (Integer) o2;
                    columnScope3.getClass();
                    boolean active = (intValue7 & 0x11) != 16 ? true : fallback;
                    int lowBit = intValue7 & 1;
                    ComposerEngine composer = (ComposerEngine) handle;
                    if (composer.shouldExecute(lowBit, active)) {
                        LicenseCards.licenseCard(library2, cardStyle, settingsSource, null, cardActions, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 3: case 4: case 6: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 7:
                {
                    TonalPalette schemes = (TonalPalette) objE4;
                    Function0 aw5 = (Function0) objE3;
                    Function0 aw6 = (Function0) objE2;
                    Function0 aw7 = (Function0) objE;
                    ColumnScope columnScope4 = (ColumnScope) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue8 = (Integer) o2;
                    columnScope4.getClass();
                    boolean active = (intValue8 & 0x11) != 16 ? true : fallback;
                    int lowBit = intValue8 & 1;
                    ComposerEngine rk6 = (ComposerEngine) handle;
                    if (rk6.shouldExecute(lowBit, active)) {
                        // The outer column is full width, padded 20, and spaces its children 16
                        // apart. The inner card column spaces them 8 apart.
                        Modifier q2 = ModifierFactory.paddingAll(CircleColor.fillMaxWidth(m, 1.0F), 20.0F);
                        SpacedArrangement wt1 = new SpacedArrangement(16.0F, true, new CornerExtraLargeShape(4));
                        Alignment.Horizontal i6 = Typography.alignStart;
                        MeasurePolicy policy4 = Snapshots.columnPolicy(wt1, i6, rk6, 6);
                        int synchronizationRoot6 = Long.hashCode(rk6.compoundKeyHash);
                        CompositionLocalMap locals6 = rk6.currentLocals();
                        Modifier d2x5 = Layout2.materialize(rk6, q2);
                        NodeFactory.Companion.getClass();
                        EmptyKey b3 = ColumnKeys.constructor;
                        rk6.startNode();
                        if (rk6.inserting) {
                            rk6.createNode(b3);
                        } else {
                            rk6.useNode();
                        }
                        NodeSetter d12 = ColumnKeys.setMeasurePolicy;
                        ComposeUtils4.set(rk6, d12, policy4);
                        NodeSetter d13 = ColumnKeys.setLocalMap;
                        ComposeUtils4.set(rk6, d13, locals6);
                        Integer code6 = synchronizationRoot6;
                        NodeSetter d14 = ColumnKeys.setKeyHash;
                        ComposeUtils4.set(rk6, d14, code6);
                        NodeRef h9 = ColumnKeys.applyKeyHash;
                        ComposeUtils4.applyHash(rk6, h9);
                        NodeSetter d15 = ColumnKeys.setModifier;
                        ComposeUtils4.set(rk6, d15, d2x5);
                        String v6 = ComposeUtils4.stringResource((StringResourceItem) SummaryStrings.summaryOverline.getValue(), rk6);
                        FontFamily dS = DefaultFonts.fontFamily(rk6);
                        long i7 = Sizes.sp(10);
                        FontWeight n8 = FontStyles.semiBold;
                        long spacing = Sizes.letterSpacing(0.12);
                        long lineHeight = Sizes.sp(12);
                        TextStyle textStyleValue3 = UiTextStyles.textStyle(0L, i7, n8, dS, spacing, 0, lineHeight, null, 16645977);
                        Chart.text(v6, null, schemes.onNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleValue3, rk6, 0, 0, 131066);
                        String v7 = ComposeUtils4.stringResource((StringResourceItem) DesignTokens.summaryTitle.getValue(), rk6);
                        TextStyle textStyleValue4 = ((androidx.compose.material3.Typography) rk6.consume(ComposeLogic.localTypography)).getTitleMedium();
                        Chart.text(v7, null, schemes.titleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleValue4, rk6, 0, 0, 131066);
                        MeasurePolicy policy5 = Snapshots.columnPolicy(new SpacedArrangement(8.0F, true, new CornerExtraLargeShape(4)), i6, rk6, 6);
                        int synchronizationRoot7 = Long.hashCode(rk6.compoundKeyHash);
                        CompositionLocalMap locals7 = rk6.currentLocals();
                        Modifier d2x6 = Layout2.materialize(rk6, m);
                        rk6.startNode();
                        if (rk6.inserting) {
                            rk6.createNode(b3);
                        } else {
                            rk6.useNode();
                        }
                        ComposeUtils4.set(rk6, d12, policy5);
                        ComposeUtils4.set(rk6, d13, locals7);
                        Helpers.setKeyHashAndApply(synchronizationRoot7, rk6, d14, rk6, h9);
                        ComposeUtils4.set(rk6, d15, d2x6);
                        SummaryCards.card(IconPainters.rememberPainter((DrawableRes) ThemeDefaults.primaryCardIcon.getValue(), rk6), schemes.accentContainer, schemes.onAccent, ComposeUtils4.stringResource((StringResourceItem) SettingStrings.primaryCardTitle.getValue(), rk6),
                                ComposeUtils4.stringResource((StringResourceItem) SettingStrings.primaryCardBody.getValue(), rk6), aw5, rk6, 0);
                        SummaryCards.card(IconPainters.rememberPainter((DrawableRes) ThemeDefaults.secondaryCardIcon.getValue(), rk6), schemes.secondaryContainer, schemes.onSecondary, ComposeUtils4.stringResource((StringResourceItem) SettingStrings.secondaryCardTitle.getValue(), rk6),
                                ComposeUtils4.stringResource((StringResourceItem) SettingStrings.secondaryCardBody.getValue(), rk6), aw6, rk6, 0);
                        SummaryCards.card(IconPainters.rememberPainter((DrawableRes) ThemeDefaults.tertiaryCardIcon.getValue(), rk6), schemes.neutralContainer, schemes.onNeutral, ComposeUtils4.stringResource((StringResourceItem) SettingStrings.tertiaryCardTitle.getValue(), rk6),
                                ComposeUtils4.stringResource((StringResourceItem) SettingStrings.tertiaryCardBody.getValue(), rk6), aw7, rk6, 0);
                        // This closes the card column, and the next call closes the outer column.
                        rk6.end(true);
                        rk6.end(true);
                    } else {
                        rk6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function1 cw = (Function1) objE4;
                    LinkOpener linkOpener = (LinkOpener) objE3;
                    MutableState vs4 = (MutableState) objE2;
                    MutableState valueSetter4 = (MutableState) objE;
                    ColumnScope columnScope5 = (ColumnScope) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue9 = (Integer) o2;
                    columnScope5.getClass();
                    boolean active = (intValue9 & 0x11) != 16;
                    ComposerEngine rk7 = (ComposerEngine) handle;
                    if (rk7.shouldExecute(intValue9 & 1, active)) {
                        String v14 = ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.contactLabel.getValue(), rk7);
                        Painter b4 = IconPainters.rememberPainter((DrawableRes) ThemeDefaults.contactIcon.getValue(), rk7);
                        // Each action is rebuilt only when the value it captures changes. The
                        // toggle action below is created once.
                        boolean zF4 = rk7.changed(cw);
                        Object value9 = rk7.rememberedValue();
                        if (zF4 || value9 == empty) {
                            value9 = new LinkAction(20, cw);
                            rk7.updateRememberedValue(value9);
                        }
                        SettingsSections.entry(v14, null, null, b4, null, 0.0F, (Function0) value9, null, rk7, 0, 374);
                        SettingsSections.separator(rk7, 0);
                        String v15 = ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.toggleLabel.getValue(), rk7);
                        Painter b5 = IconPainters.rememberPainter((DrawableRes) ThemeDefaults.toggleIcon.getValue(), rk7);
                        Object value10 = rk7.rememberedValue();
                        if (value10 == empty) {
                            value10 = new StateToggleAction(15, vs4);
                            rk7.updateRememberedValue(value10);
                        }
                        SettingsSections.entry(v15, null, null, b5, null, 0.0F, (Function0) value10, ComposableLambdas.composableLambda(1058253060, new TrailingContent(12, valueSetter4), rk7), rk7,
                                113246208, 118);
                        SettingsSections.separator(rk7, 0);
                        String v16 = ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.websiteLabel.getValue(), rk7);
                        Painter b6 = IconPainters.rememberPainter((DrawableRes) ThemeDefaults.websiteIcon.getValue(), rk7);
                        // The website and share entries each remember their own AboutAction, 0 and
                        // 1, in separate slots, so each needs its own check.
                        boolean zF5 = rk7.changedInstance(linkOpener);
                        Object value11 = rk7.rememberedValue();
                        if (zF5 || value11 == empty) {
                            value11 = new AboutAction(linkOpener, 0);
                            rk7.updateRememberedValue(value11);
                        }
                        SettingsSections.entry(v16, "app-site.example", null, b6, null, 0.0F, (Function0) value11, null, rk7, 48, 372);
                        SettingsSections.separator(rk7, 0);
                        String v17 = ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.shareLabel.getValue(), rk7);
                        Painter b7 = IconPainters.rememberPainter((DrawableRes) ThemeDefaults.shareIcon.getValue(), rk7);
                        boolean zF6 = rk7.changedInstance(linkOpener);
                        Object value12 = rk7.rememberedValue();
                        if (zF6 || value12 == empty) {
                            value12 = new AboutAction(linkOpener, 1);
                            rk7.updateRememberedValue(value12);
                        }
                        SettingsSections.entry(v17, null, null, b7, null, 0.0F, (Function0) value12, null, rk7, 0, 374);
                        SettingsSections.separator(rk7, 0);
                        String v18 = ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.policyLabel.getValue(), rk7);
                        Painter b8 = IconPainters.rememberPainter((DrawableRes) ThemeDefaults.policyIcon.getValue(), rk7);
                        boolean zF7 = rk7.changed(cw);
                        Object value13 = rk7.rememberedValue();
                        if (zF7 || value13 == empty) {
                            value13 = new LinkAction(21, cw);
                            rk7.updateRememberedValue(value13);
                        }
                        SettingsSections.entry(v18, null, null, b8, null, 0.0F, (Function0) value13, null, rk7, 0, 374);
                    } else {
                        rk7.skipToGroupEnd();
                    }
                    return unit;
                }
            /*
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) objE4;
                    ScheduleTool tool = (ScheduleTool) objE3;
                    MutableState busy = (MutableState) objE2;
                    MutableState lastResult = (MutableState) objE;
                    ColumnScope columnScope6 = (ColumnScope) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue12 = (Integer) o2;
                    columnScope6.getClass();
                    boolean active = (intValue12 & 0x11) != 16;
                    ComposerEngine rk8 = (ComposerEngine) handle;
                    if (rk8.shouldExecute(intValue12 & 1, active)) {
                        String title = ComposeUtils4.stringResource((StringResourceItem) MenuStrings.syncTitle.getValue(), rk8);
                        String status;
                        // The status text has a fixed precedence: the syncing label while busy,
                        // then the last result if it is non-null, then the fallback text.
                        if ((Boolean) busy.getValue()) {
                            rk8.startReplaceGroup(-24097484);
                            status = ComposeUtils4.stringResource((StringResourceItem) TypographyTokens.syncingLabel.getValue(), rk8);
                            rk8.end(false);
                        } else if ((String) lastResult.getValue() != null) {
                            rk8.startReplaceGroup(-24094410);
                            rk8.end(false);
                            status = (String) lastResult.getValue();
                            // getClass() only forces a NullPointerException if the value became
                            // null after the check above.
                            status.getClass();
                        } else {
                            rk8.startReplaceGroup(-24092809);
                            status = ComposeUtils4.stringResource((StringResourceItem) StatusStrings.fallbackStatus.getValue(), rk8);
                            rk8.end(false);
                        }
                        Painter b9 = IconPainters.rememberPainter((DrawableRes) ThemeDefaults.syncIcon.getValue(), rk8);
                        // The refresh action is rebuilt when the coroutine scope or tool instance
                        // changes. busy and lastResult are captured when it is built.
                        boolean changed = rk8.changedInstance(scope) | rk8.changedInstance(tool);
                        Object value14 = rk8.rememberedValue();
                        if (changed || value14 == empty) {
                            value14 = new RefreshAction(scope, busy, lastResult, tool);
                            rk8.updateRememberedValue(value14);
                        }
                        SettingsSections.entry(title, status, null, b9, null, 0.0F, (Function0) (SuspendAction) value14, null, rk8, 0, 372);
                    } else {
                        rk8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderHeaderSection(o, o1, o2);
            case 11:
                {
                    MutableState dialogState = (MutableState) objE4;
                    SelectionModel selection = (SelectionModel) objE3;
                    List list = (List) objE2;
                    MutableState valueSetter5 = (MutableState) objE;
                    LazyItemScope itemScope = (LazyItemScope) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue13 = (Integer) o2;
                    itemScope.getClass();
                    boolean active = (intValue13 & 0x11) != 16;
                    ComposerEngine rk9 = (ComposerEngine) handle;
                    if (rk9.shouldExecute(intValue13 & 1, active)) {
                        Spacers.spacer(rk9, CircleColor.height(m, 8.0F));
                        ComposeUtils.SectionHeader(ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.listHeader.getValue(), rk9), null, rk9, 0, 2);
                        Modifier listModifier = ModifierFactory.paddingAxes(m, 0.0F, 8.0F, 1);
                        // The dialog toggle action is created once and never rebuilt.
                        Object value15 = rk9.rememberedValue();
                        if (value15 == empty) {
                            value15 = new StateToggleAction(20, dialogState);
                            rk9.updateRememberedValue(value15);
                        }
                        ScheduleCards.lazyList(listModifier, null, null, 0, (Function0) value15, ComposableLambdas.composableLambda(580698114, new LambdaContentSwitch(selection, list, valueSetter5, 10), rk9), rk9, 221190,
                                14);
                    } else {
                        rk9.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 9: case 10: case 11: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 12:
/*
                {
                    CursorBrush brush = (CursorBrush) objE4;
                    FieldFocusState focusState = (FieldFocusState) objE3;
                    TextValue textValue = (TextValue) objE2;
                    OffsetMapper offsetMapper = (OffsetMapper) objE;
                    Modifier modifierLayouts = (Modifier) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    ((Integer) o2).getClass();
                    ComposerEngine composer3 = (ComposerEngine) handle;
                    // This outer group is closed by the last end(false) before the return, after
                    // whichever branch ran.
                    composer3.startReplaceGroup(-84507373);
                    boolean booleanValue = (Boolean) composer3.consume(PlatformLocals.localReduceMotion);
                    boolean zG = composer3.changedBoolean(booleanValue);
                    Object value16 = composer3.rememberedValue();
                    // The blink state is recreated when the reduce-motion setting flips, so the
                    // new setting takes effect.
                    if (zG || value16 == empty) {
                        value16 = new CursorBlink(booleanValue);
                        composer3.updateRememberedValue(value16);
                    }
                    CursorBlink cursorBlink = (CursorBlink) value16;
                    // A solid brush with color value 16 draws nothing, so no cursor is needed
                    int visibleBrush = brush instanceof SolidBrush && ((SolidBrush) brush).color == 16L ? 0 : 1;
                    // The cursor is drawn only when all four hold: the window has focus, the field
                    // has focus, the selection is collapsed to a caret, and the brush is visible.
                    if ((Boolean) ((FocusInfoImpl) (FocusInfo) composer3.consume(PlatformLocals.localWindowInfo)).windowFocused.getValue() && focusState.isFocused() && TextRangeValue.isCollapsed(textValue.selection) && visibleBrush != 0) {
                        composer3.startReplaceGroup(-707487962);
                        RichText text = textValue.text;
                        long selectionRange = textValue.selection;
                        TextRangeValue range = new TextRangeValue(selectionRange);
                        boolean hVar6 = composer3.changedInstance(cursorBlink);
                        Object value17 = composer3.rememberedValue();
                        if (hVar6 || value17 == empty) {
                            value17 = new BlinkEffect(cursorBlink, null, 2);
                            composer3.updateRememberedValue(value17);
                        }
                        // The blink effect restarts whenever the text or the caret range changes.
                        Layout2.launchEffect(text, range, (Function2) value17, composer3);
                        // The draw lambda is rebuilt when any of its five captured inputs changes.
                        // Every check runs because | is used.
                        boolean changed = composer3.changedInstance(cursorBlink) | composer3.changedInstance(offsetMapper) | composer3.changed(textValue) | composer3.changedInstance(focusState) | composer3.changed(brush);
                        Object value18 = composer3.rememberedValue();
                        if (changed || value18 == empty) {
                            StatefulAction l = new StatefulAction(cursorBlink, offsetMapper, textValue, focusState, brush, 8);
                            composer3.updateRememberedValue(l);
                            value18 = l;
                        }
                        // m is reused as the result. It stays the identity modifier when no cursor
                        // is drawn, and otherwise becomes the cursor-drawing modifier.
                        m = DrawModifiers.drawWithContent(modifierLayouts, (Function1) value18);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-705473241);
                        composer3.end(false);
                    }
                    composer3.end(false);
                    // This is the only block that returns a modifier instead of Unit.
                    return m;
                }
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 13:
                return renderTimeSlot(o, o1, o2);
            /*
            case 14:
                return renderSection(o, o1, o2);
            case 15:
                return renderLicenses(o, o1, o2);
            default:
                {
                    String str = (String) objE4;
                    MutableState valueSetter3 = (MutableState) objE3;
                    String str2 = (String) objE2;
                    MutableState valueSetter6 = (MutableState) objE;
                    LazyItemScope itemScope2 = (LazyItemScope) o;
                    o1 = RuntimeComposerShim.wrap(o1);
                    ComposerHandle handle = (ComposerHandle) o1;
                    int intValue15 = (Integer) o2;
                    itemScope2.getClass();
                    boolean active = (intValue15 & 0x11) != 16 ? true : fallback;
                    int lowBit = intValue15 & 1;
                    ComposerEngine rk11 = (ComposerEngine) handle;
                    if (rk11.shouldExecute(lowBit, active)) {
                        Modifier h10 = CircleColor.fillMaxWidth(m, 1.0F);
                        ThemeLocals.dimens(rk11).getClass();
                        Modifier s4 = ModifierFactory.paddingAxes(h10, 20.0F, 0.0F, 2);
                        Alignment.Vertical r2 = Typography.alignCenterVertically;
                        MeasurePolicy q3 = DigitTables.rowPolicy(Arrangements.spaceBetween, r2, rk11, 54);
                        int synchronizationRoot8 = Long.hashCode(rk11.compoundKeyHash);
                        CompositionLocalMap locals8 = rk11.currentLocals();
                        Modifier dD2 = Layout2.materialize(rk11, s4);
                        NodeFactory.Companion.getClass();
                        EmptyKey bD2 = ColumnKeys.constructor;
                        rk11.startNode();
                        if (rk11.inserting) {
                            rk11.createNode(bD2);
                        } else {
                            rk11.useNode();
                        }
                        ComposeUtils4.set(rk11, ColumnKeys.setMeasurePolicy, q3);
                        ComposeUtils4.set(rk11, ColumnKeys.setLocalMap, locals8);
                        Integer code8 = synchronizationRoot8;
                        ComposeUtils4.set(rk11, ColumnKeys.setKeyHash, code8);
                        ComposeUtils4.applyHash(rk11, ColumnKeys.applyKeyHash);
                        ComposeUtils4.set(rk11, ColumnKeys.setModifier, dD2);
                        Chart.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) rk11.consume(ComposeLogic.localTypography)).getBodyLarge(), rk11, 0,
                                0, 131070);
                        // The dialog toggle action is created once for this position and keeps the
                        // first captured setter.
                        Object value19 = rk11.rememberedValue();
                        if (value19 == empty) {
                            value19 = new DialogToggleAction(24, valueSetter3);
                            rk11.updateRememberedValue(value19);
                        }
                        FloatUtil.iconButton((Function0) value19, null, false, null, null, null, ComposableLambdas.composableLambda(-1003469389, new DialogContent(str2, valueSetter6), rk11), rk11,
                                805306374, 510);
                        // This closes the row that holds the text and the icon button.
                        rk11.end(true);
                    } else {
                        rk11.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 14: case 15: default: throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }

    /**
     * Fixes the variant to 5 and stores the values in the layout block 5 reads: view model in
     * third, colors in first, event in second, dark mode in fourth. Block 5 casts first to
     * StateValue and second to PlacementSpec, so the values passed must implement them.
     */
    public ComposeContentLambda(SchedulePreviewViewModel viewModel, MutableState colors, MutableIntState event, MutableState darkMode) {
        this.variant = 5;
        this.third = viewModel;
        this.first = colors;
        this.second = event;
        this.fourth = darkMode;
    }

    /**
     * A general constructor for any variant. Values outside 0 to 15 run the default block.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
