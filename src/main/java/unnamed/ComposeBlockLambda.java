package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.db.main.ScheduleCategory;
import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.AppThemeMode;
import com.quatatro.data.model.AppThemePreset;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable block shared by several screens; {@code kind} selects which block is rendered.
 */
public final class ComposeBlockLambda implements Function2 {

    /**
     * Selects the branch in invoke. Constructors without a kind parameter fix it at 2, 3, 4 or 8;
     * the others take it from the caller, and any value outside 0 to 9 renders the theme mode
     * option.
     */
    public final int kind;

    /**
     * Passed to every branch, with a meaning that depends on kind: it hides the hint in case 6 and
     * switches value formatting and input options in case 8.
     */
    public final boolean flag;

    public final Object second;

    /**
     * first and second are cast separately in each branch, so every kind needs its own argument
     * types. A mismatch throws ClassCastException when invoke runs.
     */
    public final Object first;

    /**
     * Kind 8, the range label with a text input. first is the range and second holds the input
     * text.
     */
    public ComposeBlockLambda(ClosedFloatingPointRange first, boolean flag, MutableState second) {
        this.kind = 8;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Called with the Composer and an Integer of changed flags. Delegating branches unbox the
     * flags only, which requires a non-null Integer, and pass flags of their own instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = this.kind;
        Arrangement.HorizontalOrVertical arrangement = Arrangements.CENTER;
        // Used below as the marker for a slot that has nothing remembered yet.
        Object arrangement2 = Colors.EMPTY;
        Arrangement.Vertical density = Arrangements.DENSITY;
        boolean state = false;
        boolean z = this.flag;
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                ScheduleCategory category = (ScheduleCategory) this.first;
                Function0 supplier = (Function0) this.second;
                ((Integer) obj2).intValue();
                ScheduleComposables.CategoryRow(category, z, supplier, (Composer) obj, ComposeUtils2.updateChangedFlags(1));
                return unit2;
            /*
            case 1:
                ScheduleSection scheduleSection = (ScheduleSection) this.first;
                Function0 supplier2 = (Function0) this.second;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.Render(scheduleSection, z, supplier2, (Composer) obj, ComposeUtils2.updateChangedFlags(1));
                return unit2;
            */
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 2:
                Function1 function1 = (Function1) this.first;
                Modifier modifier2 = (Modifier) this.second;
                ((Integer) obj2).intValue();
                ScheduleSections.animatedSection(z, function1, modifier2, RuntimeComposerShim.wrap(obj), ComposeUtils2.updateChangedFlags(1));
                return unit2;
            case 3:
                Function0 supplier3 = (Function0) this.second;
                Modifier modifier3 = (Modifier) this.first;
                ((Integer) obj2).intValue();
                ScheduleSections.toggleButton(ComposeUtils2.updateChangedFlags(1), RuntimeComposerShim.wrap(obj), supplier3, modifier3, z);
                return unit2;
            */
            case 2: case 3: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 4:
                MutablePropertyState mutablePropertyState = (MutablePropertyState) this.first;
                String text = (String) this.second;
                ((Integer) obj2).intValue();
                // Unlike the other delegating branches, the header gets 385 as its changed-flags
                // seed.
                AppUtils.Header(mutablePropertyState, text, z, (Composer) obj, ComposeUtils2.updateChangedFlags(385));
                return unit2;
            case 5:
                StringResourceItem stringResourceItem = (StringResourceItem) this.first;
                StringResourceItem stringResourceItem2 = (StringResourceItem) this.second;
                Composer composer = (Composer) obj;
                int i2 = (Integer) obj2;
                // The low two bits and bit 0 feed shouldExecute. When it declines, the group is
                // skipped with skipToGroupEnd and nothing is emitted.
                boolean z1 = (i2 & 3) != 2;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2 & 1, z1)) {
                    // Outer row: full width, 14 horizontal and 12 vertical padding, children
                    // centred vertically.
                    Modifier modifierHV = ModifierFactory.paddingHV(CircleColor.fill(IdentityModifier.INSTANCE, 1.0f), 14.0f, 12.0f);
                    MeasurePolicy measurePolicyRow = ModifierCache.remember(arrangement, Typography.verticalCenter, composerImpl, 48);
                    int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize = Layout2.materialize(composerImpl, modifierHV);
                    ColorSchemes.defaults.getClass();
                    EmptyKey emptyKey = ColumnKeys.Constructor;
                    // The first composition creates the node and later ones reuse it. The setters
                    // must come after startNode and before any child, and each node is closed by
                    // endGroup(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emptyKey);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterKey setterKey = ColumnKeys.SetMeasurePolicy;
                    ComposeUtils4.setValue(composerImpl, setterKey, measurePolicyRow);
                    SetterKey setterKey2 = ColumnKeys.SetLocalMap;
                    ComposeUtils4.setValue(composerImpl, setterKey2, currentCompositionLocalMap);
                    Integer numValueOf = Integer.valueOf(i3);
                    SetterKey setterKey3 = ColumnKeys.SetHash;
                    ComposeUtils4.setValue(composerImpl, setterKey3, numValueOf);
                    NodeApplier nodeApplier = ColumnKeys.Apply;
                    ComposeUtils4.applyNode(composerImpl, nodeApplier);
                    SetterKey setterKey4 = ColumnKeys.SetModifierNode;
                    ComposeUtils4.setValue(composerImpl, setterKey4, modifierMaterialize);
                    // Weight 1 with fill gives the text column the remaining width of the row, so
                    // the spinner keeps its own size at the end.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    MeasurePolicy snapshotPainter = Snapshots.rememberPainter(density, Typography.resource, composerImpl, 0);
                    int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = Layout2.materialize(composerImpl, weightModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emptyKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils4.setValue(composerImpl, setterKey, snapshotPainter);
                    ComposeUtils4.setValue(composerImpl, setterKey2, currentCompositionLocalMap2);
                    Helpers.writeAndMark(i4, composerImpl, setterKey3, composerImpl, nodeApplier);
                    ComposeUtils4.setValue(composerImpl, setterKey4, modifierMaterialize2);
                    // Title text sits above body text, and the body uses the theme's primary
                    // colour.
                    String strResolveString = ComposeUtils4.resolveString(stringResourceItem, composerImpl);
                    SessionKey sessionKey = ThemeLocals.LOCAL;
                    TextStyle chart = ((ThemeValues) composerImpl.consume(sessionKey)).titleStyle;
                    ChartRenderer.Text(strResolveString, null, 0L, 0L, Palette.emphasis, 0L, null, null, 0L, 0, false, 0, 0, chart, composerImpl, 1572864, 0, 131006);
                    String strResolveString2 = ComposeUtils4.resolveString(stringResourceItem2, composerImpl);
                    TextStyle chart2 = ((ThemeValues) composerImpl.consume(sessionKey)).bodyStyle;
                    ChartRenderer.Text(strResolveString2, null, AppThemeLocals.getColors(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chart2, composerImpl, 0, 0, 131066);
                    // Closes the text column before the spinner, so the spinner becomes its
                    // sibling in the row. The second endGroup closes the row.
                    composerImpl.endGroup(true);
                    ComposeUtils.SpinnerLoadingIndicator(z, null, composerImpl, 0);
                    composerImpl.endGroup(true);
                    unit = unit2;
                } else {
                    composerImpl.skipToGroupEnd();
                    unit = unit2;
                }
                return unit;
            */
            case 4: case 5: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 6:
                List list = (List) this.first;
                MutableState valueSetter = (MutableState) this.second;
                Composer composer2 = (Composer) obj;
                int i5 = (Integer) obj2;
                boolean z5 = (i5 & 3) != 2;
                composer2 = RuntimeComposerShim.wrap(composer2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(i5 & 1, z5)) {
                    composerImpl2.skipToGroupEnd();
                    return unit2;
                }
                Modifier modifierFill = CircleColor.fill(IdentityModifier.INSTANCE, 1.0f);
                MeasurePolicy snapshotPainter2 = Snapshots.rememberPainter(density, Typography.resource, composerImpl2, 0);
                int i6 = Long.hashCode(composerImpl2.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = Layout2.materialize(composerImpl2, modifierFill);
                ColorSchemes.defaults.getClass();
                EmptyKey emptyKey2 = ColumnKeys.Constructor;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(emptyKey2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils4.setValue(composerImpl2, ColumnKeys.SetMeasurePolicy, snapshotPainter2);
                ComposeUtils4.setValue(composerImpl2, ColumnKeys.SetLocalMap, currentCompositionLocalMap3);
                Integer numValueOf2 = Integer.valueOf(i6);
                ComposeUtils4.setValue(composerImpl2, ColumnKeys.SetHash, numValueOf2);
                ComposeUtils4.applyNode(composerImpl2, ColumnKeys.Apply);
                ComposeUtils4.setValue(composerImpl2, ColumnKeys.SetModifierNode, modifierMaterialize3);
                // The hint shows only when flag is false. Both branches open a replaceable group
                // with its own key, so the slot table stays aligned when flag flips.
                if (!z) {
                    composerImpl2.startReplaceableGroup(447940303);
                    String strResolveString3 = ComposeUtils4.resolveString((StringResourceItem) TokenRegistry.hintLabel.getValue(), composerImpl2);
                    long j10 = ThemeLocals.colors(composerImpl2).onSurfaceMuted;
                    ChartRenderer.Text(strResolveString3, ModifierFactory.paddingFrom(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), j10, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composerImpl2.consume(ComposeLogic.localTypography)).getBodyMedium(), composerImpl2, 48, 0, 131064);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(448264718);
                    composerImpl2.endGroup(false);
                }
                // Wraps the loop so a changing list length stays inside one group. It is closed by
                // endGroup(false) before the column's endGroup(true).
                composerImpl2.startReplaceableGroup(-124085658);
                for (Pair colorPair : (Iterable<Pair>) list) {
                    Object obj3 = colorPair.getFirst();
                    String str = (String) colorPair.getSecond();
                    Alignment.Vertical verticalAlignment = Typography.verticalCenter;
                    Modifier modifierFill2 = CircleColor.fill(IdentityModifier.INSTANCE, 1.0f);
                    // The handler is rebuilt only on the first pass or when this row's key
                    // changes.
                    boolean zChanged = composerImpl2.changed(obj3);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (zChanged || objRememberedValue == arrangement2) {
                        // The row click and the switch (mode 1 below) get separate handlers built
                        // from the same key and setter.
                        objRememberedValue = new KeyHandler(obj3, valueSetter, 0);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifierOffsetPadding = ModifierFactory.offsetPadding(ComposeUtilsKt.clickable(modifierFill2, false, null, null, (Function0) objRememberedValue, 15), 0.0f, 4.0f, 1);
                    MeasurePolicy measurePolicyRow2 = ModifierCache.remember(arrangement, verticalAlignment, composerImpl2, 48);
                    int i7 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = Layout2.materialize(composerImpl2, modifierOffsetPadding);
                    ColorSchemes.defaults.getClass();
                    EmptyKey emptyKey3 = ColumnKeys.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(emptyKey3);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils4.setValue(composerImpl2, ColumnKeys.SetMeasurePolicy, measurePolicyRow2);
                    ComposeUtils4.setValue(composerImpl2, ColumnKeys.SetLocalMap, currentCompositionLocalMap4);
                    Integer numValueOf3 = Integer.valueOf(i7);
                    ComposeUtils4.setValue(composerImpl2, ColumnKeys.SetHash, numValueOf3);
                    ComposeUtils4.applyNode(composerImpl2, ColumnKeys.Apply);
                    ComposeUtils4.setValue(composerImpl2, ColumnKeys.SetModifierNode, modifierMaterialize4);
                    // A switch is on only when the setter's current value equals its row's key.
                    // With distinct keys, at most one row is on.
                    boolean zObjectsEqual = ComposeUtils.objectsEqual(valueSetter.getValue(), obj3);
                    MutableState valueSetter2 = valueSetter;
                    boolean zChanged2 = composerImpl2.changed(obj3);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == arrangement2) {
                        objRememberedValue2 = new KeyHandler(obj3, valueSetter2, 1);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    SelectionControls.Switch(zObjectsEqual, (Function0) objRememberedValue2, null, false, null, composerImpl2, 0);
                    ChartRenderer.Text(str, ModifierFactory.paddingFrom(IdentityModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 48, 0, 262140);
                    composerImpl2.endGroup(true);
                    valueSetter = valueSetter2;
                }
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                return unit2;
            case 7:
                ((Integer) obj2).intValue();
                ScheduleStyleComposables.LabeledSwitch((String) this.first, z, (Function1) this.second, RuntimeComposerShim.wrap(obj), ComposeUtils2.updateChangedFlags(1));
                return unit2;
            case 8:
                ClosedFloatingPointRange valueRange = (ClosedFloatingPointRange) this.first;
                MutableState valueSetter3 = (MutableState) this.second;
                Composer composer3 = (Composer) obj;
                int i8 = (Integer) obj2;
                boolean z8 = (i8 & 3) != 2;
                composer3 = RuntimeComposerShim.wrap(composer3);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(i8 & 1, z8)) {
                    composerImpl3.skipToGroupEnd();
                    return unit2;
                }
                MeasurePolicy snapshotPainter3 = Snapshots.rememberPainter(density, Typography.resource, composerImpl3, 0);
                int i9 = Long.hashCode(composerImpl3.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl3.currentCompositionLocalMap();
                Modifier identityModifier = IdentityModifier.INSTANCE;
                Modifier modifierMaterialize5 = Layout2.materialize(composerImpl3, identityModifier);
                ColorSchemes.defaults.getClass();
                EmptyKey emptyKey4 = ColumnKeys.Constructor;
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(emptyKey4);
                } else {
                    composerImpl3.useNode();
                }
                ComposeUtils4.setValue(composerImpl3, ColumnKeys.SetMeasurePolicy, snapshotPainter3);
                ComposeUtils4.setValue(composerImpl3, ColumnKeys.SetLocalMap, currentCompositionLocalMap5);
                Integer numValueOf4 = Integer.valueOf(i9);
                ComposeUtils4.setValue(composerImpl3, ColumnKeys.SetHash, numValueOf4);
                ComposeUtils4.applyNode(composerImpl3, ColumnKeys.Apply);
                ComposeUtils4.setValue(composerImpl3, ColumnKeys.SetModifierNode, modifierMaterialize5);
                // The label is the title, then ": ", then both ends of the range joined by " - ",
                // each formatted according to flag.
                String strRangeLabel = ComposeUtils4.resolveString((StringResourceItem) ElementTokens.title.getValue(), composerImpl3) + ": " + ScheduleStyleComposables.formatSliderValue((Float) valueRange.getStart(), z) + " - " + ScheduleStyleComposables.formatSliderValue((Float) valueRange.getEndInclusive(), z);
                ChartRenderer.Text(strRangeLabel, ModifierFactory.paddingFrom(identityModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composerImpl3.consume(ComposeLogic.localTypography)).getBodyMedium(), composerImpl3, 48, 0, 131068);
                String str2 = (String) valueSetter3.getValue();
                Modifier modifierFill3 = CircleColor.fill(identityModifier, 1.0f);
                // The same flag drives the label format above and these input options, so the two
                // stay consistent.
                InputOptions inputOptions = new InputOptions(z ? 3 : 9, 0, 123);
                String strResolveString4 = ComposeUtils4.resolveString((StringResourceItem) ElementSpecs.inputLabel.getValue(), composerImpl3);
                // Keyed on flag only. The remembered handler keeps the setter it captured when
                // built until flag changes.
                boolean zChanged3 = composerImpl3.changed(z);
                Object objRememberedValue3 = composerImpl3.rememberedValue();
                if (zChanged3 || objRememberedValue3 == arrangement2) {
                    objRememberedValue3 = new ChangeHandler(z, valueSetter3, 4);
                    composerImpl3.updateRememberedValue(objRememberedValue3);
                }
                UiComponents.showTextItem(str2, (Function1) objRememberedValue3, modifierFill3, null, strResolveString4, true, 0, 0, false, inputOptions, null, null, false, null, null, null, composerImpl3, 196992, 0, 129992);
                composerImpl3.endGroup(true);
                return unit2;
            case 9:
                AppSettingsModel appSettingsModel = (AppSettingsModel) this.first;
                ComposableLambda alignment2 = (ComposableLambda) this.second;
                Composer composer4 = (Composer) obj;
                int i10 = (Integer) obj2;
                boolean z9 = (i10 & 3) != 2 ? true : state;
                composer4 = RuntimeComposerShim.wrap(composer4);
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(i10 & 1, z9)) {
                    composerImpl4.skipToGroupEnd();
                    return unit2;
                }
                AppThemeMode themeMode = appSettingsModel.getThemeMode();
                AppThemePreset themePreset = appSettingsModel.getThemePreset();
                AppThemeProvider.ProvideThemeColors(this.flag, themeMode, themePreset, alignment2, composerImpl4, 0);
                return unit2;
            /*
            default:
                ThemeSettings themeSettings = (ThemeSettings) this.first;
                AppThemeMode appThemeMode = (AppThemeMode) this.second;
                ((Integer) obj2).intValue();
                ThemeSelector.ThemeModeOption(themeSettings, z, appThemeMode, (Composer) obj, ComposeUtils2.updateChangedFlags(1));
                return unit2;
            */
            default: throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }

    /**
     * General constructor for kinds without a dedicated one. first and second must match the types
     * that kind casts to.
     */
    public ComposeBlockLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3, action buttons: second is the supplier and first is the modifier.
     */
    public ComposeBlockLambda(int tag, Function0 second, Modifier first, boolean flag) {
        this.kind = 3;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 4, header: first is the state and second is the text.
     */
    /*
    public ComposeBlockLambda(MutablePropertyState first, String second, boolean flag, int tag) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
    */

    /**
     * Same as the general constructor, with a different parameter order.
     */
    public ComposeBlockLambda(Object first, boolean flag, Object second, int tag, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Kind 2, time range section: first is the callback and second is the modifier.
     */
    public ComposeBlockLambda(boolean flag, Function1 first, Modifier second, int tag) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
