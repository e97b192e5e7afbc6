package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import com.quatatro.data.db.main.CourseTable;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

/**
 * Single callable behind several composable lambdas. mode selects the body and fixes what content
 * must hold: 0 a NoArgFunction, 1 a CourseTable, 2 a OneArgFunction, any other value a CardStyle.
 */
public final class CourseTableContent implements TriFunction {
    public final int mode;
    public final Object content;
    public final boolean expanded;

    /**
     * Takes expanded before mode. The second constructor takes the same values in a different
     * order.
     */
    public CourseTableContent(Object libraryRenderer, boolean z, int i) {
        this.mode = i;
        this.content = libraryRenderer;
        this.expanded = z;
    }

    /**
     * obj is the receiver, used only by mode 0. obj2 is the composer and obj3 the changed-flags
     * integer. Every group opened here must be closed in matching order, or the composer's stored
     * slots go out of step.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Object obj4 = ComposerMarkers.EMPTY;
        Arrangement.Vertical arrangements = Arrangements.DENSITY;
        Modifier identityModifier = IdentityModifier.INSTANCE;
        boolean z = this.expanded;
        Unit unit = UnitResult.INSTANCE;
        // z2 is used only by the default branch and must start false for its skip test.
        boolean z2 = false;
        Object obj5 = this.content;
        switch (i) {
/*
            case 0: {
                NoArgFunction noArgFunction = (NoArgFunction) obj5;
                Modifier modifier2 = (Modifier) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                UiComposerImpl composerImpl = (UiComposerImpl) ((UiComposer) obj2);
                ((Integer) obj3).getClass();
                // Fixed group key. It must stay distinct from sibling groups so stored values line
                // up across recompositions.
                composerImpl.startReplaceableGroup(-196777734);
                long j = ((SelectionColors) composerImpl.consume(SelectionColorsLocal.LOCAL)).handleColor;
                // Every input of TimedEffect is a key here; leaving one out would keep a stale
                // handle color, function or flag. EMPTY means nothing is stored yet, so the first
                // pass always creates the effect.
                boolean m = composerImpl.changed(j) | composerImpl.changed(noArgFunction) | composerImpl.changed(z);
                Object rememberedValue = composerImpl.rememberedValue();
                if (m || rememberedValue == obj4) {
                    rememberedValue = new TimedEffect(j, noArgFunction, z);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Modifier modifierV29 = ComposeUtils3.modifyDrawWithContent(modifier2, (Function1) rememberedValue);
                composerImpl.endReplaceableGroup(false);
                return modifierV29;
            }
            case 1: {
                CourseTable courseTable = (CourseTable) obj5;
                obj2 = RuntimeComposerShim.wrap(obj2);
                UiComposerImpl composerImpl2 = (UiComposerImpl) ((UiComposer) obj2);
                int iIntValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // give false; 17 or 0 give true. When shouldExecute returns false, the whole body
                // is skipped.
                if (composerImpl2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Outer row: full width, 16 padding, children spread apart and vertically
                    // centered.
                    Modifier modifierPadding = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(identityModifier, 1.0f), 16.0f);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_SPREAD, centerVertically, composerImpl2, 54);
                    int iHashCode = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = Layout2.materialize(composerImpl2, modifierPadding);
                    UiNodeHolder.COMPANION.getClass();
                    NodeConstructor composeNodeKey = ColumnKeys.CONSTRUCTOR;
                    // Each startNode is followed by createNode while inserting, or useNode
                    // otherwise, then the setters in this order, and is closed later by
                    // endReplaceableGroup(true). Nesting is: outer row, weighted column, title
                    // row, optional badge row.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColumnKeys.SET_MEASURE_POLICY;
                    ComposeUtils4.set(composerImpl2, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ColumnKeys.SET_LOCALS;
                    ComposeUtils4.set(composerImpl2, setLocals, currentCompositionLocalMap);
                    NodeSetter setKeyHash = ColumnKeys.SET_KEY_HASH;
                    ComposeUtils4.set(composerImpl2, setKeyHash, Integer.valueOf(iHashCode));
                    NodeInitializer deactivationCheck = ColumnKeys.DEACTIVATION_CHECK;
                    ComposeUtils4.initialize(composerImpl2, deactivationCheck);
                    NodeSetter setModifier = ColumnKeys.SET_MODIFIER;
                    ComposeUtils4.set(composerImpl2, setModifier, modifierMaterialize);
                    // Weight 1 gives the text column the row's remaining width beside the active
                    // label.
                    Padding2 weight = new Padding2(1.0f, true);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangements, Alignments.START, composerImpl2, 0);
                    int iHashCode2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = Layout2.materialize(composerImpl2, weight);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils4.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    ComposeUtils4.set(composerImpl2, setLocals, currentCompositionLocalMap2);
                    Helpers.writeAndMark(iHashCode2, composerImpl2, setKeyHash, composerImpl2, deactivationCheck);
                    ComposeUtils4.set(composerImpl2, setModifier, modifierMaterialize2);
                    // Title row with 6 spacing between the name and the badge.
                    MeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new AlignmentFunction(4)), centerVertically, composerImpl2, 54);
                    int iHashCode3 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = Layout2.materialize(composerImpl2, identityModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils4.set(composerImpl2, setMeasurePolicy, rowPolicy2);
                    ComposeUtils4.set(composerImpl2, setLocals, currentCompositionLocalMap3);
                    Helpers.writeAndMark(iHashCode3, composerImpl2, setKeyHash, composerImpl2, deactivationCheck);
                    ComposeUtils4.set(composerImpl2, setModifier, modifierMaterialize3);
                    String name = courseTable.getName();
                    CompositionLocal typographyLocal = ContentColorsLocal.LOCAL;
                    // The trailing mask is 131066 where a color argument is passed and 131070
                    // where it is not, a difference of 4. Change the mask together with the color
                    // argument.
                    ChartRenderer.draw(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColors) composerImpl2.consume(typographyLocal)).headingStyle, composerImpl2, 0, 0, 131070);
                    // Both branches open a group with its own key, the else branch empty. Toggling
                    // isCouple then swaps whole groups instead of misaligning slots.
                    if (courseTable.isCouple()) {
                        composerImpl2.startReplaceableGroup(742511244);
                        Modifier badgeModifier = ModifierFactory.padding(BackgroundModifiers.background(ModifierFactory.clip(identityModifier, AppThemeLocals.getShapes(composerImpl2).badgeShape), AppThemeLocals.getColors(composerImpl2).badgeBackground, ComposeUtils3.RECTANGLE_SHAPE), 10.0f, 2.0f);
                        MeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new AlignmentFunction(4)), centerVertically, composerImpl2, 54);
                        int iHashCode4 = Long.hashCode(composerImpl2.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
                        Modifier modifierMaterialize4 = Layout2.materialize(composerImpl2, badgeModifier);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeKey);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils4.set(composerImpl2, setMeasurePolicy, rowPolicy3);
                        ComposeUtils4.set(composerImpl2, setLocals, currentCompositionLocalMap4);
                        Helpers.writeAndMark(iHashCode4, composerImpl2, setKeyHash, composerImpl2, deactivationCheck);
                        ComposeUtils4.set(composerImpl2, setModifier, modifierMaterialize4);
                        VectorImage coupleIcon = VectorImages.vectorResource((DrawableRes) DigitTables.COUPLE_ICON.getValue(), composerImpl2);
                        long badgeContent = AppThemeLocals.getColors(composerImpl2).badgeContent;
                        IconRenderer.icon(coupleIcon, null, SizeModifiers.size(identityModifier, 12.0f), badgeContent, composerImpl2, 432, 0);
                        String strV = ComposeUtils4.string((StringResourceItem) DesignTokens.COUPLE_LABEL.getValue(), composerImpl2);
                        // 16777211 is all ones except the bit of value 4, matching the single font
                        // weight argument that is passed.
                        TextStyle badgeStyle = TextAppearance.copy(((ContentColors) composerImpl2.consume(typographyLocal)).labelStyle, 0L, 0L, FontWeights.HIGHLIGHT_WEIGHT, null, 0L, null, 0L, null, null, 16777211);
                        ChartRenderer.draw(strV, null, AppThemeLocals.getColors(composerImpl2).badgeContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composerImpl2, 0, 0, 131066);
                        // Closes the badge row node, then the isCouple group.
                        composerImpl2.endReplaceableGroup(true);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(743664165);
                        composerImpl2.endReplaceableGroup(false);
                    }
                    // Closes the title row.
                    composerImpl2.endReplaceableGroup(true);
                    // The 8 characters from take are always followed by "...". An id
                    // "abcdef123456" shows as "abcdef12...".
                    String strW = ComposeUtils4.stringFormat((StringResourceItem) DesignTokens.TABLE_ID_TEXT.getValue(), new Object[]{ou4.p0(8, courseTable.getId()).concat("...")}, composerImpl2);
                    ChartRenderer.draw(strW, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColors) composerImpl2.consume(typographyLocal)).detailStyle, composerImpl2, 0, 0, 131070);
                    StringResourceItem stringResourceItem = (StringResourceItem) DesignTokens.CREATED_AT_TEXT.getValue();
                    long j6 = courseTable.getCreatedAt();
                    InstantValue instantDefault = InstantValue.DEFAULT;
                    // createdAt is epoch milliseconds. It is rendered in the device's current
                    // default zone, so the same table can show different times in different zones.
                    InstantValue instant = InstantFactory.fromEpochMillis(j6);
                    ZoneCompanion zones = TimeZoneHolder.ZONES;
                    LocalDateTime localDateTime = ComposeUtils4.toLocalDateTime(instant, DispatcherProvider.currentSystemDefault());
                    DateTimeFormatHolder format = DateFormats.DEFAULT_FORMAT;
                    StringBuilder builder = new StringBuilder();
                    FormatPrinter printer = format.formatter().printer;
                    DateTimeFormatContext dateTimeFormatContext = new DateTimeFormatContext();
                    dateTimeFormatContext.dateFields.populate(localDateTime.a());
                    LocalTime localTime = localDateTime.b();
                    TimeFields timeFields = dateTimeFormatContext.timeFields;
                    // All time fields are filled before printing, because the printer may read any
                    // of them depending on the format.
                    java.time.LocalTime javaTime = localTime.f;
                    timeFields.hour = javaTime.getHour();
                    // 12-hour clock value: 0 and 12 map to 12
                    timeFields.hourOfAmPm = (javaTime.getHour() + 11) % 12 + 1;
                    // Hour 12 counts as PM and hour 0 as AM. With hourOfAmPm, 00:30 gives 12 AM
                    // and 12:30 gives 12 PM.
                    timeFields.amPm = javaTime.getHour() >= 12 ? AmPmMarker.PM : AmPmMarker.AM;
                    timeFields.minute = javaTime.getMinute();
                    timeFields.second = javaTime.getSecond();
                    timeFields.nanosecond = javaTime.getNano();
                    printer.print(dateTimeFormatContext, builder, false);
                    String strW2 = ComposeUtils4.stringFormat(stringResourceItem, new Object[]{builder.toString()}, composerImpl2);
                    TextStyle detailStyle = ((ContentColors) composerImpl2.consume(typographyLocal)).detailStyle;
                    ChartRenderer.draw(strW2, null, ColorValue.copy(AppThemeLocals.getColors(composerImpl2).textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composerImpl2, 0, 0, 131066);
                    // Closes the weighted column.
                    composerImpl2.endReplaceableGroup(true);
                    // expanded controls whether the active label is shown. The empty else group
                    // keeps keys balanced, as in the isCouple branch.
                    if (z) {
                        composerImpl2.startReplaceableGroup(-1212514389);
                        String strActive = ComposeUtils4.string((StringResourceItem) ElementSpecs.ACTIVE_LABEL.getValue(), composerImpl2);
                        TextStyle labelStyle = ((ContentColors) composerImpl2.consume(typographyLocal)).labelStyle;
                        ChartRenderer.draw(strActive, null, ((ContentColors2) composerImpl2.consume(ColorSchemeLocal.LOCAL)).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl2, 0, 0, 131066);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1212296769);
                        composerImpl2.endReplaceableGroup(false);
                    }
                    // Closes the outer row.
                    composerImpl2.endReplaceableGroup(true);
                } else {
                    // Reuses what the previous pass emitted for this group.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
*/
            case 0:
            case 1:
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 2: {
                Function1 function1 = (Function1) obj5;
                obj2 = RuntimeComposerShim.wrap(obj2);
                UiComposerImpl composerImpl3 = (UiComposerImpl) ((UiComposer) obj2);
                int iIntValue2 = ((Integer) obj3).intValue();
                if (!composerImpl3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Modifier modifierFill = SizeModifiers.fillMaxWidth(identityModifier, 1.0f);
                    MeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(arrangements, Alignments.START, composerImpl3, 0);
                    int iHashCode5 = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composerImpl3.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = Layout2.materialize(composerImpl3, modifierFill);
                    UiNodeHolder.COMPANION.getClass();
                    NodeConstructor composeNodeKey3 = ColumnKeys.CONSTRUCTOR;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeKey3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils4.set(composerImpl3, ColumnKeys.SET_MEASURE_POLICY, columnPolicy2);
                    ComposeUtils4.set(composerImpl3, ColumnKeys.SET_LOCALS, currentCompositionLocalMap5);
                    ComposeUtils4.set(composerImpl3, ColumnKeys.SET_KEY_HASH, Integer.valueOf(iHashCode5));
                    ComposeUtils4.initialize(composerImpl3, ColumnKeys.DEACTIVATION_CHECK);
                    ComposeUtils4.set(composerImpl3, ColumnKeys.SET_MODIFIER, modifierMaterialize5);
                    VectorImage entryIcon = VectorImages.vectorResource((DrawableRes) DigitTables.ENTRY_ICON.getValue(), composerImpl3);
                    String strV2 = ComposeUtils4.string((StringResourceItem) SettingsStrings.ENTRY_TITLE.getValue(), composerImpl3);
                    // ClickHandler is rebuilt only when function1 or expanded changes; otherwise
                    // the same instance is passed down.
                    boolean m2 = composerImpl3.changed(function1) | composerImpl3.changed(z);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (m2 || rememberedValue2 == obj4) {
                        rememberedValue2 = new ClickHandler(1, function1, z);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    // The click handler and the trailing lambda both receive expanded and
                    // function1. The lambda key must stay the same across passes.
                    LayoutHelpers.settingsEntry(entryIcon, strV2, (NoArgFunction) rememberedValue2, false, ComposableLambdas.composableLambda(494510023, new ScheduleLambda(z, function1), composerImpl3), composerImpl3, 27648);
                    Modifier modifierFill2 = SizeModifiers.fillMaxWidth(identityModifier, 1.0f);
                    AppThemeLocals.getTypography(composerImpl3);
                    ConnectionUtil.divider(ModifierFactory.paddingDefault(modifierFill2, 20.0f, 0.0f, 2), 0.5f, AppThemeLocals.getColors(composerImpl3).dividerColor, composerImpl3, 48, 0);
                    composerImpl3.endReplaceableGroup(true);
                }
                return unit;
            }
/*
            default: {
                CardStyle cardStyle = (CardStyle) obj5;
                obj2 = RuntimeComposerShim.wrap(obj2);
                UiComposerImpl composerImpl4 = (UiComposerImpl) ((UiComposer) obj2);
                int iIntValue3 = ((Integer) obj3).intValue();
                if ((iIntValue3 & 17) != 16) {
                    z2 = true;
                }
                if (!composerImpl4.shouldExecute(iIntValue3 & 1, z2)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    String strV3 = ComposeUtils4.string((StringResourceItem) DialogStrings.SUMMARY_TEXT.getValue(), composerImpl4);
                    // Only the summary text comes from a resource; both other strings are empty
                    // literals.
                    ScheduleUi.showSummary(new SummaryData("", strV3, null, null, "", null, true), z, null, cardStyle, composerImpl4, 384);
                }
                return unit;
            }
*/
            default:
                throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }

    /**
     * Same fields as the first constructor, with expanded first. content is checked only by the
     * cast in invoke.
     */
    public CourseTableContent(boolean z, Object obj, int i) {
        this.mode = i;
        this.expanded = z;
        this.content = obj;
    }
}
