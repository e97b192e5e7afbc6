/*
 * Supplies the composable content of one island item as a function Compose calls with a receiver,
 * a Composer and a change-flag int. Any variant other than 0 is the outer form: a full-width
 * boxWithConstraints whose content is a new variant-0 instance with the same captured values.
 * Variant 0 compares available width with height and builds either a row holding the label, a
 * centred column of toggle and icon, and the secondary label, or a column holding the label, a row
 * of rotated icon and toggle, and the secondary label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class IslandItemContent implements Function3 {
    /**
     * 0 selects the size-dependent layout; any other value selects the outer wrapper, which builds
     * its own variant-0 instance.
     */
    public final int variant;
    /**
     * Read with getValue at every use, so styles and mode come from its current IslandItemState.
     * Reading it during composition lets Compose recompose this content when it changes.
     */
    public final MutableState state;
    public final String label;
    public final String secondaryLabel;
    public final CourseTableViewModel2 viewModel;
    public final String contentDescription;

    /**
     * variant is the last parameter though it is the first field; the wrapper branch passes 0 in
     * that last position.
     */
    public IslandItemContent(MutableState valueSetter, String label, String secondaryLabel, CourseTableViewModel2 courseTableViewModel2, String contentDescription, int variant) {
        this.variant = variant;
        this.state = valueSetter;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.viewModel = courseTableViewModel2;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Base that each size, fill and rotate modifier below starts from, and the plain modifier
        // for the inner column and row.
        Modifier identityModifier = IdentityModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Alignment.Horizontal centerHorizontally = Typography.CENTER_HORIZONTALLY;
                Alignment.Vertical centerVertically = Typography.CENTER_VERTICALLY;
                // Bits 1 and 2 (mask 6) hold what the caller knows about constraintsScope. When
                // both are clear the composer is asked directly, and the flags gain 4 if it
                // changed or 2 if not.
                if ((changedFlags & 6) == 0) {
                    composer = RuntimeComposerShim.wrap(composer);
                    changedFlags |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the result 18 (bits 1 and 4 set, bit 0
                // clear) allows skipping. Example: incoming 16 with an unchanged scope becomes 18,
                // so shouldRun is false; incoming 0 with a changed scope becomes 4, so it runs.
                boolean shouldRun = (changedFlags & 19) != 18;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A false result skips all content through skipToGroupEnd, so the previously
                // emitted nodes stay as they were.
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    // wider than tall: lay out as a row
                    boolean isWide = Dp.compareUnspecifiedSafe(constraintsScope.maxWidth(), constraintsScope.maxHeight()) > 0;
                    State valueSetter = this.state;
                    // The first element of what Switch.iconFor returns for the current mode is
                    // taken for both layouts, though only the wide layout draws it; the narrow
                    // layout picks its icon from the mode ordinal.
                    TextStyle textStyle = (TextStyle) Switch.iconFor(((IslandItemState) valueSetter.getValue()).mode, composerImpl).first;
                    String label = this.label;
                    String secondaryLabel = this.secondaryLabel;
                    CourseTableViewModel2 courseTableViewModel2 = this.viewModel;
                    String contentDescription = this.contentDescription;
                    // The composer's marker for an empty remembered slot; compared by identity to
                    // decide whether the handler still has to be created.
                    Object emptyMarker = ComposerSentinels.EMPTY;
                    if (isWide) {
                        // The wide and narrow branches use different replace-group keys, so when
                        // isWide flips the composer treats the new layout as a different group
                        // instead of matching it against the old one.
                        composerImpl.startReplaceGroup(111694472);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(identityModifier, 1.0f);
                        // Row measure policy with 16.0 spacing between children and vertical
                        // centring; the row fills the full width through rowModifier.
                        MeasurePolicy rowMeasurePolicy = ModifierCache.remember(new SpacedArrangement(16.0f, true, new oj1(4)), centerVertically, composerImpl, 54);
                        // The current compound key hash, folded to an int, is stored on the node
                        // below through SET_COMPOSITE_KEY_HASH.
                        int rowKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materializedRowModifier = ComposeUtilsKt.materialize(composerImpl, rowModifier);
                        ColumnKeys columnKeys = NodeSetters.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        // While the composer is inserting, a new node is created with the shared
                        // constructor; otherwise the node already at this position is reused, and
                        // the setters that follow update it either way.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(columnKeys);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, local map, key hash, attach action and modifier are
                        // applied one after another to the node just entered.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils4.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeUtils4.set(composerImpl, setLocalMap, rowLocalMap);
                        Integer rowKeyValue = Integer.valueOf(rowKey);
                        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeUtils4.set(composerImpl, setCompositeKeyHash, rowKeyValue);
                        NodeAction applyOnAttach = NodeSetters.APPLY_ON_ATTACH;
                        ComposeUtils4.apply(composerImpl, applyOnAttach);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUtils4.set(composerImpl, setModifier, materializedRowModifier);
                        // With the constant 1.0 the positivity check passes and the clamp against
                        // Float.MAX_VALUE keeps 1.0, so label and secondary label both get weight
                        // 1.0 with true as the second argument.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeight labelWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Switch.text(label, ((IslandItemState) valueSetter.getValue()).labelStyle, labelWeight, composerImpl, 0, 0);
                        // The middle column uses the plain column arrangement, with no extra
                        // spacing set here, and centres its children horizontally; it is built
                        // with the same node constructor as the row.
                        MeasurePolicy columnMeasurePolicy = PainterFactory.create(Arrangements.COLUMN_ARRANGEMENT, centerHorizontally, composerImpl, 48);
                        int columnKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materializedColumnModifier = ComposeUtilsKt.materialize(composerImpl, identityModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(columnKeys);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils4.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                        ComposeUtils4.set(composerImpl, setLocalMap, columnLocalMap);
                        // writeAndMark receives the column's key, the SET_COMPOSITE_KEY_HASH
                        // setter and the APPLY_ON_ATTACH action that the row applied in separate
                        // calls.
                        Helpers.writeAndMark(columnKey, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                        ComposeUtils4.set(composerImpl, setModifier, materializedColumnModifier);
                        SyncMode mode = ((IslandItemState) valueSetter.getValue()).mode;
                        boolean viewModelChanged = composerImpl.changedInstance(courseTableViewModel2);
                        Object onModeChange = composerImpl.rememberedValue();
                        // The handler is rebuilt only when the view model instance changed or the
                        // slot is still empty. Otherwise the stored one is reused, so
                        // Switch.toggle gets the same object on each recomposition. The wide
                        // layout builds it with 2 and the narrow layout with 3.
                        if (viewModelChanged || onModeChange == emptyMarker) {
                            onModeChange = new ModeChangeHandler(courseTableViewModel2, 2);
                            composerImpl.updateRememberedValue(onModeChange);
                        }
                        Switch.toggle(mode, (Function1) onModeChange, composerImpl, 0);
                        // Draws the icon taken from iconFor at size 32.0, tinted with primary from
                        // the SchemeColors read out of LOCAL_SCHEME.
                        AppIconBox.icon(textStyle, contentDescription, SizeModifiers.size(identityModifier, 32.0F), ((SchemeColors) composerImpl.consume(ColorSchemes.LOCAL_SCHEME)).primary, composerImpl, 384, 0);
                        // Closes the middle column's node; the two further end calls after the
                        // secondary label close the row node and then the replace group, each
                        // paired with its start.
                        composerImpl.end(true);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeight secondaryLabelWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Switch.text(secondaryLabel, ((IslandItemState) valueSetter.getValue()).secondaryLabelStyle, secondaryLabelWeight, composerImpl, 0, 0);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(112945446);
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(identityModifier, 1.0f);
                        // Column with 16.0 spacing between children, centred horizontally and
                        // filling the full width.
                        MeasurePolicy columnMeasurePolicy = PainterFactory.create(new SpacedArrangement(16.0f, true, new oj1(4)), centerHorizontally, composerImpl, 54);
                        int columnKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materializedColumnModifier = ComposeUtilsKt.materialize(composerImpl, columnModifier);
                        ColumnKeys columnKeys = NodeSetters.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(columnKeys);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils4.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeUtils4.set(composerImpl, setLocalMap, columnLocalMap);
                        Integer columnKeyValue = Integer.valueOf(columnKey);
                        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeUtils4.set(composerImpl, setCompositeKeyHash, columnKeyValue);
                        NodeAction applyOnAttach = NodeSetters.APPLY_ON_ATTACH;
                        ComposeUtils4.apply(composerImpl, applyOnAttach);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUtils4.set(composerImpl, setModifier, materializedColumnModifier);
                        // In this layout the labels get null in place of a weight modifier and 4
                        // as the last argument, where the wide layout passes a weight and 0.
                        Switch.text(label, ((IslandItemState) valueSetter.getValue()).labelStyle, null, composerImpl, 0, 4);
                        // The inner row uses the plain row arrangement and centres its children
                        // vertically.
                        MeasurePolicy rowMeasurePolicy = ModifierCache.remember(Arrangements.ROW_ARRANGEMENT, centerVertically, composerImpl, 54);
                        int rowKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materializedRowModifier = ComposeUtilsKt.materialize(composerImpl, identityModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(columnKeys);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils4.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtils4.set(composerImpl, setLocalMap, rowLocalMap);
                        Helpers.writeAndMark(rowKey, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                        ComposeUtils4.set(composerImpl, setModifier, materializedRowModifier);
                        // Ordinals 0, 1 and 2 resolve the first, second and third mode icon, each
                        // in its own replace group. Any other ordinal ends an empty group, calls
                        // CoroutineErrors.noMatch and returns null instead of Unit.
                        int modeOrdinal = ((IslandItemState) valueSetter.getValue()).mode.ordinal();
                        TextStyle modeIcon;
                        if (modeOrdinal != 0) {
                            if (modeOrdinal != 1) {
                                if (modeOrdinal != 2) {
                                    composerImpl.startReplaceGroup(1027515802);
                                    composerImpl.end(false);
                                    CoroutineErrors.noMatch();
                                    return null;
                                }
                                composerImpl.startReplaceGroup(1027518193);
                                modeIcon = ColorResolver.resolve((DrawableRes) ThemeDefaults.THIRD_MODE_ICON.getValue(), composerImpl);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1027521461);
                                modeIcon = ColorResolver.resolve((DrawableRes) ThemeDefaults.SECOND_MODE_ICON.getValue(), composerImpl);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(1027524727);
                            modeIcon = ColorResolver.resolve((DrawableRes) ThemeDefaults.FIRST_MODE_ICON.getValue(), composerImpl);
                            composerImpl.end(false);
                        }
                        // Example: mode MERGE leaves the icon at rotation 0.0; every other mode
                        // turns it by 90.0.
                        float rotation = ((IslandItemState) valueSetter.getValue()).mode != SyncMode.MERGE ? 90.0F : 0.0F;
                        AppIconBox.icon(modeIcon, contentDescription, ComposeUtils2.rotate(SizeModifiers.size(identityModifier, 32.0F), rotation), ((SchemeColors) composerImpl.consume(ColorSchemes.LOCAL_SCHEME)).primary, composerImpl, 0, 0);
                        SyncMode mode = ((IslandItemState) valueSetter.getValue()).mode;
                        boolean viewModelChanged = composerImpl.changedInstance(courseTableViewModel2);
                        Object onModeChange = composerImpl.rememberedValue();
                        if (viewModelChanged || onModeChange == emptyMarker) {
                            onModeChange = new ModeChangeHandler(courseTableViewModel2, 3);
                            composerImpl.updateRememberedValue(onModeChange);
                        }
                        Switch.toggle(mode, (Function1) onModeChange, composerImpl, 0);
                        // Closes the inner row; the next two end calls close the column node and
                        // then the replace group.
                        composerImpl.end(true);
                        Switch.text(secondaryLabel, ((IslandItemState) valueSetter.getValue()).secondaryLabelStyle, null, composerImpl, 0, 4);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                // Mask 17 keeps bits 0 and 4, and only the result 16 allows skipping. Example:
                // flags 16 skip, while flags 17 or 0 run.
                boolean shouldRun2 = (changedFlags2 & 17) != 16;
                composer2 = RuntimeComposerShim.wrap(composer2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedFlags2 & 1, shouldRun2)) {
                    // Wraps a new variant-0 instance with the same captured values in a composable
                    // lambda with a fixed key and passes it as the content of a full-width
                    // boxWithConstraints. Variant 0 casts its first argument to ConstraintsScope,
                    // so this content must be called with one.
                    BoxLayouts.boxWithConstraints(SizeModifiers.fillMaxWidth(identityModifier, 1.0f), null,
                            ComposableLambdas.composable(-1284262267, new IslandItemContent(this.state, this.label, this.secondaryLabel, this.viewModel, this.contentDescription, 0), composerImpl2), composerImpl2, 3078, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
