package unnamed;

import kotlin.Unit;
import com.quatatro.data.db.main.Course;

import java.util.List;

import kotlinx.datetime.LocalDate;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.Typography;

/**
 * One TriFunction for three composable bodies. kind picks the body and fixes what firstArg,
 * secondArg and count mean.
 */
public final class LambdaComposer implements TriFunction {
    public final int kind;
    public final Object firstArg;
    public final int count;
    public final Object secondArg;

    public LambdaComposer(Object firstArg, int count, Object secondArg, int kind) {
        super();
        this.kind = kind;
        this.firstArg = firstArg;
        this.count = count;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = UnitValue.INSTANCE;
        Arrangement.Horizontal start = Arrangements.START;
        switch (kind) {
            /*
            case 0: {
                ItemRowSpec spec = (ItemRowSpec) firstArg;
                ComposableLambda content = (ComposableLambda) secondArg;
                int flags = (Integer) changed;
                // Runs unless the low five bits equal exactly 16: flags 16 gives false, while 17
                // or 0 gives true. shouldExecute makes the final call.
                boolean shouldRun = (flags & 0x11) != 16;
                composer = RuntimeComposerShim.wrap(composer);
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldExecute(flags & 1, shouldRun)) {
                    Modifier padded = Paddings.paddingAll(Sizes.FILL_WIDTH.then(spec.modifier), 4.0F);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, ui, 48);
                    int keyHash = Long.hashCode(ui.compositeKeyHash);
                    CompositionLocalMap locals = ui.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(ui, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A layout node is created while inserting and reused otherwise. The setters
                    // below must run in this order on both paths.
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    Composables.set(ui, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    Composables.set(ui, NodeSetters.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    Composables.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
                    Composables.apply(ui, NodeSetters.APPLY_KEY_HASH);
                    Composables.set(ui, NodeSetters.SET_MODIFIER, materialized);
                    // Constant group keys keep slot positions stable between recompositions; each
                    // one is closed by end(false).
                    ui.startReplaceGroup(1268275161);
                    // count of 0 or less still emits the empty row.
                    for (int index = 0; index < count; index++) {
                        Integer indexValue = index;
                        Integer changedValue = 6;
                        content.invoke(RowScopeImpl.INSTANCE, indexValue, ui, changedValue);
                    }
                    ui.end(false);
                    // end(true) closes the node opened by startReusableNode.
                    ui.end(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Course course = (Course) firstArg;
                List dayLabels = (List) secondArg;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                composer = RuntimeComposerShim.wrap(composer);
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldExecute(forceFlag, shouldRun)) {
                    Modifier padded = Paddings.paddingAll(emptyModifier, 12.0F);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, ui, 48);
                    int keyHash = Long.hashCode(ui.compositeKeyHash);
                    CompositionLocalMap locals = ui.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(ui, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Composables.set(ui, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Composables.set(ui, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Composables.set(ui, setKeyHash, keyHashValue);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    Composables.apply(ui, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Composables.set(ui, setModifier, materialized);
                    // The weighted column takes the row's remaining width, leaving the trailing
                    // icon its own size.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, ui, 0);
                    int columnKeyHash = Long.hashCode(ui.compositeKeyHash);
                    CompositionLocalMap columnLocals = ui.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(ui, weight);
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    Composables.set(ui, setPolicy, columnPolicy);
                    Composables.set(ui, setLocals, columnLocals);
                    ComposeHelpers.setKeyHash(columnKeyHash, ui, setKeyHash, ui, applyKeyHash);
                    Composables.set(ui, setModifier, columnModifier);
                    String name = course.getName();
                    CompositionLocal typographyKey = TypographyLocal.LOCAL;
                    TextStyle nameStyle = ((TypographySet) ui.consume(typographyKey)).emphasisStyle;
                    TextViews.text(name, null, Themes.colors(ui).mutedColor, 0L, FontWeightSpec.EMPHASIS, 0L, null, null,
                            0L, 0, false, 0, 0, nameStyle, ui, 1572864, 0, 131002);
                    String indexLabel = Composables.formatString((StringRes) LabelStrings.INDEXED_LABEL.getValue(),
                            new Object[]{String.valueOf(count)}, ui);
                    // Days are 1-based: day 1 reads index 0, day 3 reads index 2. A day outside
                    // 1..size throws IndexOutOfBoundsException.
                    String dayLabel = (String) dayLabels.get(course.getDay() - 1);
                    String timeText;
                    if (course.isCustomTime()) {
                        // Each branch opens a group with its own key, so switching between custom
                        // and section times replaces its slots instead of reusing them.
                        ui.startReplaceGroup(-1053387077);
                        StringRes rangeRes = (StringRes) TimeStrings.CUSTOM_TIME_RANGE.getValue();
                        String customStartTime = course.getCustomStartTime();
                        // The two null cases use different group keys from the present cases, even
                        // where a group holds no calls.
                        if (customStartTime == null) {
                            ui.startReplaceGroup(-726711002);
                            customStartTime = Composables.string((StringRes) CommonStrings.UNSET.getValue(), ui);
                        } else {
                            ui.startReplaceGroup(-726711808);
                        }
                        ui.end(false);
                        String customEndTime = course.getCustomEndTime();
                        if (customEndTime == null) {
                            ui.startReplaceGroup(-726708218);
                            customEndTime = Composables.string((StringRes) CommonStrings.UNSET.getValue(), ui);
                        } else {
                            ui.startReplaceGroup(-726708962);
                        }
                        ui.end(false);
                        timeText = Composables.formatString(rangeRes,
                                new Object[]{dayLabel, customStartTime, customEndTime}, ui);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(-1053027508);
                        StringRes rangeRes = (StringRes) TimeStrings.SECTION_RANGE.getValue();
                        Integer startSection = course.getStartSection();
                        // A null section shows as "0". For example, sections 1 and 2 with day 3
                        // format as (dayLabels[2], "1", "2").
                        String startText = String.valueOf(startSection != null ? startSection.intValue() : 0);
                        Integer endSection = course.getEndSection();
                        timeText = Composables.formatString(rangeRes,
                                new Object[]{dayLabel, startText,
                                        String.valueOf(endSection != null ? endSection.intValue() : 0)},
                                ui);
                        ui.end(false);
                    }
                    TextViews.text(ComposeHelpers.concat(indexLabel, " \u00b7 ", timeText), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((TypographySet) ui.consume(typographyKey)).captionStyle, ui, 0, 0,
                            131070);
                    // Closes the column; the icon below then goes in the row.
                    ui.end(true);
                    IconViews.icon(Painters.painter((DrawableRes) Drawables.TRAILING_ICON.getValue(), ui), null, null,
                            ColorOps.copyWithAlpha(Themes.colors(ui).mutedColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), ui, 48, 4);
                    ui.end(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 0: case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            default: {
                List labels = (List) firstArg;
                LocalDate date = (LocalDate) secondArg;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                composer = RuntimeComposerShim.wrap(composer);
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldExecute(forceFlag, shouldRun)) {
                    Modifier padded = Paddings.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F), 4.0F, 0.0F, 2);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, ui, 48);
                    int keyHash = Long.hashCode(ui.compositeKeyHash);
                    CompositionLocalMap locals = ui.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(ui, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    Composables.set(ui, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    Composables.set(ui, NodeSetters.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    Composables.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
                    Composables.apply(ui, NodeSetters.APPLY_KEY_HASH);
                    Composables.set(ui, NodeSetters.SET_MODIFIER, materialized);
                    // count is treated as 1-based and clamped at 0: count 3 reads index 2, while
                    // count 0 or 1 reads index 0. A missing entry shows as "".
                    int labelIndex = count - 1;
                    String label = (String) Lists.getOrNull(labelIndex >= 0 ? labelIndex : 0, labels);
                    String labelText = label == null ? "" : label;
                    CompositionLocal typographyKey = TypographyLocal.LOCAL;
                    TextStyle labelStyle = ((Typography) ui.consume(typographyKey)).getTitleMedium();
                    FontWeight weight = FontWeightSpec.EMPHASIS;
                    TextViews.text(labelText, null, Themes.colors(ui).primaryColor, 0L, weight, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, ui, 1572864, 0, 131002);
                    Spacers.spacer(ui, Sizes.width(emptyModifier, 8.0F));
                    // Month number and day of month, each padded to two characters and joined by a
                    // hyphen; month 11, day 25 gives "11-25".
                    String dateText = TextPad.concat(TextPad.padStart(2, String.valueOf(date.getMonthNumber())),
                            "-", TextPad.padStart(2, String.valueOf(date.getDayOfMonth())));
                    TextStyle dateStyle = ((Typography) ui.consume(typographyKey)).getBodySmall();
                    TextViews.text(dateText, null, Themes.colors(ui).secondaryColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, dateStyle, ui, 0, 0, 131066);
                    ui.end(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
