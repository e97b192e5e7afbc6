/*
 * Draws one cell of the schedule's time column inside a box with constraints. It reads the box's
 * maximum width, may overlay a centred label, and then emits a column whose content depends on the
 * selected flag. Width thresholds of 32, 38 and 52 dp decide the text sizes and how much of the
 * slot's timing fits. Each branch opens a replace group with its own fixed key and closes it with
 * a matching end. Each emitted node is closed with end(true), so the composer sees the same group
 * shape on every pass.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import com.quatatro.data.db.main.TimeSlot;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

// 课程表时间列的节次格子
// 选中时显示整点时间, 否则显示节次别名(或节号)与上下课时间
public final class TimeSlotCell implements Function3 {

    /**
     * Read as a Number and turned into a font weight, not a size. The weight is round(value times
     * 100 plus 700), clamped to 1..1000, so 0 gives 700, 0.5 gives 750 and 4 gives 1000.
     */
    public final State fontScale;

    /**
     * Holds a ColorValue whose packed value colours the hour text and the slot name.
     */
    public final State textStyle;

    /**
     * Colour of the start and end time texts.
     */
    public final long labelColor;

    public final ScheduleGridStyleComposed style;

    public final List timeSlots;

    /**
     * Colour of the overlaid label text.
     */
    public final long textColor;

    /**
     * May be null, and then the overlay is never drawn.
     */
    public final Integer currentHour;

    /**
     * Serves both as the index into timeSlots and as the number printed in the hour text.
     */
    public final int hour;

    public final String label;

    public final boolean selected;

    public TimeSlotCell(
            boolean selected, String label, int hour, Integer currentHour, long textColor,
            List timeSlots, ScheduleGridStyleComposed style, long labelColor,
            State textStyle, State fontScale) {
        this.selected    = selected;
        this.label       = label;
        this.hour        = hour;
        this.currentHour = currentHour;
        this.textColor   = textColor;
        this.timeSlots   = timeSlots;
        this.style       = style;
        this.labelColor  = labelColor;
        this.textStyle   = textStyle;
        this.fontScale   = fontScale;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) content;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;

        boolean isSelected = this.selected;
        int hour = this.hour;

        // The bits in mask 6 hold the scope's change state. When neither bit is set, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            composer2 = RuntimeComposerShim.wrap(composer2);
            flags |= ((ComposerImpl) composer2).changed(scope) ? 4 : 2;
        }
        composer2 = RuntimeComposerShim.wrap(composer2);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Passes bit 0 of the flags, and passes false only when flags & 19 equals 18. For example,
        // flags 18 pass false and may skip to the group end, while flags 20 pass true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {

            // Measured in dp and compared against the 32, 38 and 52 thresholds below.
            float maxWidth = J3Layout.maxWidth(scope);

            // 选中且为当前节次: 在格子上叠加 ":标签"
            ScheduleGridStyleComposed style = this.style;
            // All four checks must hold, as with hour 9 and currentHour 9. A null label or a null
            // currentHour skips the overlay.
            if (isSelected && this.label != null
                    && this.currentHour != null && hour == this.currentHour.intValue()) {

                composerImpl.startReplaceGroup(-1524842989);

                // The overlay box matches the parent's size, so its centred text sits over the
                // middle of the cell.
                Modifier labelRealWidth = scope.matchParentSize(Modifier2.INSTANCE);
                MeasurePolicy labelBox = Box.boxMeasurePolicy(Typography.center, false);
                int labelRPos = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap labelRotatedL = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelContainerModifierRotated = Layout2.materializeModifier(composerImpl, labelRealWidth);
                ColorSchemes.companion.getClass();
                EmptyKey updateLabelSemantics = ComposeNodeCompanion.nodeConstructor;
                // Creates a node on first insertion and reuses the existing one afterwards. The
                // setters below then apply the measure policy, locals, key hash, init block and
                // modifier, in that order.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(updateLabelSemantics);
                } else {
                    composerImpl.useNode();
                }
                ComposeLogic.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, labelBox);
                ComposeLogic.set(composerImpl, ComposeNodeCompanion.setLocalMap, labelRotatedL);
                ComposeLogic.set(composerImpl, ComposeNodeCompanion.setCompositeKeyHash, Integer.valueOf(labelRPos));
                ComposeLogic.init(composerImpl, ComposeNodeCompanion.initBlock);
                ComposeLogic.set(composerImpl, ComposeNodeCompanion.setModifier, labelContainerModifierRotated);
                String labelText = ":".concat(this.label);

                // Uses the compact size below 32 dp and the time size otherwise.
                long nameStyleRotatedW = Dp.compare(maxWidth, 32.0f) < 0 ? TextStyles.compactSize : TextStyles.timeSize;
                FontWeight labelParamCenter = TextStyles.labelWeight;
                ChartRenderer.text(labelText, null, this.textColor, nameStyleRotatedW, labelParamCenter, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262058);
                // end(true) closes the overlay node, and end(false) closes its replace group.
                composerImpl.end(true);
                composerImpl.end(false);

            } else {
                // This empty group keeps the group shape the same when no overlay is drawn.
                composerImpl.startReplaceGroup(-1524325010);
                composerImpl.end(false);
            }

            // 纵向排列的节次列, 选中时整体上移
            Alignment.Horizontal crossfadeSpec = Typography.centerHorizontally;
            // The column is arranged from the top when selected and centred otherwise, with its
            // content centred horizontally.
            Arrangement.Vertical circleSpec = isSelected ? Arrangements.TOP : Arrangements.CENTER;
            Modifier crossfade = ModifierFactory.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            // The column always fills the width; when selected, the offset modifier with -7 is
            // chained after it.
            Modifier rotatedMod = crossfade.then(isSelected
                ? Alpha.offset(Modifier2.INSTANCE, 0.0f, -7.0f, 1) : Modifier2.INSTANCE);
            MeasurePolicy circlePainter = PainterFactory.columnMeasurePolicy(circleSpec, crossfadeSpec, composerImpl, 48);
            int compositeKeyHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier realModifier = Layout2.materializeModifier(composerImpl, rotatedMod);
            ColorSchemes.companion.getClass();
            EmptyKey emptyKey = ComposeNodeCompanion.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(emptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposeLogic.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, circlePainter);
            ComposeLogic.set(composerImpl, ComposeNodeCompanion.setLocalMap, localMap);
            ComposeLogic.set(composerImpl, ComposeNodeCompanion.setCompositeKeyHash, Integer.valueOf(compositeKeyHashCode));
            ComposeLogic.init(composerImpl, ComposeNodeCompanion.initBlock);
            ComposeLogic.set(composerImpl, ComposeNodeCompanion.setModifier, realModifier);

            if (isSelected) {
                composerImpl.startReplaceGroup(893908469);
                // 整点时间: 两位小时 + ":00"
                String timeStr = StringOps.padStart(2, String.valueOf(hour)) + ":00";
                long timeStyle = Dp.compare(maxWidth, 32.0f) < 0 ? TextStyles.compactSize : TextStyles.timeSize;
                FontWeight timeParam = TextStyles.hourWeight;
                ChartRenderer.text(timeStr, null, ((ColorValue) textStyle.getValue()).value, timeStyle, timeParam, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(894373810);
                // 节次别名(无别名时用节号), 以及上下课时间
                TimeSlot slot = (TimeSlot) CollectionsJoinKt.getOrNull(hour, timeSlots);
                if (slot != null) {
                    composerImpl.startReplaceGroup(894474994);
                    String displayValue = slot.getAlias();
                    if (displayValue == null) {
                        // For example, a slot with no alias and number 3 shows "3".
                        displayValue = String.valueOf(slot.getNumber());
                    }
                    // Uses the compact size below 32 dp and the alias size otherwise.
                    long displayStyle = Dp.compare(maxWidth, 32.0f) < 0 ? TextStyles.compactSize : TextStyles.aliasSize;
                    float weight = ((Number) fontScale.getValue()).floatValue();
                    FontWeight bt = new FontWeight(RangesKt.coerceIn(MathKt.roundToInt(weight * 100.0f + 700.0f), 1, 1000));
                    ChartRenderer.text(displayValue, null, ((ColorValue) textStyle.getValue()).value, displayStyle, bt, 0L, null, null, 0L, 2, false, 0, 0, null, composerImpl, 0, 384, 257962);
                    // hideSectionTime drops the times entirely but still opens an empty group.
                    if (!style.hideSectionTime) {
                        composerImpl.startReplaceGroup(895085384);
                        // 宽度足够时分两行显示上下课时间, 较窄时显示 "开始-结束"
                        if (Dp.compare(maxWidth, 52.0f) >= 0) {
                            // The group opened with this key is closed by the end call after the
                            // end-time label.
                            Helpers.startGroupWithSpacer(composerImpl, 895163163, Modifier2.INSTANCE, 2.0f, composerImpl);
                            String startTime = slot.getStartTime();
                            long startColor = labelColor;
                            CoroutineScope2.timeLabel(startTime, startColor, composerImpl, 0);
                            String endTime = slot.getEndTime();
                            long endColor = labelColor;
                            CoroutineScope2.timeLabel(endTime, endColor, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            long bottomColor = labelColor;
                            // Between 38 and 52 dp, one line shows the start, a dash and the end
                            // in the range size. Below 38 dp, only an empty group is emitted.
                            if (Dp.compare(maxWidth, 38.0f) >= 0) {
                                composerImpl.startReplaceGroup(895513711);
                                String bottomText = StringOutlines.concat(slot.getStartTime(), "-", slot.getEndTime());
                                long bottomStyle = TextStyles.rangeSize;
                                ChartRenderer.text(bottomText, null, bottomColor, bottomStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245738);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(895697572);
                                composerImpl.end(false);
                            }
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(895727332);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(895753124);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }

            // Closes the column node opened above.
            composerImpl.end(true);
        } else {
            // Skipping keeps this cell's previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
