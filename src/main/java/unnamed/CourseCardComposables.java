/*
 * Composable that draws one course as a card in the schedule grid. It picks a course color from
 * the style's color maps by the course's color index, with a fallback chain, and derives
 * background, accent and content colors from the theme preset. It then builds shadow, border and
 * background modifiers, works out a time label, and hands all of it to a Box whose content is
 * CourseCardContent. A restart group wraps the body: parameters are compared into dirty flags, the
 * body is skipped when the composer allows, and a restart block holding every argument is
 * registered at the end.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.quatatro.data.db.main.Course;
import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.model.AppThemePreset;
import com.quatatro.data.model.DualColor;
import com.quatatro.data.model.ScheduleGridStyle;
import com.quatatro.data.model.schedule_style.BorderTypeProto;
import com.quatatro.data.model.schedule_style.ScheduleModeProto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;

public abstract class CourseCardComposables {
    public static final void CourseCard(CourseWithWeeks courseWithWeeks, boolean detailed, ScheduleGridStyleComposed style,
            List timeSlots, Modifier modifier, boolean highlighted, String timeOverride, Composer composer,
            int changedFlags) {
        float cornerRadius = style.cornerRadius;
        float cardAlpha = style.cardAlpha;
        ArrayList colorMaps = style.colorMaps;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerCore = (ComposerImpl) composer;
        composerCore.startRestartGroup(1710936346);
        // Dirty flags: which parameters changed since the last composition.
        int dirty;
        // If bits 6 of changedFlags are clear, the caller has not said whether courseWithWeeks
        // changed, so it is compared here, with changedInstance when bit 8 is set. The result is
        // recorded as 4 (changed) or 2 (same).
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerCore.changed(courseWithWeeks)
                    : composerCore.changedInstance(courseWithWeeks)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same pattern repeats for each later parameter in its own slot: detailed 0x30, style
        // 0x180 (0x200 selects changedInstance), timeSlots 0xc00 (0x1000), modifier 0x6000,
        // highlighted 0x30000, timeOverride 0x180000.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerCore.changedBoolean(detailed) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composerCore.changed(style) : composerCore.changedInstance(style))
                    ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composerCore.changed(timeSlots)
                    : composerCore.changedInstance(timeSlots)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerCore.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerCore.changedBoolean(highlighted) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerCore.changed(timeOverride) ? 1048576 : 524288;
        }
        // shouldExecute weighs the low dirty bit against the masked slot pattern; when it returns
        // false, the earlier output is kept through skipToGroupEnd.
        if (composerCore.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Course course = courseWithWeeks.getCourse();
            boolean isDark = (Boolean) composerCore.consume(ThemeLocals.IS_DARK);
            int colorInt = course.getColorInt();
            Number colorIndex = colorInt;
            String timeLabel = null;
            // An index outside the color maps leaves no course color, so the fallback is used.
            // Example: with 3 maps, index 3 or -1 falls back.
            if (colorInt < 0 || colorInt >= colorMaps.size()) {
                colorIndex = null;
            }
            ColorValue courseColor;
            if (colorIndex != null) {
                DualColor color = (DualColor) colorMaps.get(colorIndex.intValue());
                // The dark or light variant is picked by the IS_DARK theme local.
                long value = isDark ? color.getDark_0d7_KjU() : color.getLight_0d7_KjU();
                courseColor = new ColorValue(value);
            } else {
                courseColor = null;
            }
            // Fallback chain: the first entry of the style's maps, then the first default map,
            // then a fixed color for both variants, so a color always exists even when both lists
            // are empty.
            DualColor fallbackColor = (DualColor) CollectionUtils.firstOrNull(colorMaps);
            if (fallbackColor == null) {
                fallbackColor = (DualColor) CollectionUtils.firstOrNull(
                        ScheduleGridStyle.Companion.getDEFAULT_COLOR_MAPS());
                if (fallbackColor == null) {
                    fallbackColor = new DualColor(ColorFactory.fromArgb(4285291751L),
                            ColorFactory.fromArgb(4285291751L), null);
                }
            }
            long fallbackValue;
            if (isDark) {
                fallbackValue = fallbackColor.getDark_0d7_KjU();
            } else {
                fallbackValue = fallbackColor.getLight_0d7_KjU();
            }
            float alpha;
            // A highlighted card uses a fixed 0.95 alpha instead of the style's card alpha; this
            // alpha also scales the preset tint below.
            if (highlighted) {
                alpha = 0.95F;
            } else {
                alpha = cardAlpha;
            }
            // Background for plain presets: the course color, or the fallback, at that alpha.
            long baseColor = ColorUtils.withAlpha(alpha, courseColor != null ? courseColor.value : fallbackValue);
            AppThemePreset preset = (AppThemePreset) composerCore.consume(ThemeLocals.THEME_PRESET);
            int paletteIndex = course.getColorInt();
            int isIos = preset == AppThemePreset.IOS ? 1 : 0;
            int isSoft = preset == AppThemePreset.SOFT ? 1 : 0;
            // When getOrNull yields null, the lookup drops into the same fallback chain as above.
            DualColor paletteColor = (DualColor) CollectionUtils.getOrNull(paletteIndex, colorMaps);
            if (paletteColor == null) {
                paletteColor = (DualColor) CollectionUtils.firstOrNull(colorMaps);
                if (paletteColor == null) {
                    paletteColor = (DualColor) CollectionUtils.firstOrNull(
                            ScheduleGridStyle.Companion.getDEFAULT_COLOR_MAPS());
                    if (paletteColor == null) {
                        paletteColor = new DualColor(ColorFactory.fromArgb(4285291751L),
                                ColorFactory.fromArgb(4285291751L), null);
                    }
                }
            }
            // IOS and SOFT presets tint with the palette's dark variant at 0.25 (dark theme) or
            // 0.12 (light theme) of the alpha. Example: light theme with alpha 0.8 gives 0.096.
            // The same dark variant also serves as accent and default content color in either
            // theme.
            long tintedColor = ColorUtils.withAlpha((isDark ? 0.25F : 0.12F) * alpha, paletteColor.getDark_0d7_KjU());
            long accentColor = paletteColor.getDark_0d7_KjU();
            long contentColor = paletteColor.getDark_0d7_KjU();
            int presetStyled;
            // presetStyled is 1 for IOS or SOFT and 0 for any other preset. It selects the tinted
            // background, the palette accent and a 4.0 accent width.
            if (isIos == 0 && isSoft == 0) {
                presetStyled = 0;
            } else {
                presetStyled = 1;
            }
            long background = presetStyled != 0 ? tintedColor : baseColor;
            long accent = presetStyled == 0
                    ? ColorUtils.withAlpha(alpha, courseColor != null ? courseColor.value : fallbackValue)
                    : accentColor;
            // Styled presets keep the palette's dark variant as content color. Otherwise the
            // style's contentColorOverride wins, and without one the base color is composited over
            // the color scheme surface. Every branch opens and closes its own replace group, so
            // these calls must stay paired.
            if (presetStyled != 0) {
                composerCore.startReplaceGroup(101208085);
                composerCore.end(false);
            } else {
                composerCore.startReplaceGroup(-1157486465);
                ColorValue contentColorOverride = style.contentColorOverride;
                if (contentColorOverride == null) {
                    composerCore.startReplaceGroup(101209834);
                    contentColor = ColorUtils.compositeOver(baseColor,
                            SchemeTones.surface((ColorScheme) composerCore.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)));
                    composerCore.end(false);
                } else {
                    composerCore.startReplaceGroup(101209059);
                    composerCore.end(false);
                    contentColor = contentColorOverride.value;
                }
                composerCore.end(false);
            }
            RoundedCornerShape glowShape = Shapes.rounded(cornerRadius);
            Modifier cardBase = ModifierCompanion.INSTANCE;
            Modifier glow;
            // Only SOFT adds a soft shadow of 6.0 to the decoration modifier; other presets use
            // the bare Modifier.
            if (isSoft != 0) {
                composerCore.startReplaceGroup(-1157101290);
                glow = SoftStyles.softShadow(cardBase, glowShape, 6.0F, composerCore);
                composerCore.end(false);
            } else {
                composerCore.startReplaceGroup(-1157029246);
                composerCore.end(false);
                glow = cardBase;
            }
            float accentWidth = presetStyled != 0 ? 4.0F : 0.0F;
            CourseCardColors colors = new CourseCardColors(background, accent, contentColor, glow, accentWidth);
            float textScale = style.textScale;
            // Base sizes 13 and 10 are scaled by textScale; for example, a scale of 1.2 gives 15.6
            // and 12.
            float titleSize = 13.0F * textScale;
            float detailSize = 10.0F * textScale;
            String customStartTime = course.getCustomStartTime();
            String customEndTime = course.getCustomEndTime();
            String customRange;
            // A custom range exists only when both the custom start and end times are set, and it
            // is joined as start - end.
            if (customStartTime != null && customEndTime != null) {
                customRange = StringOutlines.concat(customStartTime, " - ", customEndTime);
            } else {
                customRange = null;
            }
            int hasCustomRange;
            if (customRange != null) {
                hasCustomRange = 1;
            } else {
                hasCustomRange = 0;
            }
            // Label precedence: timeOverride if given. In 24-hour mode, the custom range, or else
            // the start slot's start time to the end slot's end time. In other modes, the custom
            // range, or else the start slot's start time when showStartTime is set. Otherwise
            // there is no label.
            if (timeOverride == null) {
                ScheduleModeProto scheduleMode = style.scheduleMode;
                if (scheduleMode == ScheduleModeProto.TIME_24H_MODE) {
                    if (hasCustomRange == 0) {
                        Iterator iterator = timeSlots.iterator();
                        Object candidate;
                        int slotNumber;
                        Integer startSection;
                        // Linear search for the slot whose number equals the start section; a null
                        // start section never matches, so candidate ends up null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            slotNumber = ((TimeSlot) candidate).getNumber();
                            startSection = course.getStartSection();
                        } while (startSection == null || slotNumber != startSection.intValue());
                        TimeSlot startSlot = (TimeSlot) candidate;
                        Iterator endIterator = timeSlots.iterator();
                        Object endCandidate;
                        int endSlotNumber;
                        Integer endSection;
                        do {
                            if (!endIterator.hasNext()) {
                                endCandidate = null;
                                break;
                            }
                            endCandidate = endIterator.next();
                            endSlotNumber = ((TimeSlot) endCandidate).getNumber();
                            endSection = course.getEndSection();
                        } while (endSection == null || endSlotNumber != endSection.intValue());
                        TimeSlot endSlot = (TimeSlot) endCandidate;
                        // If either slot is missing, the label stays null.
                        if (startSlot != null && endSlot != null) {
                            timeLabel = StringOutlines.concatChecked(startSlot.getStartTime(), " - ",
                                    endSlot.getEndTime());
                        }
                    } else {
                        timeLabel = customRange;
                    }
                } else if (hasCustomRange == 0) {
                    if (style.showStartTime) {
                        Iterator iterator = timeSlots.iterator();
                        Object candidate;
                        int slotNumber;
                        Integer startSection;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            slotNumber = ((TimeSlot) candidate).getNumber();
                            startSection = course.getStartSection();
                        } while (startSection == null || slotNumber != startSection.intValue());
                        TimeSlot startSlot = (TimeSlot) candidate;
                        if (startSlot != null) {
                            timeLabel = startSlot.getStartTime();
                        }
                    }
                } else {
                    timeLabel = customRange;
                }
            } else {
                timeLabel = timeOverride;
            }
            long borderColor;
            // Highlighted cards take the theme accent at full alpha and width 2; other cards take
            // the outline at the card alpha and width 1.
            if (highlighted) {
                composerCore.startReplaceGroup(-762546594);
                borderColor = AppTheme.colors(composerCore).accent;
            } else {
                composerCore.startReplaceGroup(-762545887);
                borderColor = AppTheme.colors(composerCore).outline;
            }
            composerCore.end(false);
            float borderAlpha = 1.0F;
            float borderWidth;
            if (highlighted) {
                borderWidth = 2.0F;
            } else {
                borderWidth = 1.0F;
            }
            if (!highlighted) {
                borderAlpha = cardAlpha;
            }
            RoundedCornerShape cardShape = Shapes.rounded(cornerRadius);
            int softPreset;
            if (preset == AppThemePreset.SOFT) {
                softPreset = 1;
            } else {
                softPreset = 0;
            }
            Modifier border;
            // SOFT cards get no border; other presets choose by the style's border type.
            if (softPreset != 0) {
                composerCore.startReplaceGroup(2131276624);
                composerCore.end(false);
                border = cardBase;
            } else {
                composerCore.startReplaceGroup(2131332362);
                BorderTypeProto borderType = style.borderType;
                switch (borderType) {
                    case BORDER_TYPE_SOLID:
                        composerCore.startReplaceGroup(2131379110);
                        composerCore.end(false);
                        border = BorderModifiers.border(cardBase, borderWidth,
                                ColorValue.copy(borderColor, borderAlpha, 0.0F, 0.0F, 0.0F, 14), cardShape);
                        break;
                    case BORDER_TYPE_DASHED:
                        {
                            composerCore.startReplaceGroup(2131536063);
                            // The non-short-circuit | makes every changed call run each time. The
                            // dashed drawer is rebuilt only when width, shape, color or alpha
                            // changes, or when the remembered slot is still empty.
                            boolean invalid = composerCore.changedFloat(borderWidth) | composerCore.changed(cardShape)
                                    | composerCore.changedLong(borderColor) | composerCore.changedFloat(borderAlpha);
                            Object drawer = composerCore.rememberedValue();
                            if (invalid || drawer == ComposerSentinels.EMPTY) {
                                drawer = new DashedBorderDrawer(borderWidth, cardShape, borderColor, borderAlpha);
                                composerCore.updateRememberedValue(drawer);
                            }
                            border = ModifierDrawing.drawBehind(cardBase, (SingleArgFunction) drawer);
                            composerCore.end(false);
                            break;
                        }
                    default:
                        composerCore.startReplaceGroup(2132056770);
                        composerCore.end(false);
                        // Any other border type draws a border only when highlighted, using the
                        // border color without applying borderAlpha.
                        border = highlighted ? BorderModifiers.border(cardBase, borderWidth, borderColor, cardShape)
                                : cardBase;
                        break;
                }
                composerCore.end(false);
            }
            boolean centerContent = style.centerContent;
            // With centerContent, content is centered horizontally with at most 3 lines; otherwise
            // it is start-aligned with up to 5. useTopArrangement chooses top or center vertical
            // arrangement.
            Alignment.Horizontal contentAlignment = centerContent ? Alignments.CENTER_HORIZONTALLY : Alignments.START;
            Arrangement.Vertical arrangement = style.useTopArrangement ? Arrangements.topArrangement
                    : Arrangements.CENTER;
            int maxLines = centerContent ? 3 : 5;
            Modifier outerExtra;
            // Without a highlight there is no shadow. A highlighted SOFT card gets a soft shadow
            // of 12.0, and other presets get ShadowModifiers.shadow with 8.0.
            if (!highlighted) {
                composerCore.startReplaceGroup(-762491006);
                composerCore.end(false);
                outerExtra = cardBase;
            } else if (softPreset != 0) {
                composerCore.startReplaceGroup(-762489658);
                Modifier softGlow = SoftStyles.softShadow(cardBase, cardShape, 12.0F, composerCore);
                composerCore.end(false);
                outerExtra = cardBase;
                cardBase = softGlow;
            } else {
                composerCore.startReplaceGroup(-762487409);
                composerCore.end(false);
                outerExtra = cardBase;
                cardBase = ShadowModifiers.shadow(outerExtra, 8.0F, cardShape, 0L, 0L, 24);
            }
            Modifier decoration = colors.decoration;
            // In order, the caller's modifier, shadow, preset decoration, fill-max-size and border
            // are chained, the whole is clipped to the card shape, and then the background color
            // is applied. Reordering changes what the clip covers.
            Modifier cardModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(modifier.then(cardBase).then(decoration).then(SizeModifiers.FILL_MAX_SIZE)
                            .then(border), cardShape),
                    colors.background, ModifierDrawing.RECTANGLE_SHAPE);
            // SOFT cards attach a soft highlight, appended after the background modifier; other
            // presets append nothing.
            if (softPreset != 0) {
                composerCore.startReplaceGroup(-762472785);
                outerExtra = SoftStyles.softHighlight(outerExtra, cardShape, false, composerCore, 6, 2);
                composerCore.end(false);
            } else {
                composerCore.startReplaceGroup(-762471934);
                composerCore.end(false);
            }
            // The body is a remembered lambda that captures the colors, text sizes, alignment,
            // arrangement, flags, time label, line limit and course for CourseCardContent.
            BoxLayout.box(cardModifier.then(outerExtra), null,
                    ComposableLambdas.rememberLambda(-1719513724, new CourseCardContent(colors, style, titleSize,
                            detailSize, arrangement, contentAlignment, detailed, highlighted, isDark, timeLabel,
                            maxLines, course), composerCore),
                    composerCore, 3072, 6);
        } else {
            composerCore.skipToGroupEnd();
        }
        RestartScope scope = composerCore.endRestartGroup();
        // When a scope is returned, it gets a block holding the original arguments and
        // changedFlags, so this card can be run again on its own.
        if (scope != null) {
            scope.updateBlock = new CourseBlockContent(courseWithWeeks, detailed, style, timeSlots, modifier,
                    highlighted, timeOverride, changedFlags);
        }
    }
}
