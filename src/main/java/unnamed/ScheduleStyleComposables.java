/*
 * Compose UI for editing a schedule grid style. ScheduleStyleEditor lays out a padded column of
 * sections in which each switch, each slider and the border-type chip group reads one field of the
 * style and reports edits through a StyleSettingHandler bound to the view model, while a reset
 * button opens a confirm dialog. WeekDatePicker draws a preview grid of the week that contains
 * today over an optional background image, and the remaining composables are the labeled rows and
 * pickers these screens are built from. Each composable opens a restart group, folds per-argument
 * change bits into a dirty mask, then either emits its nodes or skips to the group end, and
 * finally stores a block holding its arguments in the restart scope, if there is one. Dialog and
 * sheet visibility live in values remembered in the composer's slots, so the order of
 * rememberedValue and changed calls must stay the same from one pass to the next.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.datetime.DayOfWeek;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import androidx.compose.material3.SheetState;

import androidx.compose.material3.Typography;

import kotlin.Pair;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.quatatro.data.model.schedule_style.BorderTypeProto;
import com.quatatro.data.model.schedule_style.ScheduleModeProto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.datetime.TimeZone;
import androidx.compose.foundation.ScrollState;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Holds only static composables plus formatSliderValue. Being abstract with no declared
 * constructor, it is never instantiated and is used through its static methods alone.
 */
public abstract class ScheduleStyleComposables {
    /**
     * Emits a full-width column with a title and a chip group offering none, solid and dashed
     * borders. The chip for borderType is shown as selected, and a chip tap reaches
     * onBorderTypeChange through a remembered TimeSlotHandler. In changed, the caller may pre-set
     * bits 2/4 for borderType and 16/32 for the callback.
     */
    public static final void BorderTypeSelector(BorderTypeProto borderType, Function1 onBorderTypeChange, UiComposer composerRef, int changed) {
        // The composer passed in must be a UiComposerImpl, otherwise this cast throws
        // ClassCastException before any group is opened.
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(1212791789);
        // Each argument gets two bits: 4 when it differs from the last pass and 2 when it does not
        // for borderType, and 32 or 16 for the callback. borderType is compared by ordinal, the
        // callback by instance. For example, the same enum value and the same lambda give 2|16,
        // and dirty & 0x13 then equals 18.
        int dirty = changed | (composer.changedInt(borderType.ordinal()) ? 4 : 2) | (composer.changedInstance(onBorderTypeChange) ? 32 : 16);
        // The body is skipped only when both arguments are marked unchanged (the masked value is
        // 18) and the composer allows it. Otherwise the chip column is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The order of this array is the chip order: index i in the labels list below always
            // refers to optionArray[i], and the selection index and the remembered handler depend
            // on that.
            Pair[] optionArray = new Pair[3];
            BorderTypeProto noneType = BorderTypeProto.BORDER_TYPE_NONE;
            // Labels are resolved through the composer on every executing pass, so the texts
            // follow the current string resources and are never cached in a slot here.
            String noneLabel = ComposeUtils4.resolveString((TextResource) StringKeys.BORDER_NONE.getValue(), composer);
            optionArray[0] = new Pair(noneType, noneLabel);
            BorderTypeProto solidType = BorderTypeProto.BORDER_TYPE_SOLID;
            String solidLabel = ComposeUtils4.resolveString((TextResource) TokenRegistry.BORDER_SOLID.getValue(), composer);
            optionArray[1] = new Pair(solidType, solidLabel);
            BorderTypeProto dashedType = BorderTypeProto.BORDER_TYPE_DASHED;
            String dashedLabel = ComposeUtils4.resolveString((TextResource) TokenRegistry.BORDER_DASHED.getValue(), composer);
            optionArray[2] = new Pair(dashedType, dashedLabel);
            List options = CollectionUtils.listOf(optionArray);
            Modifier modifier = IdentityModifier.INSTANCE;
            Modifier columnModifier = CircleColor.fillMaxWidth(modifier, 1.0F);
            // A top-arranged, start-aligned column. The node block that follows either creates a
            // layout node on the first composition (inserting) or reuses the existing one, then
            // pushes the measure policy, the composition locals, the key hash and the materialized
            // modifier into it.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Layout2.materialize(composer, columnModifier);
            NodeConstructor constructor = ColumnKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_HASH, hashValue);
            ComposeUtils4.initNodeValue(composer, ColumnKeys.ATTACH);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MODIFIER, materialized);
            String title = ComposeUtils4.resolveString((TextResource) StringKeys.BORDER_TYPE.getValue(), composer);
            TextStyle bodyStyle = ((Typography) composer.consume(SessionKey.TYPOGRAPHY)).getBodyMedium();
            // The title uses bodyMedium with 8 of bottom padding so the chips sit below it. Flag
            // 48 tells the text call its modifier argument is fixed.
            ChartRenderer.text(title, ModifierFactory.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                    0, 131068);
            // Projects each Pair to its label, keeping the option order so chip positions line up
            // with optionArray.
            ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                labels.add((String) ((Pair) iterator.next()).getSecond());
            }
            // Position of the current border type, or -1 when it is not among the options
            Iterator typeIterator = options.iterator();
            // A linear search comparing enum identity. For example, BORDER_TYPE_DASHED stops with
            // index 2, while a value that is none of the three runs off the end and sets -1.
            int index = 0;
            while (true) {
                if (!typeIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Pair) typeIterator.next()).getFirst() == borderType) {
                    break;
                }
                index++;
            }
            // An unknown border type shows the first chip, BORDER_TYPE_NONE, as selected instead
            // of passing -1 to ChipGroup.
            int selectedIndex = index < 0 ? 0 : index;
            // 32 in the callback slot means the caller reported a new onBorderTypeChange instance.
            boolean callbackChanged = (dirty & 0x70) == 32;
            // The non-short-circuit | makes composer.changed(options) run on every pass, so its
            // slot is read in the same place each time even when the callback already forces a
            // rebuild.
            boolean invalid = composer.changed(options) | callbackChanged;
            Object onSelect = composer.rememberedValue();
            // The selection handler is rebuilt when the options list or the callback differs, and
            // is created once on first composition. It is given both the callback and the same
            // ordered options list.
            if (invalid || onSelect == RememberSlots.EMPTY) {
                onSelect = new TimeSlotHandler(onBorderTypeChange, options, 8);
                composer.updateRememberedValue(onSelect);
            }
            // ChipGroup gets the labels, the selected position and the handler. Flags 0 and 8
            // leave every argument to be compared there.
            ChipGroups.ChipGroup(labels, selectedIndex, (Function1) onSelect, null, composer, 0, 8);
            // Closes the column node opened above. The skip branch instead reuses everything
            // recorded in this group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body was read in a way that needs
        // restarting.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original arguments and the caller's changed bits, not
            // dirty, so a restart of this scope alone recomputes the masks from scratch.
            scope.updateBlock = new RecomposeBlock(borderType, onBorderTypeChange, changed, 13);
        }
    }

    /**
     * A clickable row that shows label at the start and, at the end, either a 28-size color circle
     * or a faded "not set" hint. A tap sets up a bottom sheet whose content receives the color,
     * both callbacks, the label and the visibility flag. Bit 0x10 of defaults means
     * sheetProperties was omitted, and it is then treated as null.
     */
    public static final void LabeledSettingRow(String label, ColorValue color, Function1 onColorChange, Function0 onClear, BlurState sheetProperties, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(1674247219);
        // Four two-bit slots: label 4/2, color 32/16, onColorChange 256/128 and onClear 2048/1024.
        // label and color are compared by equality, the callbacks by instance.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onColorChange) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024);
        int sheetDefault = defaults & 0x10;
        int dirtyAll;
        BlurState sheet;
        // A defaulted sheet argument gets both bits of its slot (0x6000), so it is never compared.
        // Otherwise it is compared, giving 16384 for changed and 8192 for the same.
        if (sheetDefault != 0) {
            dirtyAll = dirty | 0x6000;
            sheet = sheetProperties;
        } else {
            sheet = sheetProperties;
            dirtyAll = dirty | (composer.changed(sheetProperties) ? 16384 : 8192);
        }
        // 9362 is the "unchanged" bit of all five slots together. Only when every argument matches
        // the last pass may the row be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (sheetDefault != 0) {
                // The default is applied inside the executing branch only, so the restart block
                // below receives null for an omitted sheet together with the same defaults bits.
                sheet = null;
            }
            Object rememberedFlag = composer.rememberedValue();
            Object empty = RememberSlots.EMPTY;
            if (rememberedFlag == empty) {
                // The flag starts as false and, being remembered, keeps its value across
                // recompositions of this row.
                rememberedFlag = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState showSheet = (MutableState) rememberedFlag;
            // The sheet state is remembered on every pass, whether or not the sheet is shown, so
            // it keeps its state between openings and the slot order does not depend on showSheet.
            SheetState sheetState = SheetStates.rememberSheetState(0, 3, composer);
            Modifier modifier = IdentityModifier.INSTANCE;
            // The clip to the theme's medium shape comes before clickable, so the click area and
            // its feedback follow the rounded shape.
            Modifier clipped = ModifierFactory.clip(CircleColor.fillMaxWidth(modifier, 1.0F), ((AppShapeTokens) composer.consume(DimensLocal.LOCAL)).medium);
            Object openSheet = composer.rememberedValue();
            // Remembered once with no key: the MutableState it holds is itself remembered and
            // never replaced, so a rebuilt handler would be the same.
            if (openSheet == empty) {
                openSheet = new StyleFlagSetter(5, showSheet);
                composer.updateRememberedValue(openSheet);
            }
            // The 12 of vertical padding is added after clickable, so it lies inside the tappable
            // area.
            Modifier rowModifier = ModifierFactory.paddingSymmetric(ScheduleCard.clickable(clipped, false, null, null, (Function0) openSheet, 15), 0.0F, 12.0F, 1);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the label to the start and the swatch or hint to the end. The
            // 54 flag marks both layout arguments as fixed.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Layout2.materialize(composer, rowModifier);
            NodeConstructor constructor = ColumnKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_HASH, hashValue);
            ComposeUtils4.initNodeValue(composer, ColumnKeys.ATTACH);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MODIFIER, materialized);
            ProvidableCompositionLocal typographyLocal = SessionKey.TYPOGRAPHY;
            // dirtyAll & 0xe forwards the label's own change bits, so the text call can skip
            // without comparing again.
            ChartRenderer.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, dirtyAll & 0xe, 0,
                    131070);
            // The two branches use different replace-group keys, so switching between swatch and
            // hint drops the slots of the branch no longer shown.
            if (color != null) {
                composer.startReplaceGroup(-237914224);
                Modifier swatch = CircleColor.size(modifier, 28.0F);
                Shape circle = CircleShapes.CIRCLE;
                // Clip to a circle, fill with the chosen color, then draw a 1-wide border in the
                // outline color at alpha 0.2 along the same circle.
                BoxHelper.box(PaddingHelper.border(BackgroundModifiers.background(ModifierFactory.clip(swatch, circle), color.value, DrawHelpers.RECTANGLE_SHAPE), 1.0F, ColorValue.copy(ThemeLocals.colors(composer).outline, 0.2F, 0.0F, 0.0F, 0.0F, 14), circle),
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-237615725);
                String notSet = ComposeUtils4.resolveString((TextResource) TokenRegistry2.NOT_SET.getValue(), composer);
                TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                // The hint text uses the theme text color at alpha 0.6 with bodySmall. Flag 131066
                // marks which optional text arguments keep their defaults.
                ChartRenderer.text(notSet, null, ColorValue.copy(ThemeLocals.colors(composer).textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, hintStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the row node before the sheet is composed, so the sheet is not laid out as a
            // child of the row.
            composer.end(true);
            // The sheet is composed only while the flag is true, and the empty else group keeps
            // the group count balanced in both states.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(44981205);
                Object dismiss = composer.rememberedValue();
                MutableState sheetFlag;
                if (dismiss == empty) {
                    // Remembered once inside this replace group. sheetFlag is the same
                    // MutableState as showSheet and is handed to the sheet content too.
                    dismiss = new StyleFlagSetter(6, sheetFlag = showSheet);
                    composer.updateRememberedValue(dismiss);
                } else {
                    sheetFlag = showSheet;
                }
                // dirtyAll >> 12 & 0xe moves the sheet argument's bits from slot 0x6000 down to
                // the first slot, because sheet is the first argument here. For example, 16384
                // (changed) becomes 4. 0x6030 marks the other arguments.
                ComposeUtils.AnimatedBottomSheet(sheet, (Function0) dismiss, null, sheetState, ComposableLambdas.composableLambda(-24129432, new ScreenContentLambda(color, onColorChange, label, onClear, sheetFlag, 12), composer), composer,
                        dirtyAll >> 12 & 0xe | 0x6030, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(46574543);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments, with sheet possibly already set to null, plus the caller's
            // changed and defaults for a later restart of this row alone.
            scope.updateBlock = new SettingRowBlock(label, color, onColorChange, onClear, sheet, changed, defaults);
        }
    }

    /**
     * A rounded card with a title and a horizontally scrolling row of 44-size color circles, each
     * numbered from 1 below it. Tapping circle i builds its click handler from i and
     * onColorSelected. Text is white on a dark background and black otherwise.
     */
    public static final void NumberedColorList(String title, long background, boolean darkBackground, ArrayList colors, Function1 onColorSelected, UiComposer composerRef, int changed) {
        // Used as the fill shape after each clip, so the clip alone gives the final outline.
        Shape rectangle = DrawHelpers.RECTANGLE_SHAPE;
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-476128591);
        // Slots set here: title 4/2, background 32/16 compared as a long, and colors 2048/1024 in
        // the fourth slot.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedLong(background) ? 32 : 16) | (composer.changed(colors) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long textColor;
            if (darkBackground) {
                textColor = ColorValue.WHITE;
            } else {
                textColor = ColorValue.BLACK;
            }
            Modifier modifier = IdentityModifier.INSTANCE;
            // The card modifier chain fills the width, clips to the theme card shape, fills it
            // with background, then pads the content by 16 on every side.
            Modifier cardModifier = ModifierFactory.padding(BackgroundModifiers.background(ModifierFactory.clip(CircleColor.fillMaxWidth(modifier, 1.0F), ThemeLocals.shapes(composer).cardShape), background, rectangle), 16.0F);
            Alignment.Horizontal start = Alignments.START;
            Arrangement.Vertical top = Arrangements.TOP;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Layout2.materialize(composer, cardModifier);
            NodeConstructor constructor = ColumnKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColumnKeys.SET_MEASURE_POLICY;
            ComposeUtils4.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ColumnKeys.SET_LOCALS;
            ComposeUtils4.setNodeValue(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = ColumnKeys.SET_HASH;
            ComposeUtils4.setNodeValue(composer, setHash, hashValue);
            NodeInit attach = ColumnKeys.ATTACH;
            ComposeUtils4.initNodeValue(composer, attach);
            NodeSetter setModifier = ColumnKeys.SET_MODIFIER;
            ComposeUtils4.setNodeValue(composer, setModifier, materialized);
            // The title takes the contrast color picked above and titleSmall.
            ChartRenderer.text(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(SessionKey.TYPOGRAPHY)).getTitleSmall(), composer, dirty & 0xe, 0,
                    131066);
            // 16 of vertical gap between the title and the swatch row.
            Spacers.spacer(composer, CircleColor.height(modifier, 16.0F));
            // The swatch row scrolls horizontally with a scroll state remembered in this
            // composition.
            Modifier rowModifier = ModifierFactory.horizontalScroll(modifier, ModifierFactory.rememberScroll(composer), true, false);
            // Items are spaced 12 apart and top-aligned. Flag 6 marks both layout arguments as
            // fixed.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new Sizing(12.0F, true, new SpacingAlignment(4)), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils4.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils4.setNodeValue(composer, setLocals, rowLocals);
            // Sets the key hash and runs the attach step in one call, the same work the separate
            // setters do for the column above.
            NodeHelpers.setHashAndInit(rowKeyHash, composer, setHash, composer, attach);
            ComposeUtils4.setNodeValue(composer, setModifier, rowMaterialized);
            // A replace group wraps the loop, so the number of swatch groups inside can change
            // between passes without disturbing the slots after it.
            composer.startReplaceGroup(1097036822);
            // The size is read once, so the list must not change during composition. position
            // walks the list while index numbers the items.
            int size = colors.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = colors.get(position);
                position++;
                int number = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE. That case
                // goes to CollectionUtils.throwIndexOverflow instead of producing a negative label
                // or handler index.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a ColorValue, or the cast throws ClassCastException. Its
                // packed long color value fills the circle.
                long swatchColor = ((ColorValue) item).value;
                // Each swatch and its number are stacked in a column centered horizontally. Flag
                // 48 marks the alignment as fixed.
                MeasurePolicy itemPolicy = ColumnLayout.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocals = composer.currentLocals();
                Modifier itemMaterialized = Layout2.materialize(composer, modifier);
                NodeConstructor itemConstructor = ColumnKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MEASURE_POLICY, itemPolicy);
                ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_LOCALS, itemLocals);
                Integer itemHashValue = itemKeyHash;
                ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_HASH, itemHashValue);
                ComposeUtils4.initNodeValue(composer, ColumnKeys.ATTACH);
                ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MODIFIER, itemMaterialized);
                Modifier swatchModifier = BackgroundModifiers.background(ModifierFactory.clip(CircleColor.size(modifier, 44.0F), CircleShapes.CIRCLE), swatchColor, rectangle);
                // The click handler is rebuilt whenever this slot's position index or the
                // onColorSelected callback differs from the one remembered.
                boolean indexChanged = composer.changedInt(index) | composer.changedInstance(onColorSelected);
                Object onClick = composer.rememberedValue();
                if (indexChanged || onClick == RememberSlots.EMPTY) {
                    // The handler captures this item's zero-based index, so tapping the third
                    // circle passes index 2 even though it shows "3".
                    onClick = new BlockHandler(index, 3, onColorSelected);
                    composer.updateRememberedValue(onClick);
                }
                BoxHelper.box(ScheduleCard.clickable(swatchModifier, false, null, null, (Function0) onClick, 15), composer, 0);
                // number is index + 1, so the first swatch is labeled "1".
                String numberText = String.valueOf(number);
                TextStyle smallStyle = ((Typography) composer.consume(SessionKey.TYPOGRAPHY)).getLabelSmall();
                // The number uses the card's contrast color at alpha 0.6 and sits 4 below the
                // circle.
                long numberColor = ColorValue.copy(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                ChartRenderer.text(numberText, ModifierFactory.paddingOf(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), numberColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 48, 0, 131064);
                // Closes this item's column node before moving on to the next color.
                composer.end(true);
                index = number;
            }
            // Ends the item replace group and the row and card column nodes opened above, which
            // nothing else in this method closes.
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all six arguments, including darkBackground and
            // onColorSelected, plus the caller's changed bits.
            scope.updateBlock = new ZeroHandler(title, background, darkBackground, colors, onColorSelected, changed);
        }
    }

    /**
     * Draws a week grid preview of the seven days that contain today, starting on the configured
     * first day, over the style's background image if one is set. A vertically scrollable box on
     * top feeds drag and fling input into the grid's scroll state.
     */
    public static final void WeekDatePicker(ScheduleGridStyleComposed style, WeeklyScheduleUiState uiState, UiComposer composerRef, int changed) {
        // Both fields are read before the restart group opens, so style and uiState must be
        // non-null or this throws NullPointerException first.
        String backgroundImage = style.backgroundImagePath;
        int firstDayOfWeek = uiState.firstDayOfWeek;
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-611629662);
        // style and uiState are compared by instance only: 4/2 for style and 32/16 for uiState.
        int dirty = (composer.changedInstance(style) ? 4 : 2) | changed | (composer.changedInstance(uiState) ? 32 : 16);
        // The body is skipped only when both arguments are marked unchanged (18) and skipping is
        // allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedToday = composer.rememberedValue();
            Object empty = RememberSlots.EMPTY;
            if (rememberedToday == empty) {
                TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
                // Today's date in the system default time zone, remembered once. It is not
                // refreshed by later recompositions while this slot stays in the composition.
                rememberedToday = kotlinx.datetime.TimeZoneKt.toLocalDateTime(ClockProvider.SYSTEM.now(), timeZone).getDate();
                composer.updateRememberedValue(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            // The week is recomputed only when firstDayOfWeek changes. Since today is fixed once
            // remembered, nothing else can move it.
            boolean firstDayChanged = composer.changedInt(firstDayOfWeek);
            Object rememberedWeek = composer.rememberedValue();
            if (firstDayChanged || rememberedWeek == empty) {
                // firstDayOfWeek is one-based against DayOfWeek's entries, which run from MONDAY
                // to SUNDAY: 1 gives MONDAY and 7 gives SUNDAY. If the lookup returns null, MONDAY
                // is used.
                DayOfWeek startDay = (DayOfWeek) ListUtils.getOrNull(firstDayOfWeek - 1, DayOfWeek.getEntries());
                if (startDay == null) {
                    startDay = DayOfWeek.MONDAY;
                }
                // Step to the configured first day of the week
                LocalDate weekStart = today;
                // At most six steps back. For example, if today is a Wednesday and the week starts
                // on Monday, it steps back twice, so weekStart is today minus 2 days.
                while (DayOfWeekUtil.dayOfWeek(weekStart) != startDay) {
                    weekStart = kotlinx.datetime.LocalDateKt.minus(weekStart, 1, DateTimeUnit.Companion.getDAY());
                }
                // 0..6 inclusive gives seven offsets, so the week always holds seven consecutive
                // dates beginning at weekStart.
                IntProgression offsets = new IntRange(0, 6);
                ArrayList weekDates = new ArrayList<>(CollectionSizes.sizeOrDefault(offsets, 10));
                rememberedWeek = weekDates;
                Iterator iterator = offsets.iterator();
                while (true) {
                    IntProgressionIterator indexIterator = (IntProgressionIterator) iterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    int offset = indexIterator.nextInt();
                    weekDates.add(kotlinx.datetime.LocalDateKt.plus(weekStart, offset, DateTimeUnit.Companion.getDAY()));
                }
                composer.updateRememberedValue(rememberedWeek);
            }
            List week = (List) rememberedWeek;
            boolean todayChanged = composer.changed(today);
            Object rememberedYear = composer.rememberedValue();
            if (todayChanged || rememberedYear == empty) {
                // The year label comes from today's date, not from the week's dates, and is
                // rebuilt only when today differs.
                rememberedYear = String.valueOf(today.getYear());
                composer.updateRememberedValue(rememberedYear);
            }
            String year = (String) rememberedYear;
            boolean weekChanged = composer.changed(week);
            Object rememberedLabels = composer.rememberedValue();
            if (weekChanged || rememberedLabels == empty) {
                ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(week, 10));
                rememberedLabels = labels;
                for (LocalDate day : (List<LocalDate>) week) {
                    // Each date becomes month and day, each padded to width 2 and joined with "/".
                    // For example, March 5 gives the digits 3 and 5 in that order.
                    labels.add(StringPadding.padStart(2, String.valueOf(day.getMonthNumber())) + "/"
                            + StringPadding.padStart(2, String.valueOf(day.getDayOfMonth())));
                }
                composer.updateRememberedValue(rememberedLabels);
            }
            List dateLabels = (List) rememberedLabels;
            boolean weekChangedForIndex = composer.changed(week);
            Object rememberedIndex = composer.rememberedValue();
            if (weekChangedForIndex || rememberedIndex == empty) {
                // weekStart is today minus 0 to 6 days, and the week runs six days past it, so
                // today is always among the seven dates and this index lies in 0..6.
                rememberedIndex = week.indexOf(today);
                composer.updateRememberedValue(rememberedIndex);
            }
            int todayIndex = ((Number) rememberedIndex).intValue();
            // The week label is a string resource formatted with the fixed argument 1.
            String weekLabel = ComposeUtils4.resolveFormattedString((TextResource) StringKeys2.WEEK_FORMAT.getValue(), new Object[]{1}, composer);
            ScrollState scrollPosition = ModifierFactory.rememberScroll(composer);
            // gridState is built from the remembered scroll position, so the same scroll state
            // also drives the scroll handlers created below.
            GridData gridState = GridDataHelpers.gridDataOf(scrollPosition, composer);
            // Using | rather than || makes both changed calls run on every pass, keeping their
            // slots read in a fixed order.
            boolean labelsChanged = composer.changed(dateLabels) | composer.changed(year);
            // The grid state is rebuilt when uiState is a different instance, or when the labels,
            // year, today's index or the week label differ from those remembered. uiState is
            // compared here only when its dirty bits are uncertain (0x40), so the slot count is the
            // same on every pass.
            boolean gridInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(uiState)) | labelsChanged | composer.changedInt(todayIndex) | composer.changed(weekLabel);
            Object rememberedGrid = composer.rememberedValue();
            if (gridInvalid || rememberedGrid == empty) {
                // The grid state copies today's labels, year and index plus the time slots, merged
                // courses, weekend flag and first day from uiState. It is rebuilt only under the
                // conditions checked above.
                rememberedGrid = new ScheduleGridState(dateLabels, year, weekLabel, uiState.timeSlots, uiState.currentMergedCourses, uiState.showWeekends, todayIndex, uiState.firstDayOfWeek, -1);
                composer.updateRememberedValue(rememberedGrid);
            }
            ScheduleGridState gridData = (ScheduleGridState) rememberedGrid;
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == empty) {
                // The preview actions object is created once and never rebuilt, so the grid always
                // gets the same instance.
                rememberedActions = new StylePreviewActions();
                composer.updateRememberedValue(rememberedActions);
            }
            StylePreviewActions actions = (StylePreviewActions) rememberedActions;
            Modifier fillMaxSize = CircleColor.FILL_MAX_SIZE;
            // A top-start box that fills the available size. Its children draw in order, so the
            // image, the grid and then the input box stack on top of one another.
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Layout2.materialize(composer, fillMaxSize);
            NodeConstructor constructor = ColumnKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_HASH, hashValue);
            ComposeUtils4.initNodeValue(composer, ColumnKeys.ATTACH);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MODIFIER, materialized);
            // An empty path adds no image. Only a non-empty one is drawn first, underneath
            // everything that follows in the box.
            if (backgroundImage.length() > 0) {
                composer.startReplaceGroup(-961498086);
                PathImages.image(backgroundImage, null, fillMaxSize, composer, 1769904, 1944);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-961230618);
                composer.end(false);
            }
            // Moves style's change bits (dirty & 0xe) left by 9 into slot 0x1c00, because style is
            // the fourth argument of renderWeekGridPicker. For example, 4 (changed) becomes 2048.
            // 0x7180 marks the other arguments.
            int gridChanged = dirty << 9 & 0x1c00 | 0x7180;
            Helpers2.renderWeekGridPicker(gridState, gridData, actions, style, IdentityModifier.INSTANCE, 0.0F, composer, gridChanged, 32);
            boolean scrollChanged = composer.changed(scrollPosition);
            Object rememberedScrollBy = composer.rememberedValue();
            if (scrollChanged || rememberedScrollBy == empty) {
                // The scroll callback is rebuilt whenever the scroll state instance differs from
                // the remembered one.
                rememberedScrollBy = new ScrollByCallback(scrollPosition, 1);
                composer.updateRememberedValue(rememberedScrollBy);
            }
            Function1 scrollBy = (Function1) rememberedScrollBy;
            // Created anew on each executing pass around the remembered callback. Only the
            // callback it wraps is remembered.
            ScrollDragState dragState = new ScrollDragState(scrollBy);
            DecayAnimationSpec decay = ScrollHolder.rememberDecay(composer);
            boolean decayChanged = composer.changed(decay);
            Object rememberedFling = composer.rememberedValue();
            if (decayChanged || rememberedFling == empty) {
                // The fling handler wraps the remembered decay spec and is rebuilt only when that
                // spec changes.
                rememberedFling = new FlingHandler(decay);
                composer.updateRememberedValue(rememberedFling);
            }
            FlingHandler fling = (FlingHandler) rememberedFling;
            // Vertical scrolling over the whole box, fed into the drag state and fling handler
            // above.
            Modifier scrollModifier = ComposeLogic.scrollable(fillMaxSize, dragState, Orientation.Vertical, true, false, fling, null, 128);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                // The pointer handler is remembered once and then reused unchanged.
                rememberedHandler = PointerHandlers.CONSUME_ALL;
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // pointerInput is keyed on the constant Unit2.INSTANCE, so recomposition never
            // restarts the handler. The box sits last in the stack, so it covers the grid.
            BoxHelper.box(PointerInputs.pointerInput(scrollModifier, Unit2.INSTANCE, handler), composer, 0);
            // Closes the outer box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds style, uiState and the caller's changed bits.
            scope.updateBlock = new RecomposeBlock(style, uiState, changed, 12);
        }
    }

    /**
     * Builds the style editor column: a reset button behind a confirm dialog, then general, size
     * and appearance sections. Each control reads one style field and writes through a callback
     * bound to viewModel. With scrollable set, the column scrolls vertically inside the given
     * modifier.
     */
    public static final void ScheduleStyleEditor(ScheduleGridStyleComposed style, SchedulePreviewViewModel viewModel, Function0 onPickBackground, Modifier modifier, boolean scrollable, UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1264503224);
        // Slots set here: style and viewModel compared by instance (4/2, 32/16) and
        // onPickBackground as 256/128. modifier and scrollable get no comparison of their own.
        int dirty = changed | (composer.changedInstance(style) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onPickBackground) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedFlag = composer.rememberedValue();
            Object empty = RememberSlots.EMPTY;
            if (rememberedFlag == empty) {
                // The reset dialog's visibility starts as false. The button and the dialog's
                // buttons all share this one remembered MutableState.
                rememberedFlag = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState showResetDialog = (MutableState) rememberedFlag;
            // The dialog is composed only while the flag is true. Its remembered callbacks live in
            // this replace group and are dropped when it closes.
            if ((Boolean) showResetDialog.getValue()) {
                composer.startReplaceGroup(342938083);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StyleFlagSetter(7, showResetDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                String dialogTitle = ComposeUtils4.resolveString((TextResource) StringKeys2.RESET_TITLE.getValue(), composer);
                String dialogMessage = ComposeUtils4.resolveString((TextResource) StringKeys2.RESET_MESSAGE.getValue(), composer);
                String confirmText = ComposeUtils4.resolveString((TextResource) ColorTokens.CONFIRM.getValue(), composer);
                // The confirm action is rebuilt when the caller reported a new view model (32) or
                // the instance differs from the remembered one, so it never holds an old view
                // model.
                int confirmInvalid = (dirty & 0x70) != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid != 0 || rememberedConfirm == empty) {
                    // The confirm action receives both the view model and the dialog flag.
                    rememberedConfirm = new ConfirmAction(viewModel, showResetDialog, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                String cancelText = ComposeUtils4.resolveString((TextResource) ColorTokens.CANCEL.getValue(), composer);
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StyleFlagSetter(9, showResetDialog);
                    composer.updateRememberedValue(rememberedCancel);
                }
                // Flag 1572870 marks the dialog's arguments as fixed, except those the callee
                // still compares.
                ComposeUtils.ConfirmDialog(onDismiss, dialogTitle, dialogMessage, confirmText, onConfirm, cancelText, (Function0) rememberedCancel, composer, 1572870, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(343513722);
                composer.end(false);
            }
            Modifier outerModifier;
            // Each branch opens its own replace group, so the remembered scroll state exists only
            // while scrolling is on and is dropped when scrollable turns false.
            if (scrollable) {
                composer.startReplaceGroup(343559292);
                outerModifier = ModifierFactory.verticalScroll(modifier, ModifierFactory.rememberScroll(composer), false, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(343625570);
                composer.end(false);
                outerModifier = modifier;
            }
            ThemeLocals.spacing(composer);
            // Padding is added after verticalScroll, so the 20 of padding scrolls together with
            // the content and is not a fixed frame around it.
            Modifier paddedModifier = ModifierFactory.padding(outerModifier, 20.0F);
            float itemSpacing = ThemeLocals.spacing(composer).itemSpacing;
            // Items are separated by the theme's item spacing.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new Sizing(itemSpacing, true, new SpacingAlignment(4)), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Layout2.materialize(composer, paddedModifier);
            NodeConstructor constructor = ColumnKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_HASH, hashValue);
            ComposeUtils4.initNodeValue(composer, ColumnKeys.ATTACH);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MODIFIER, materialized);
            Object rememberedResetClick = composer.rememberedValue();
            if (rememberedResetClick == empty) {
                // The reset button's handler is remembered once and holds the same dialog flag the
                // dialog's own buttons hold.
                rememberedResetClick = new StyleFlagSetter(10, showResetDialog);
                composer.updateRememberedValue(rememberedResetClick);
            }
            Function0 onResetClick = (Function0) rememberedResetClick;
            Modifier baseModifier = IdentityModifier.INSTANCE;
            Modifier buttonModifier = CircleColor.fillMaxWidth(baseModifier, 1.0F);
            // A full-width outlined button in the accent color with a 1-wide border in accent at
            // alpha 0.5. Its label comes from Helpers2.BUTTON_LABEL.
            PaddingHelper.outlinedButton(onResetClick, buttonModifier, false, null, ButtonStyles.buttonColors(ThemeLocals.colors(composer).accent, composer),
                    UiKotlinCalls.borderStroke(1.0F, ColorValue.copy(ThemeLocals.colors(composer).accent, 0.5F, 0.0F, 0.0F, 0.0F, 14)), null, Helpers2.BUTTON_LABEL, composer, 805306422, 428);
            ComposeUtils.SectionHeader(ComposeUtils4.resolveString((TextResource) TokenRegistry2.GENERAL_SECTION.getValue(), composer), null, composer, 0, 2);
            String backgroundImage = style.backgroundImagePath;
            int viewModelDirty = dirty & 0x70;
            // Every handler below follows this rule: it is rebuilt when the view model is reported
            // new (32 in its slot) or compares different by instance, and is otherwise reused from
            // its own slot. Each StyleSettingHandler gets a distinct number, from 0 to 18,
            // alongside the view model.
            int clearInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object rememberedClear = composer.rememberedValue();
            if (clearInvalid != 0 || rememberedClear == empty) {
                rememberedClear = new ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(rememberedClear);
            }
            // dirty >> 3 & 0x70 moves onPickBackground's bits from slot 0x380 to the row's second
            // slot. For example, 256 (changed) becomes 32. The image path and onClear slots stay
            // 0, so the row compares them itself.
            SettingsRowWithSubtitle(backgroundImage, onPickBackground, (Function0) rememberedClear, composer, dirty >> 3 & 0x70);
            String timeModeLabel = ComposeUtils4.resolveString((TextResource) StringKeys.TIME_24H_MODE.getValue(), composer);
            // The switch is on only when the schedule mode is exactly TIME_24H_MODE. Any other
            // mode shows it as off.
            boolean is24Hour = style.scheduleMode == ScheduleModeProto.TIME_24H_MODE;
            int timeModeInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onTimeModeChange = composer.rememberedValue();
            if (timeModeInvalid != 0 || onTimeModeChange == empty) {
                onTimeModeChange = new StyleSettingHandler(viewModel, 14);
                composer.updateRememberedValue(onTimeModeChange);
            }
            // changed 0 leaves every comparison to LabeledSwitch.
            LabeledSwitch(timeModeLabel, is24Hour, (Function1) onTimeModeChange, composer, 0);
            String weekendLabel = ComposeUtils4.resolveString((TextResource) StringKeys.SHOW_WEEKEND.getValue(), composer);
            boolean showWeekend = style.textAlignCenterVertical;
            int weekendInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onWeekendChange = composer.rememberedValue();
            if (weekendInvalid != 0 || onWeekendChange == empty) {
                onWeekendChange = new StyleSettingHandler(viewModel, 15);
                composer.updateRememberedValue(onWeekendChange);
            }
            LabeledSwitch(weekendLabel, showWeekend, (Function1) onWeekendChange, composer, 0);
            String dateLabel = ComposeUtils4.resolveString((TextResource) StringKeys.SHOW_DATE.getValue(), composer);
            boolean showDate = style.hideDateUnderDay;
            int dateInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onDateChange = composer.rememberedValue();
            if (dateInvalid != 0 || onDateChange == empty) {
                onDateChange = new StyleSettingHandler(viewModel, 16);
                composer.updateRememberedValue(onDateChange);
            }
            LabeledSwitch(dateLabel, showDate, (Function1) onDateChange, composer, 0);
            String sectionTimeLabel = ComposeUtils4.resolveString((TextResource) StringKeys.SHOW_SECTION_TIME.getValue(), composer);
            boolean showSectionTime = style.hideSectionTime;
            int sectionTimeInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onSectionTimeChange = composer.rememberedValue();
            if (sectionTimeInvalid != 0 || onSectionTimeChange == empty) {
                onSectionTimeChange = new StyleSettingHandler(viewModel, 17);
                composer.updateRememberedValue(onSectionTimeChange);
            }
            LabeledSwitch(sectionTimeLabel, showSectionTime, (Function1) onSectionTimeChange, composer, 0);
            SeparatorLine.horizontal(ModifierFactory.paddingSymmetric(baseModifier, 0.0F, 4.0F, 1), 0.5F, ThemeLocals.colors(composer).outline, composer, 54, 0);
            ComposeUtils.SectionHeader(ComposeUtils4.resolveString((TextResource) TokenRegistry2.SIZE_SECTION.getValue(), composer), null, composer, 0, 2);
            String cellHeightLabel = ComposeUtils4.resolveString((TextResource) StringKeys.CELL_HEIGHT.getValue(), composer);
            float cellHeight = style.sectionHeight;
            // The slider range is 40 to 120. With defaults 24 the slider falls back to step 1.0
            // and no finished callback, giving (120 − 40) / 1 − 1 = 79 discrete steps and
            // whole-number display.
            ClosedFloatingPointRange cellHeightRange = RangesKt.rangeTo(40.0F, 120.0F);
            int cellHeightInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onCellHeightChange = composer.rememberedValue();
            if (cellHeightInvalid != 0 || onCellHeightChange == empty) {
                onCellHeightChange = new StyleSettingHandler(viewModel, 18);
                composer.updateRememberedValue(onCellHeightChange);
            }
            LabeledSlider(cellHeightLabel, cellHeight, cellHeightRange, 0.0F, null, (Function1) onCellHeightChange, composer, 0, 24);
            String headerHeightLabel = ComposeUtils4.resolveString((TextResource) ElementSpecs.HEADER_HEIGHT.getValue(), composer);
            float headerHeight = style.dayHeaderHeight;
            // Range 20 to 80 with the same defaults, giving 59 steps.
            ClosedFloatingPointRange headerHeightRange = RangesKt.rangeTo(20.0F, 80.0F);
            int headerHeightInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onHeaderHeightChange = composer.rememberedValue();
            if (headerHeightInvalid != 0 || onHeaderHeightChange == empty) {
                onHeaderHeightChange = new StyleSettingHandler(viewModel, 0);
                composer.updateRememberedValue(onHeaderHeightChange);
            }
            LabeledSlider(headerHeightLabel, headerHeight, headerHeightRange, 0.0F, null, (Function1) onHeaderHeightChange, composer, 0, 24);
            String sideWidthLabel = ComposeUtils4.resolveString((TextResource) StringKeys.SIDE_COLUMN_WIDTH.getValue(), composer);
            float sideColumnWidth = style.timeColumnWidth;
            // Range 30 to 80 with the same defaults, giving 49 steps.
            ClosedFloatingPointRange sideWidthRange = RangesKt.rangeTo(30.0F, 80.0F);
            int sideWidthInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onSideWidthChange = composer.rememberedValue();
            if (sideWidthInvalid != 0 || onSideWidthChange == empty) {
                onSideWidthChange = new StyleSettingHandler(viewModel, 1);
                composer.updateRememberedValue(onSideWidthChange);
            }
            LabeledSlider(sideWidthLabel, sideColumnWidth, sideWidthRange, 0.0F, null, (Function1) onSideWidthChange, composer, 0, 24);
            SeparatorLine.horizontal(ModifierFactory.paddingSymmetric(baseModifier, 0.0F, 4.0F, 1), 0.5F, ThemeLocals.colors(composer).outline, composer, 54, 0);
            ComposeUtils.SectionHeader(ComposeUtils4.resolveString((TextResource) TokenRegistry2.APPEARANCE_SECTION.getValue(), composer), null, composer, 0, 2);
            String teacherLabel = ComposeUtils4.resolveString((TextResource) StringKeys.SHOW_TEACHER.getValue(), composer);
            boolean showTeacher = style.hideTeacher;
            int teacherInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onTeacherChange = composer.rememberedValue();
            if (teacherInvalid != 0 || onTeacherChange == empty) {
                onTeacherChange = new StyleSettingHandler(viewModel, 2);
                composer.updateRememberedValue(onTeacherChange);
            }
            LabeledSwitch(teacherLabel, showTeacher, (Function1) onTeacherChange, composer, 0);
            String classroomLabel = ComposeUtils4.resolveString((TextResource) StringKeys.SHOW_CLASSROOM.getValue(), composer);
            boolean showClassroom = style.hideLocation;
            int classroomInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onClassroomChange = composer.rememberedValue();
            if (classroomInvalid != 0 || onClassroomChange == empty) {
                onClassroomChange = new StyleSettingHandler(viewModel, 3);
                composer.updateRememberedValue(onClassroomChange);
            }
            LabeledSwitch(classroomLabel, showClassroom, (Function1) onClassroomChange, composer, 0);
            String weekRangeLabel = ComposeUtils4.resolveString((TextResource) StringKeys.SHOW_WEEK_RANGE.getValue(), composer);
            boolean showWeekRange = style.textAlignCenterHorizontal;
            int weekRangeInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onWeekRangeChange = composer.rememberedValue();
            if (weekRangeInvalid != 0 || onWeekRangeChange == empty) {
                onWeekRangeChange = new StyleSettingHandler(viewModel, 4);
                composer.updateRememberedValue(onWeekRangeChange);
            }
            LabeledSwitch(weekRangeLabel, showWeekRange, (Function1) onWeekRangeChange, composer, 0);
            String otherWeekLabel = ComposeUtils4.resolveString((TextResource) StringKeys.SHOW_NON_CURRENT_WEEK.getValue(), composer);
            boolean showNonCurrentWeek = style.showStartTime;
            int otherWeekInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onOtherWeekChange = composer.rememberedValue();
            if (otherWeekInvalid != 0 || onOtherWeekChange == empty) {
                onOtherWeekChange = new StyleSettingHandler(viewModel, 5);
                composer.updateRememberedValue(onOtherWeekChange);
            }
            LabeledSwitch(otherWeekLabel, showNonCurrentWeek, (Function1) onOtherWeekChange, composer, 0);
            String gridLinesLabel = ComposeUtils4.resolveString((TextResource) ElementSpecs.SHOW_GRID_LINES.getValue(), composer);
            boolean showGridLines = style.hideGridLines;
            int gridLinesInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onGridLinesChange = composer.rememberedValue();
            if (gridLinesInvalid != 0 || onGridLinesChange == empty) {
                onGridLinesChange = new StyleSettingHandler(viewModel, 6);
                composer.updateRememberedValue(onGridLinesChange);
            }
            LabeledSwitch(gridLinesLabel, showGridLines, (Function1) onGridLinesChange, composer, 0);
            String boldNameLabel = ComposeUtils4.resolveString((TextResource) ElementSpecs.BOLD_COURSE_NAME.getValue(), composer);
            boolean boldCourseName = style.removeLocationAt;
            int boldNameInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onBoldNameChange = composer.rememberedValue();
            if (boldNameInvalid != 0 || onBoldNameChange == empty) {
                onBoldNameChange = new StyleSettingHandler(viewModel, 7);
                composer.updateRememberedValue(onBoldNameChange);
            }
            LabeledSwitch(boldNameLabel, boldCourseName, (Function1) onBoldNameChange, composer, 0);
            BorderTypeProto borderType = style.borderType;
            int borderTypeInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onBorderTypeChange = composer.rememberedValue();
            if (borderTypeInvalid != 0 || onBorderTypeChange == empty) {
                onBorderTypeChange = new StyleSettingHandler(viewModel, 8);
                composer.updateRememberedValue(onBorderTypeChange);
            }
            // The border chips take the style's border type and write through handler 8. changed 0
            // makes BorderTypeSelector compare both arguments.
            BorderTypeSelector(borderType, (Function1) onBorderTypeChange, composer, 0);
            String borderWidthLabel = ComposeUtils4.resolveString((TextResource) StringKeys.BORDER_WIDTH.getValue(), composer);
            float borderWidth = style.fontScale;
            ClosedFloatingPointRange borderWidthRange = RangesKt.rangeTo(0.5F, 2.0F);
            int borderWidthInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onBorderWidthChange = composer.rememberedValue();
            if (borderWidthInvalid != 0 || onBorderWidthChange == empty) {
                onBorderWidthChange = new StyleSettingHandler(viewModel, 9);
                composer.updateRememberedValue(onBorderWidthChange);
            }
            // Here step is passed explicitly: 3072 sets both bits of the step slot so the slider
            // does not compare it, and defaults 16 leaves only the finished callback defaulted. A
            // step below 1 shows one decimal place.
            LabeledSlider(borderWidthLabel, borderWidth, borderWidthRange, 0.1F, null, (Function1) onBorderWidthChange, composer, 3072, 16);
            String cornerRadiusLabel = ComposeUtils4.resolveString((TextResource) StringKeys.CORNER_RADIUS.getValue(), composer);
            float cornerRadius = style.cornerRadius;
            ClosedFloatingPointRange cornerRadiusRange = RangesKt.rangeTo(0.0F, 24.0F);
            int cornerRadiusInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onCornerRadiusChange = composer.rememberedValue();
            if (cornerRadiusInvalid != 0 || onCornerRadiusChange == empty) {
                onCornerRadiusChange = new StyleSettingHandler(viewModel, 10);
                composer.updateRememberedValue(onCornerRadiusChange);
            }
            // Range 0 to 24 with step 1 gives 24 / 1 − 1 = 23 steps, and whole-number display
            // because the step is at least 1.
            LabeledSlider(cornerRadiusLabel, cornerRadius, cornerRadiusRange, 1.0F, null, (Function1) onCornerRadiusChange, composer, 3072, 16);
            String cellPaddingLabel = ComposeUtils4.resolveString((TextResource) StringKeys.CELL_PADDING.getValue(), composer);
            float cellPadding = style.courseBlockInnerPadding;
            ClosedFloatingPointRange cellPaddingRange = RangesKt.rangeTo(0.0F, 12.0F);
            int cellPaddingInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onCellPaddingChange = composer.rememberedValue();
            if (cellPaddingInvalid != 0 || onCellPaddingChange == empty) {
                onCellPaddingChange = new StyleSettingHandler(viewModel, 11);
                composer.updateRememberedValue(onCellPaddingChange);
            }
            // Range 0 to 12 with step 1 gives 11 steps.
            LabeledSlider(cellPaddingLabel, cellPadding, cellPaddingRange, 1.0F, null, (Function1) onCellPaddingChange, composer, 3072, 16);
            String cellSpacingLabel = ComposeUtils4.resolveString((TextResource) StringKeys.CELL_SPACING.getValue(), composer);
            float cellSpacing = style.courseBlockOuterPadding;
            ClosedFloatingPointRange cellSpacingRange = RangesKt.rangeTo(0.0F, 8.0F);
            int cellSpacingInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onCellSpacingChange = composer.rememberedValue();
            if (cellSpacingInvalid != 0 || onCellSpacingChange == empty) {
                onCellSpacingChange = new StyleSettingHandler(viewModel, 12);
                composer.updateRememberedValue(onCellSpacingChange);
            }
            // Range 0 to 8 with step 1 gives 7 steps.
            LabeledSlider(cellSpacingLabel, cellSpacing, cellSpacingRange, 1.0F, null, (Function1) onCellSpacingChange, composer, 3072, 16);
            String cellAlphaLabel = ComposeUtils4.resolveString((TextResource) StringKeys.CELL_ALPHA.getValue(), composer);
            float cellAlpha = style.courseBlockAlpha;
            ClosedFloatingPointRange cellAlphaRange = RangesKt.rangeTo(0.1F, 1.0F);
            int cellAlphaInvalid = viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onCellAlphaChange = composer.rememberedValue();
            if (cellAlphaInvalid != 0 || onCellAlphaChange == empty) {
                onCellAlphaChange = new StyleSettingHandler(viewModel, 13);
                composer.updateRememberedValue(onCellAlphaChange);
            }
            // Alpha runs from 0.1 to 1.0 in steps of 0.05 and is shown with one decimal place.
            LabeledSlider(cellAlphaLabel, cellAlpha, cellAlphaRange, 0.05F, null, (Function1) onCellAlphaChange, composer, 3072, 16);
            // Closes the editor column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all five arguments and the caller's changed bits.
            scope.updateBlock = new ScheduleStyleEditorBlock(style, viewModel, onPickBackground, modifier, scrollable, changed);
        }
    }

    /**
     * A labeled slider with its value shown in a clickable chip on the right. Tapping the chip
     * opens a dialog to type a value. Bit 8 of defaults means step was omitted (it becomes 1.0),
     * and bit 0x10 means onValueChangeFinished was omitted (it becomes null).
     */
    public static final void LabeledSlider(String label, float value, ClosedFloatingPointRange range, float step, Function0 onValueChangeFinished, Function1 onValueChange, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1131184699);
        // Slots: label 4/2, value 32/16 compared as a float, and range 256/128.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedFloat(value) ? 32 : 16) | (composer.changed(range) ? 256 : 128);
        int stepDefault = defaults & 8;
        if (stepDefault != 0) {
            // A defaulted step gets both bits of its slot and is never compared. When the caller
            // already set bits in 0xc00, those are kept and no comparison runs either.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(step) ? 2048 : 1024;
        }
        int finishedDefault = defaults & 0x10;
        int dirtyWithFinished;
        Function0 finished;
        if (finishedDefault != 0) {
            dirtyWithFinished = dirty | 0x6000;
            finished = onValueChangeFinished;
        } else {
            finished = onValueChangeFinished;
            dirtyWithFinished = dirty | (composer.changedInstance(onValueChangeFinished) ? 16384 : 8192);
        }
        // The onValueChange slot (0x30000) is compared only if the caller left it empty.
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithFinished | (composer.changedInstance(onValueChange) ? 131072 : 65536) : dirtyWithFinished;
        Function0 finishedForScope;
        // 74898 is the "unchanged" bit of all six slots. The slider may be skipped only when each
        // argument is marked as the same.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (stepDefault != 0) {
                step = 1.0F;
            }
            if (finishedDefault != 0) {
                finished = null;
            }
            Object rememberedFlag = composer.rememberedValue();
            Object empty = RememberSlots.EMPTY;
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState showDialog = (MutableState) rememberedFlag;
            boolean integerValues;
            // A step of 1 or more shows whole numbers, and a smaller step shows one decimal place.
            if (step >= 1.0F) {
                integerValues = true;
            } else {
                integerValues = false;
            }
            // The step count depends only on range and step, so it is recomputed only when one of
            // them is reported changed (256 in range's slot or 2048 in step's), not when the value
            // moves.
            int stepsInvalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedSteps = composer.rememberedValue();
            // For example, range 0..24 with step 1 gives 24 / 1 − 1 = 23. A step of 0 or less
            // gives 0, which avoids dividing by zero.
            if (stepsInvalid != 0 || rememberedSteps == empty) {
                // Number of discrete stops between the range ends
                rememberedSteps = step > 0.0F ? (int) (((Float) range.getEndInclusive() - (Float) range.getStart()) / step) - 1 : 0;
                composer.updateRememberedValue(rememberedSteps);
            }
            int steps = ((Number) rememberedSteps).intValue();
            Function0 finishedCallback;
            // The value dialog is composed only while its flag is true. The else branch opens an
            // empty group so the group count matches in both states.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-809055408);
                Object rememberedText = composer.rememberedValue();
                if (rememberedText == empty) {
                    // The text field's state is remembered inside this replace group, so it is
                    // created from the value current when the dialog opens and discarded when it
                    // closes.
                    rememberedText = SnapshotState.mutableStateOf(formatSliderValue(value, integerValues));
                    composer.updateRememberedValue(rememberedText);
                }
                MutableState inputText = (MutableState) rememberedText;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StyleFlagSetter(11, showDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                MutableState textState;
                // The dialog content lambda gets range, step, onValueChange, the finished
                // callback, the text state and the visibility flag. The third lambda gets the
                // range, the integer flag and the text state. Flag 1772598 marks the dialog's
                // fixed arguments.
                UiMaterialKit.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(-1156902919, new SliderLambda(range, step, onValueChange, finishedCallback = finished, textState = inputText, showDialog), composer), null, Helpers2.DIALOG_ICON,
                        ComposableLambdas.composableLambda(-1304072075, new p9(label, 24), composer), ComposableLambdas.composableLambda(806619284, new ComposeBlockLambda(range, integerValues, textState), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                // Both branches assign finishedCallback, so it is always set before the slider
                // reads it below.
                finishedCallback = finished;
                composer.startReplaceGroup(-806459747);
                composer.end(false);
            }
            // The slider is a column: the label-and-chip row on top, the slider below it.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = IdentityModifier.INSTANCE;
            Modifier materialized = Layout2.materialize(composer, modifier);
            NodeConstructor constructor = ColumnKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColumnKeys.SET_MEASURE_POLICY;
            ComposeUtils4.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ColumnKeys.SET_LOCALS;
            ComposeUtils4.setNodeValue(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = ColumnKeys.SET_HASH;
            ComposeUtils4.setNodeValue(composer, setHash, hashValue);
            NodeInit attach = ColumnKeys.ATTACH;
            ComposeUtils4.initNodeValue(composer, attach);
            NodeSetter setModifier = ColumnKeys.SET_MODIFIER;
            ComposeUtils4.setNodeValue(composer, setModifier, materialized);
            Modifier rowModifier = CircleColor.fillMaxWidth(modifier, 1.0F);
            // The label row fills the width, with the label at the start and the value chip at the
            // end, vertically centered.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils4.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils4.setNodeValue(composer, setLocals, rowLocals);
            NodeHelpers.setHashAndInit(rowKeyHash, composer, setHash, composer, attach);
            ComposeUtils4.setNodeValue(composer, setModifier, rowMaterialized);
            ProvidableCompositionLocal typographyLocal = SessionKey.TYPOGRAPHY;
            ChartRenderer.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, dirtyAll & 0xe, 0,
                    131070);
            // The chip is clipped to the theme's small shape before clickable, so its tap area
            // follows the rounded shape.
            Modifier valueChip = ModifierFactory.clip(modifier, ((AppShapeTokens) composer.consume(DimensLocal.LOCAL)).small);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // The chip's open handler is remembered once and holds the same dialog flag the
                // dialog's dismiss handler holds.
                rememberedOpen = new StyleFlagSetter(12, showDialog);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The chip gets 4 of horizontal and 2 of vertical padding inside its tap area.
            Modifier chipModifier = ModifierFactory.paddingHV(ScheduleCard.clickable(valueChip, false, null, null, (Function0) rememberedOpen, 15), 4.0F, 2.0F);
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = Layout2.materialize(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils4.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils4.setNodeValue(composer, setLocals, boxLocals);
            NodeHelpers.setHashAndInit(boxKeyHash, composer, setHash, composer, attach);
            ComposeUtils4.setNodeValue(composer, setModifier, boxMaterialized);
            // The chip text uses the same formatting as the dialog's starting text, so both show
            // the same string.
            String valueText = formatSliderValue(value, integerValues);
            TextStyle emphasisStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
            // The value is drawn in the color scheme's accent with semi-bold titleSmall.
            ChartRenderer.text(valueText, null, ((TonalPalette) composer.consume(ColorSchemeLocal.LOCAL)).accent, 0L, UiFontWeightKit.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 1572864, 0,
                    131002);
            composer.end(true);
            // The first end closes the chip box and the second closes the label row.
            composer.end(true);
            TonalPalette themeColors = ThemeLocals.colors(composer);
            // Negative counts are raised to 0. For example, with step 0.1 over a range of width
            // 0.05, the formula gives 0 − 1 = −1, which becomes 0 here.
            int sliderSteps = steps > 0 ? steps : 0;
            Modifier sliderModifier = CircleColor.height(modifier, 32.0F);
            // The finished wrapper is rebuilt only when the caller's finished callback is reported
            // changed (16384). Otherwise the remembered one is reused.
            int finishedInvalid = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedFinished = composer.rememberedValue();
            if (finishedInvalid == 0 && rememberedFinished != empty) {
                finishedForScope = finishedCallback;
            } else {
                // Both branches set finishedForScope to the resolved callback, so the restart
                // block gets null, not the raw argument, when it was defaulted.
                rememberedFinished = new Factory2(25, finishedForScope = finishedCallback);
                composer.updateRememberedValue(rememberedFinished);
            }
            // First flags: value's bits shift from 0x70 to 0xe (>> 3), onValueChange's bits shift
            // from 0x70000 to 0x70 (>> 12), and 0x36000180 marks fixed arguments. range is the
            // eleventh argument, so its bits move from 0x380 to the second flags word's 0xe (>>
            // 6).
            SliderCore.slider(value, onValueChange, sliderModifier, false, (Function0) rememberedFinished, null, null, sliderSteps, ComposableLambdas.composableLambda(271099731, new ColorValueLambda(themeColors, 1), composer), Helpers2.SLIDER_THUMB, range, composer,
                    dirtyAll >> 3 & 0xe | 0x36000180 | dirtyAll >> 12 & 0x70, dirtyAll >> 6 & 0xe);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the unmodified argument is handed to the restart block, the same value
            // the caller passed.
            finishedForScope = finished;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds the label, value, range and the step as passed or defaulted, together with the
            // caller's changed and defaults, so a restart reapplies the same defaults.
            scope.updateBlock = new SliderLambda2(label, value, range, step, finishedForScope, onValueChange, changed, defaults);
        }
    }

    /**
     * With integerValues, the value is truncated toward zero: 57.9 gives "57". Otherwise it is
     * rounded to one decimal place: 1.24 becomes 12.4, rounded to 12, divided by 10.0 to give 1.2,
     * shown as "1.2".
     */
    public static final String formatSliderValue(float value, boolean integerValues) {
        if (integerValues) {
            return String.valueOf((int) value);
        }
        // Scaling by 10 before rounding and dividing by 10.0 afterwards keeps one decimal place as
        // a double.
        double rounded = Helpers2.roundToInt(value * 10.0F) / 10.0;
        // A whole result such as 2.0 is written as its integer part followed by ".0", giving
        // "2.0".
        if (rounded % 1.0 == 0.0) {
            return (int) rounded + ".0";
        }
        return String.valueOf(rounded);
    }

    /**
     * A full-width row with the label at the start and a switch at the end. Tapping either the row
     * or the switch reaches onCheckedChange. The row's handler captures both the callback and the
     * checked value shown.
     */
    public static final void LabeledSwitch(String label, boolean checked, Function1 onCheckedChange, UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(668074799);
        // Slots: label 4/2, checked 32/16 compared as a boolean, and the callback 256/128 compared
        // by instance.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        int notChanged = 0;
        // 146 is the "unchanged" bit of all three slots. The row may be skipped only when the
        // label, the checked state and the callback all match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowBase = CircleColor.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
            // The row's tap handler captures checked, so it is rebuilt whenever checked or the
            // callback changes. Otherwise a tap would pass on a stale checked value.
            int toggleInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : notChanged);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleInvalid != 0 || rememberedToggle == RememberSlots.EMPTY) {
                rememberedToggle = new LambdaHolder(2, onCheckedChange, checked);
                composer.updateRememberedValue(rememberedToggle);
            }
            Modifier rowModifier = ScheduleCard.clickable(rowBase, false, null, null, (Function0) rememberedToggle, 15);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Layout2.materialize(composer, rowModifier);
            NodeConstructor constructor = ColumnKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_HASH, hashValue);
            ComposeUtils4.initNodeValue(composer, ColumnKeys.ATTACH);
            ComposeUtils4.setNodeValue(composer, ColumnKeys.SET_MODIFIER, materialized);
            ChartRenderer.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(SessionKey.TYPOGRAPHY)).getBodyMedium(), composer, dirty & 0xe, 0,
                    131070);
            // dirty >> 3 & 0x7e moves checked's bits from 0x70 to 0xe and the callback's from
            // 0x380 to 0x70, the first two argument slots of toggle. For example, 32 (checked
            // changed) becomes 4.
            SwitchControl.toggle(checked, onCheckedChange, null, false, composer, dirty >> 3 & 0x7e, 12);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the label, checked value, callback and the caller's changed
            // bits.
            scope.updateBlock = new ComposeBlockLambda(label, checked, onCheckedChange, changed, 7);
        }
    }

    /**
     * A row with the background-image title and an "image set" or "not set" status on the left,
     * and a chevron icon on the right. The row wires onPick and onClear through combinedClickable.
     * An empty imagePath counts as no image.
     */
    public static final void SettingsRowWithSubtitle(String imagePath, Function0 onPick, Function0 onClear, UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-814199715);
        int dirty;
        // Each slot is compared only when the caller left it empty. For example,
        // ScheduleStyleEditor pre-fills the onPick slot, so only imagePath and onClear are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        // 146 is the "unchanged" bit of all three slots. The row may be skipped only when the path
        // and both callbacks match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only emptiness of the path matters here. Its contents are never shown or checked.
            int hasImage = imagePath.length() > 0 ? 1 : 0;
            // The row fills the width and is clipped to the medium shape before the click
            // handling, with 12 of vertical padding inside the tap area.
            Modifier rowModifier = ModifierFactory.paddingSymmetric(UiModifierKit.combinedClickable(ModifierFactory.clip(CircleColor.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), ((AppShapeTokens) composer.consume(DimensLocal.LOCAL)).medium), onClear, onPick), 0.0F, 12.0F, 1);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Layout2.materialize(composer, rowModifier);
            NodeConstructor constructor = ColumnKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColumnKeys.SET_MEASURE_POLICY;
            ComposeUtils4.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ColumnKeys.SET_LOCALS;
            ComposeUtils4.setNodeValue(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = ColumnKeys.SET_HASH;
            ComposeUtils4.setNodeValue(composer, setHash, hashValue);
            NodeInit attach = ColumnKeys.ATTACH;
            ComposeUtils4.initNodeValue(composer, attach);
            NodeSetter setModifier = ColumnKeys.SET_MODIFIER;
            ComposeUtils4.setNodeValue(composer, setModifier, materialized);
            // A weight of 1 makes the text column take the width left after the chevron, so long
            // text never pushes the icon off the row.
            ThemeModifiers weight = new ThemeModifiers(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Layout2.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils4.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils4.setNodeValue(composer, setLocals, columnLocals);
            NodeHelpers.setHashAndInit(columnKeyHash, composer, setHash, composer, attach);
            ComposeUtils4.setNodeValue(composer, setModifier, columnMaterialized);
            String title = ComposeUtils4.resolveString((TextResource) ElementSpecs.BACKGROUND_IMAGE.getValue(), composer);
            ProvidableCompositionLocal typographyLocal = SessionKey.TYPOGRAPHY;
            ChartRenderer.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 131070);
            String status;
            // The status text picks its resource by hasImage. Each branch opens its own replace
            // group with its own key.
            if (hasImage != 0) {
                composer.startReplaceGroup(-244904828);
                status = ComposeUtils4.resolveString((TextResource) StringKeys2.IMAGE_SET.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-244902682);
                status = ComposeUtils4.resolveString((TextResource) StringKeys2.IMAGE_NOT_SET.getValue(), composer);
                composer.end(false);
            }
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            long statusColor;
            // An image that is set shows its status in the accent color, and a missing one in the
            // theme text color. Both branches share the single end below.
            if (hasImage != 0) {
                composer.startReplaceGroup(-244897026);
                statusColor = ((TonalPalette) composer.consume(ColorSchemeLocal.LOCAL)).accent;
            } else {
                composer.startReplaceGroup(-244896220);
                statusColor = ThemeLocals.colors(composer).textColor;
            }
            composer.end(false);
            ChartRenderer.text(status, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // Closes the text column before the chevron is added as the row's last child.
            composer.end(true);
            Painter chevron = UiResourcePainterKit.painter((DrawableRes) ThemeDefaults.CHEVRON_ICON.getValue(), composer);
            long iconTint;
            // The chevron is accent-tinted when an image is set and uses the outline color at
            // alpha 0.5 otherwise.
            if (hasImage != 0) {
                composer.startReplaceGroup(421242856);
                iconTint = ((TonalPalette) composer.consume(ColorSchemeLocal.LOCAL)).accent;
            } else {
                composer.startReplaceGroup(421243923);
                iconTint = ColorValue.copy(ThemeLocals.colors(composer).outline, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            }
            composer.end(false);
            UiMaterialKit.icon(chevron, null, null, iconTint, composer, 48, 4);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the path, both callbacks and the caller's changed bits.
            scope.updateBlock = new SettingsBlock(imagePath, onPick, onClear, changed, 25);
        }
    }
}
