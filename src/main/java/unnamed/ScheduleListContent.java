/*
 * Composes a schedule column inside a BoxWithConstraints scope. The column holds a fixed-width
 * header box with a title and an optional subtitle, then a weighted column with one cell per item
 * string. Both parts draw a background through a remembered draw lambda, which is rebuilt only
 * when its inputs change. Each cell highlights the item at selectedIndex and, when the width
 * allows, shows the matching entry from details beneath it. Every node and group opened here must
 * close in the same order on each run, because the composer matches them to its stored slots.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScheduleListContent implements ThreeArgFunction {
    /**
     * Supplies hideDateUnderDay and timeColumnWidth and feeds both draw lambdas; a different
     * instance rebuilds both.
     */
    public final ScheduleGridStyleComposed colors;
    /**
     * Fed to both draw lambdas and part of both invalidation checks.
     */
    public final long itemWidth;
    public final List items;
    public final String title;
    /**
     * Passed in the item text color position, so it colors the title, subtitle and detail lines.
     */
    public final long subtitleId;
    public final String subtitle;
    /**
     * Index of the highlighted cell; a value outside 0 to size-1, such as -1, highlights nothing.
     */
    public final int selectedIndex;
    /**
     * Picks the value given to the selected background copy: 0.28 when true, 0.4 when false.
     */
    public final boolean highlighted;
    /**
     * Text color for every unselected item.
     */
    public final long highlightColor;
    /**
     * Detail lines are matched to items by position, and this list may be shorter than items.
     */
    public final List details;

    public ScheduleListContent(ScheduleGridStyleComposed scheduleGridStyleComposed, long j, List list, String str, long j2, String str2, int i, boolean z, long j3, List list2) {
        this.colors = scheduleGridStyleComposed;
        this.itemWidth = j;
        this.items = list;
        this.title = str;
        this.subtitleId = j2;
        this.subtitle = str2;
        this.selectedIndex = i;
        this.highlighted = z;
        this.highlightColor = j3;
        this.details = list2;
    }

    /**
     * Receives the scope, the composer and the caller's changed bits, and returns Unit whether it
     * composes or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        obj2 = RuntimeComposerShim.wrap(obj2);
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Alignment.Horizontal rowAlign = AlignmentValues.rowAlign;
        Alignment boxAlign = AlignmentValues.boxAlign;
        scope.getClass();
        // When bits 1 and 2 are both clear, the caller left the scope's state unknown. The scope
        // is then checked here and recorded as 4 if it changed, or 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skips only when the bits under 0x13 equal 18: the scope is marked the same, bit 16 is
        // set and bit 0 is clear. For example, changed 18 skips, while 19 or 20 composes.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            ScheduleGridStyleComposed colors = this.colors;
            // details are shown under each item only when there is enough width
            boolean showDetails = !colors.hideDateUnderDay && Dp.compare(J3Layout.maxWidth(scope), 42.0F) >= 0;
            Modifier fillAll = CircleColor.fillAll;
            Alignment.Vertical columnAlign = AlignmentValues.columnAlign;
            Arrangement.Horizontal top = ArrangementValues.top;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, columnAlign, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier columnModifier = Layout2.materialize(impl, fillAll);
            ColorSchemes.companion.getClass();
            EmptyKey constructor = ColumnKeys.constructor;
            // Every layout node here follows one sequence. It is started, then created while
            // inserting or reused otherwise, then given its measure policy, local map, key hash
            // and modifier. Each node is later closed by end(true), innermost first.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ColumnKeys.setMeasurePolicy;
            ComposeUtils4.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ColumnKeys.setLocalMap;
            ComposeUtils4.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ColumnKeys.setKeyHash;
            ComposeUtils4.set(impl, setKeyHash, keyHashValue);
            NodeCheck keyHashCheck = ColumnKeys.keyHashCheck;
            ComposeUtils4.applyCheck(impl, keyHashCheck);
            NodeSetter setModifier = ColumnKeys.setModifier;
            ComposeUtils4.set(impl, setModifier, columnModifier);
            float timeColumnWidth = colors.timeColumnWidth;
            Modifier empty = IdentityModifier.instance;
            Modifier widthModifier = CircleColor.width(empty, timeColumnWidth);
            Modifier fillHeight = CircleColor.fillHeight;
            Modifier headerModifier = widthModifier.then(fillHeight);
            boolean colorsChanged = impl.changedInstance(colors);
            long itemWidth = this.itemWidth;
            // All the changed calls must run on every pass in the same order, since each one reads
            // the next stored slot. The non-short-circuiting | keeps any of them from being
            // skipped.
            boolean headerInvalid = colorsChanged | impl.changedLong(itemWidth) | impl.changedFloat(1.0F);
            Object headerDraw = impl.rememberedValue();
            Object emptyValue = ComposerValues.empty;
            // The lambda is rebuilt on first composition, when nothing is stored yet, or when any
            // key changed. Otherwise the stored instance is reused, so drawBehind gets the same
            // object.
            if (headerInvalid || headerDraw == emptyValue) {
                headerDraw = new HeaderDrawLambda(1, itemWidth, colors);
                impl.updateRememberedValue(headerDraw);
            }
            Modifier headerDrawModifier = DrawModifiers.drawBehind(headerModifier, (Function1) headerDraw);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlign, false);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = impl.currentLocalMap();
            Modifier headerBoxModifier = Layout2.materialize(impl, headerDrawModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils4.set(impl, setMeasurePolicy, boxPolicy);
            ComposeUtils4.set(impl, setLocalMap, headerLocalMap);
            Helpers.updateKeyHash(headerKeyHash, impl, setKeyHash, impl, keyHashCheck);
            ComposeUtils4.set(impl, setModifier, headerBoxModifier);
            Arrangement.HorizontalOrVertical center = ArrangementValues.center;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(center, rowAlign, impl, 54);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentLocalMap();
            Modifier rowModifier = Layout2.materialize(impl, empty);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils4.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUtils4.set(impl, setLocalMap, rowLocalMap);
            Helpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, keyHashCheck);
            ComposeUtils4.set(impl, setModifier, rowModifier);
            long titleSize = TextSizes.titleSize;
            FontWeight titleWeight = TextWeight.medium;
            TextStyle defaultStyle = TextStyle.Companion.getDefault();
            String title = this.title;
            long subtitleId = this.subtitleId;
            ChartRenderer.render(title, null, subtitleId, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle, impl, 1572864, 12582912, 130986);
            String subtitle = this.subtitle;
            // Only a non-null, non-empty subtitle adds a second, caption-sized line under the
            // title.
            if (subtitle != null && subtitle.length() != 0) {
                Helpers.drawAtOffset(impl, -1559024064, empty, 1.0F, impl);
                ChartRenderer.render(subtitle, null, subtitleId, TextSizes.captionSize, TextWeight.regular, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle, impl, 1572864, 12582912, 130986);
                impl.end(false);
            } else {
                // An absent subtitle still opens and ends a group under its own key, so both
                // branches leave the same group depth.
                impl.startReplaceGroup(-1558622366);
                impl.end(false);
            }
            // Closes the title row, then the header box; the outer column stays open for the list.
            impl.end(true);
            impl.end(true);
            List items = this.items;
            int size = items.size();
            // The weight is the constant 1, so this check passes and the clamp below keeps it at
            // 1.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier listModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(fillHeight);
            // The list background is rebuilt when colors, the item count, itemWidth or the
            // constant weight changes, for example when the count goes from 7 to 5.
            boolean listChanged = impl.changedInstance(colors) | impl.changedInt(size) | impl.changedLong(itemWidth);
            Iterable iterable = items;
            boolean listInvalid = listChanged | impl.changedFloat(1.0F);
            Object listDraw = impl.rememberedValue();
            if (listInvalid || listDraw == emptyValue) {
                listDraw = new ListDrawLambda(colors, size, itemWidth);
                impl.updateRememberedValue(listDraw);
            }
            Modifier listDrawModifier = DrawModifiers.drawBehind(listModifier, (Function1) listDraw);
            MeasurePolicy listPolicy = ColumnLayouts.measurePolicy(top, columnAlign, impl, 0);
            int listKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap listLocalMap = impl.currentLocalMap();
            Modifier listColumnModifier = Layout2.materialize(impl, listDrawModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils4.set(impl, setMeasurePolicy, listPolicy);
            ComposeUtils4.set(impl, setLocalMap, listLocalMap);
            Helpers.updateKeyHash(listKeyHash, impl, setKeyHash, impl, keyHashCheck);
            ComposeUtils4.set(impl, setModifier, listColumnModifier);
            // Wraps all the cells in one group, which is opened before the loop and closed after
            // it.
            impl.startReplaceGroup(45903517);
            int index = 0;
            for (Object item : iterable) {
                int next = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items; the loop then
                // throws instead of wrapping.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String text = (String) item;
                boolean selected = index == this.selectedIndex;
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                Modifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                Modifier itemFill = CircleColor.fillHeight;
                Modifier weightFill = weight.then(itemFill);
                long background;
                // Each branch opens and ends its own keyed group, so the theme is read only on the
                // selected path. Unselected cells get a transparent background.
                if (selected) {
                    impl.startReplaceGroup(-428965497);
                    background = ColorValue.copy(AppThemeLocals.getColors(impl).selectedBackground, this.highlighted ? 0.28F : 0.4F, 0.0F, 0.0F, 0.0F, 14);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-428825129);
                    impl.end(false);
                    background = ColorValue.transparent;
                }
                Modifier cellModifier = BackgroundModifiers.background(weightFill, background, DrawModifiers.rectangle);
                MeasurePolicy cellPolicy = BoxLayouts.measurePolicy(boxAlign, false);
                int cellKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap cellLocalMap = impl.currentLocalMap();
                Modifier cellMaterialized = Layout2.materialize(impl, cellModifier);
                ColorSchemes.companion.getClass();
                EmptyKey cellConstructor = ColumnKeys.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(cellConstructor);
                } else {
                    impl.useNode();
                }
                NodeSetter cellSetMeasurePolicy = ColumnKeys.setMeasurePolicy;
                ComposeUtils4.set(impl, cellSetMeasurePolicy, cellPolicy);
                NodeSetter cellSetLocalMap = ColumnKeys.setLocalMap;
                ComposeUtils4.set(impl, cellSetLocalMap, cellLocalMap);
                Integer cellKeyHashValue = cellKeyHash;
                NodeSetter cellSetKeyHash = ColumnKeys.setKeyHash;
                ComposeUtils4.set(impl, cellSetKeyHash, cellKeyHashValue);
                NodeCheck cellKeyHashCheck = ColumnKeys.keyHashCheck;
                ComposeUtils4.applyCheck(impl, cellKeyHashCheck);
                NodeSetter cellSetModifier = ColumnKeys.setModifier;
                ComposeUtils4.set(impl, cellSetModifier, cellMaterialized);
                Modifier padded = ModifierFactory.padding(itemFill, 0.0F, 1.0F, 1);
                MeasurePolicy cellRowPolicy = RowLayouts.measurePolicy(center, rowAlign, impl, 54);
                int cellRowKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap cellRowLocalMap = impl.currentLocalMap();
                Modifier cellRowModifier = Layout2.materialize(impl, padded);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(cellConstructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils4.set(impl, cellSetMeasurePolicy, cellRowPolicy);
                ComposeUtils4.set(impl, cellSetLocalMap, cellRowLocalMap);
                Helpers.updateKeyHash(cellRowKeyHash, impl, cellSetKeyHash, impl, cellKeyHashCheck);
                ComposeUtils4.set(impl, cellSetModifier, cellRowModifier);
                long itemSize = TextSizes.itemSize;
                FontWeight itemWeight = TextWeight.medium;
                long textColor;
                // Selected text takes the theme's selectedText, and every other item uses
                // highlightColor.
                if (selected) {
                    impl.startReplaceGroup(1430181725);
                    textColor = AppThemeLocals.getColors(impl).selectedText;
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1430182143);
                    impl.end(false);
                    textColor = this.highlightColor;
                }
                ChartRenderer.render(text, null, textColor, itemSize, itemWeight, 0L, null, null, 0L, 0, false, 1, 0,
                        UiTextStyles.textStyle(0L, 0L, null, null, 0L, 0, TextUnits.sp(16), null, 16646143), impl, 1572864, 12607488, 114602);
                List details;
                // The details list is read only when showDetails is true. With 5 items and 3
                // details, indices 0 to 2 get a caption line, while 3 and 4 take the empty-group
                // branch.
                if (showDetails && (details = this.details).size() > index) {
                    Helpers.drawAtOffset(impl, 1386290140, empty, 2.0F, impl);
                    ChartRenderer.render((String) details.get(index), empty, subtitleId, TextSizes.captionSize, TextWeight.regular, 0L, null, null, 0L, 0, false, 1, 0,
                            UiTextStyles.textStyle(0L, 0L, null, null, 0L, 0, TextUnits.sp(12), null, 16646143), impl, 1572912, 12607488,
                            114600);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1386951308);
                    impl.end(false);
                }
                // Closes the cell row, then the cell box, before moving to the next item.
                impl.end(true);
                impl.end(true);
                index = next;
            }
            // Its flags mirror the end(false) and end(true) calls above. They match the group
            // opened before the loop and the list and outer columns that are still open.
            GroupHelpers.endGroups(impl, false, true, true);
        } else {
            // When skipping, the composer jumps past this group and keeps what it produced last
            // time.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
