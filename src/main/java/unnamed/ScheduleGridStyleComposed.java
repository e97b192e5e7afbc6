/*
 * Immutable style settings for the schedule grid. It holds six Dp dimensions, a card alpha, a
 * background image path, a font scale and course colour maps. It also holds nine show/hide and
 * alignment flags, a border type, a schedule mode and two optional colours. The constructor stores
 * these 23 values and then fills twelve alias fields from them, so each alias is fixed by one
 * primary value. equals, hashCode and toString cover only the 23 primary values.
 */
package unnamed;

import com.quatatro.data.model.schedule_style.BorderTypeProto;
import com.quatatro.data.model.schedule_style.ScheduleModeProto;

import java.util.ArrayList;

public final class ScheduleGridStyleComposed {
    /**
     * The six sizes from here through courseBlockInnerPadding are compared with Dp.areEqual and
     * printed with Dp.format.
     */
    public final float timeColumnWidth;
    public final float dayHeaderHeight;
    public final float sectionHeight;
    public final float courseBlockCornerRadius;
    public final float courseBlockOuterPadding;
    public final float courseBlockInnerPadding;
    /**
     * Compared with Float.compare, so NaN equals NaN but 0.0 and -0.0 differ. The same applies to
     * fontScale.
     */
    public final float courseBlockAlpha;
    /**
     * Must be non-null on the receiver, because equals calls backgroundImagePath.equals directly.
     */
    public final String backgroundImagePath;
    public final float fontScale;
    /**
     * A raw list. equals and hashCode use the list's own equality, so for an ArrayList the element
     * order matters.
     */
    public final ArrayList courseColorMaps;
    public final boolean hideGridLines;
    public final boolean hideSectionTime;
    public final boolean hideDateUnderDay;
    public final boolean showStartTime;
    public final boolean hideLocation;
    public final boolean hideTeacher;
    public final boolean removeLocationAt;
    public final boolean textAlignCenterHorizontal;
    public final boolean textAlignCenterVertical;
    /**
     * Compared by reference in equals. borderType and scheduleMode must be non-null for hashCode,
     * which calls hashCode on each of them.
     */
    public final BorderTypeProto borderType;
    public final ScheduleModeProto scheduleMode;
    /**
     * Either colour may be null: equals goes through ObjectEquality, and hashCode counts a null
     * colour as 0.
     */
    public final ColorValue pageTextColor;
    public final ColorValue courseTextColor;
    /**
     * The names the grid's composables read the fields by: colorMaps, cornerRadius, alpha and
     * cardAlpha, textScale, contentColorOverride (the course text colour), plainPosition (the
     * location without its "@"), centerContent and useTopArrangement (the text alignment).
     */
    public final ArrayList colorMaps;
    /**
     * Holds the same value as courseBlockCornerRadius.
     */
    public final float cornerRadius;
    /**
     * alpha and cardAlpha both hold courseBlockAlpha.
     */
    public final float alpha;
    public final float cardAlpha;
    /**
     * textScale holds fontScale. contentColorOverride holds courseTextColor and may be null.
     */
    public final float textScale;
    public final ColorValue contentColorOverride;
    public final boolean plainPosition;
    public final boolean centerContent;
    public final boolean useTopArrangement;
    /**
     * Taken from the inner padding; the outer padding has no alias.
     */
    public final float padding;
    /**
     * hidePosition mirrors hideLocation, and both omitAtPrefix and plainPosition mirror
     * removeLocationAt.
     */
    public final boolean hidePosition;
    public final boolean omitAtPrefix;

    public ScheduleGridStyleComposed(float timeColumnWidth, float dayHeaderHeight, float sectionHeight, float courseBlockCornerRadius,
                                    float courseBlockOuterPadding, float courseBlockInnerPadding, float courseBlockAlpha, String backgroundImagePath,
                                    float fontScale, ArrayList courseColorMaps, boolean hideGridLines, boolean hideSectionTime,
                                    boolean hideDateUnderDay, boolean showStartTime, boolean hideLocation, boolean hideTeacher,
                                    boolean removeLocationAt, boolean textAlignCenterHorizontal, boolean textAlignCenterVertical,
                                    BorderTypeProto borderType, ScheduleModeProto scheduleMode, ColorValue pageTextColor, ColorValue courseTextColor) {
        this.timeColumnWidth = timeColumnWidth;
        this.dayHeaderHeight = dayHeaderHeight;
        this.sectionHeight = sectionHeight;
        this.courseBlockCornerRadius = courseBlockCornerRadius;
        this.courseBlockOuterPadding = courseBlockOuterPadding;
        this.courseBlockInnerPadding = courseBlockInnerPadding;
        this.courseBlockAlpha = courseBlockAlpha;
        this.backgroundImagePath = backgroundImagePath;
        this.fontScale = fontScale;
        this.courseColorMaps = courseColorMaps;
        this.hideGridLines = hideGridLines;
        this.hideSectionTime = hideSectionTime;
        this.hideDateUnderDay = hideDateUnderDay;
        this.showStartTime = showStartTime;
        this.hideLocation = hideLocation;
        this.hideTeacher = hideTeacher;
        this.removeLocationAt = removeLocationAt;
        this.textAlignCenterHorizontal = textAlignCenterHorizontal;
        this.textAlignCenterVertical = textAlignCenterVertical;
        this.borderType = borderType;
        this.scheduleMode = scheduleMode;
        this.pageTextColor = pageTextColor;
        this.courseTextColor = courseTextColor;
        // colorMaps is the same list object as courseColorMaps, not a copy, so a change made
        // through either one shows in both.
        this.colorMaps = courseColorMaps;
        this.cornerRadius = courseBlockCornerRadius;
        this.alpha = courseBlockAlpha;
        this.cardAlpha = courseBlockAlpha;
        this.textScale = fontScale;
        this.contentColorOverride = courseTextColor;
        this.plainPosition = removeLocationAt;
        this.centerContent = textAlignCenterHorizontal;
        // Inverted: textAlignCenterVertical false gives useTopArrangement true, and true gives
        // false.
        this.useTopArrangement = !textAlignCenterVertical;
        this.padding = courseBlockInnerPadding;
        this.hidePosition = hideLocation;
        this.omitAtPrefix = removeLocationAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field comparison.
        if (this == other) return true;
        if (!(other instanceof ScheduleGridStyleComposed)) return false;
        ScheduleGridStyleComposed style = (ScheduleGridStyleComposed) other;
        // Short-circuits in declaration order, so the first field that differs ends the check.
        return Dp.areEqual(timeColumnWidth, style.timeColumnWidth)
                && Dp.areEqual(dayHeaderHeight, style.dayHeaderHeight)
                && Dp.areEqual(sectionHeight, style.sectionHeight)
                && Dp.areEqual(courseBlockCornerRadius, style.courseBlockCornerRadius)
                && Dp.areEqual(courseBlockOuterPadding, style.courseBlockOuterPadding)
                && Dp.areEqual(courseBlockInnerPadding, style.courseBlockInnerPadding)
                && Float.compare(courseBlockAlpha, style.courseBlockAlpha) == 0
                && backgroundImagePath.equals(style.backgroundImagePath)
                && Float.compare(fontScale, style.fontScale) == 0
                && courseColorMaps.equals(style.courseColorMaps)
                && hideGridLines == style.hideGridLines && hideSectionTime == style.hideSectionTime
                && hideDateUnderDay == style.hideDateUnderDay && showStartTime == style.showStartTime
                && hideLocation == style.hideLocation && hideTeacher == style.hideTeacher
                && removeLocationAt == style.removeLocationAt
                && textAlignCenterHorizontal == style.textAlignCenterHorizontal
                && textAlignCenterVertical == style.textAlignCenterVertical
                && borderType == style.borderType && scheduleMode == style.scheduleMode
                && ObjectEquality.areEqual(pageTextColor, style.pageTextColor)
                && ObjectEquality.areEqual(courseTextColor, style.courseTextColor);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the column width's float hash times 31. Each later step folds in one
        // field, in the same order as equals.
        int result = Float.hashCode(timeColumnWidth) * 31;
        result = HashUtil.hashFloat(dayHeaderHeight, result, 31);
        result = HashUtil.hashFloat(sectionHeight, result, 31);
        result = HashUtil.hashFloat(courseBlockCornerRadius, result, 31);
        result = HashUtil.hashFloat(courseBlockOuterPadding, result, 31);
        result = HashUtil.hashFloat(courseBlockInnerPadding, result, 31);
        result = HashUtil.hashFloat(courseBlockAlpha, result, 31);
        result = HashUtil.hashString(backgroundImagePath, result, 31);
        result = HashUtil.hashFloat(fontScale, result, 31);
        // Adds the colour-map list hash and multiplies by 31. It then folds in the nine flags from
        // the innermost call outward, starting with hideGridLines and ending with
        // textAlignCenterVertical.
        result = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(
                HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(
                (courseColorMaps.hashCode() + result) * 31, hideGridLines, 31), hideSectionTime, 31), hideDateUnderDay, 31),
                showStartTime, 31), hideLocation, 31), hideTeacher, 31), removeLocationAt, 31),
                textAlignCenterHorizontal, 31), textAlignCenterVertical, 31);
        result = (borderType.hashCode() + result) * 31;
        result = (scheduleMode.hashCode() + result) * 31;
        ColorValue pageColor = pageTextColor;
        // A null colour adds 0, and a present one adds Long.hashCode of its packed value. For
        // example, a result R with both colours null ends as 31 times R.
        result = (result + (pageColor == null ? 0 : Long.hashCode(pageColor.value))) * 31;
        ColorValue courseColor = courseTextColor;
        // The last term is added without a final multiplication.
        return result + (courseColor != null ? Long.hashCode(courseColor.value) : 0);
    }

    @Override
    public final String toString() {
        // Dimensions are formatted through Dp.format, while the alpha, the scale and the flags are
        // appended as plain values.
        String timeColumnWidthText = Dp.format(timeColumnWidth);
        String dayHeaderHeightText = Dp.format(dayHeaderHeight);
        String sectionHeightText = Dp.format(sectionHeight);
        String cornerRadiusText = Dp.format(courseBlockCornerRadius);
        String outerPaddingText = Dp.format(courseBlockOuterPadding);
        String innerPaddingText = Dp.format(courseBlockInnerPadding);
        // Each label string ends with "=" and introduces the value appended after it. The helpers
        // take their pieces in output order.
        StringBuilder builder = Helpers.newBuilder5("ScheduleGridStyleComposed(timeColumnWidth=", timeColumnWidthText,
                ", dayHeaderHeight=", dayHeaderHeightText, ", sectionHeight=");
        HashUtil.appendValues(builder, sectionHeightText, ", courseBlockCornerRadius=", cornerRadiusText, ", courseBlockOuterPadding=");
        HashUtil.appendValues(builder, outerPaddingText, ", courseBlockInnerPadding=", innerPaddingText, ", courseBlockAlpha=");
        builder.append(courseBlockAlpha);
        builder.append(", backgroundImagePath=");
        builder.append(backgroundImagePath);
        builder.append(", fontScale=");
        builder.append(fontScale);
        builder.append(", courseColorMaps=");
        builder.append(courseColorMaps);
        builder.append(", hideGridLines=");
        HashUtil.appendBooleans(builder, hideGridLines, ", hideSectionTime=", hideSectionTime, ", hideDateUnderDay=");
        HashUtil.appendBooleans(builder, hideDateUnderDay, ", showStartTime=", showStartTime, ", hideLocation=");
        HashUtil.appendBooleans(builder, hideLocation, ", hideTeacher=", hideTeacher, ", removeLocationAt=");
        HashUtil.appendBooleans(builder, removeLocationAt, ", textAlignCenterHorizontal=", textAlignCenterHorizontal, ", textAlignCenterVertical=");
        // Aliases are left out of the printed form, and the closing parenthesis ends it.
        return builder.append(textAlignCenterVertical).append(", borderType=").append(borderType).append(", scheduleMode=").append(scheduleMode)
                .append(", pageTextColor=").append(pageTextColor).append(", courseTextColor=").append(courseTextColor).append(")").toString();
    }
}
