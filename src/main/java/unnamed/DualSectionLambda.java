/*
 * Composable content lambda with two shapes, chosen by its constructor. Mode 0 takes a
 * MutableState holding a set of numbers plus three labels and shows three switches. They are on
 * when the set size equals itemCount, when every entry is odd and when every entry is even, and
 * each uses a remembered SelectionHandler as its action. Mode 1 takes a grid state, two Integers
 * and a callback, and emits a full-width column holding a heading text above a lazy grid of fixed
 * 60-wide cells. Both branches skip to the group end when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DualSectionLambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as mode 1.
     */
    public final int mode;
    public final int itemCount;
    /**
     * These four Object fields hold different types per mode, as the constructors show, and invoke
     * casts them according to mode.
     */
    public final Object selection;
    public final Object title;
    public final Object subtitle;
    public final Object log;

    /**
     * Mode 0 constructor: the state's value must be a Set of Numbers, because invoke casts it that
     * way.
     */
    public DualSectionLambda(int i, MutableState valueSetter, String str, String str2, String str3) {
        mode = 0;
        this.itemCount = i;
        this.selection = valueSetter;
        this.title = str;
        this.subtitle = str2;
        this.log = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Colors.EMPTY;
        Object log = this.log;
        Object subtitle = this.subtitle;
        Object title = this.title;
        int itemCount = this.itemCount;
        Object selection = this.selection;
        switch (mode) {
            case 0: {
                MutableState valueSetter = (MutableState) selection;
                String label1 = (String) title;
                String label2 = (String) subtitle;
                String label3 = (String) log;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boxScope.getClass();
                // With changedFlags 16 the masked value is 16 and shouldRun is false, while 17
                // gives 17 and true; shouldExecute also receives the low bit.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Requiring itemCount > 0 keeps an empty set with zero items from counting as
                    // all selected.
                    boolean allSelected = ((Set) valueSetter.getValue()).size() == itemCount && itemCount > 0;
                    boolean zChanged = composerImpl.changed(itemCount);
                    // rememberedValue returns Colors.EMPTY when nothing is stored yet. The handler
                    // is rebuilt only then or when itemCount changed; otherwise the same instance
                    // is reused across recompositions.
                    Object remembered = composerImpl.rememberedValue();
                    if (zChanged || remembered == emptyMarker) {
                        // The last argument, 0, 1 or 2, tells the handlers of the three switches
                        // apart.
                        remembered = new SelectionHandler(itemCount, valueSetter, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SwitchKt.Switch(allSelected, (Function0) remembered, ComposableLambdas.composableLambda(2145513164, new TitleContent(label1, 6), composerImpl), null, false, null, null, null, null, composerImpl, 384);
                    // True when the selection is non-empty and holds only odd numbers
                    boolean allOdd = !((Collection) (Set) valueSetter.getValue()).isEmpty();
                    if (allOdd) {
                        Iterable values = (Iterable) (Set) valueSetter.getValue();
                        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                            for (Number number : (Iterable<Number>) values) {
                                // Comparing with 0 keeps negative odd values counted as odd, since
                                // -3 % 2 is -1; for example, {1, 3, 4} stops at 4 and gives false.
                                if (number.intValue() % 2 == 0) {
                                    allOdd = false;
                                    break;
                                }
                            }
                        }
                    }
                    // Remembered values are matched by call position, so these three remember
                    // blocks must keep their order and count.
                    boolean zChanged2 = composerImpl.changed(itemCount);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (zChanged2 || remembered2 == emptyMarker) {
                        remembered2 = new SelectionHandler(itemCount, valueSetter, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    SwitchKt.Switch(allOdd, (Function0) remembered2, ComposableLambdas.composableLambda(-2034738493, new TitleContent(label2, 7), composerImpl), null, false, null, null, null, null, composerImpl, 384);
                    // True when the selection is non-empty and holds only even numbers
                    boolean allEven = !((Collection) (Set) valueSetter.getValue()).isEmpty();
                    if (allEven) {
                        Iterable values = (Iterable) (Set) valueSetter.getValue();
                        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                            for (Number number : (Iterable<Number>) values) {
                                // Comparing with != 0 catches remainders of both 1 and -1, so {2,
                                // -3} gives false.
                                if (number.intValue() % 2 != 0) {
                                    allEven = false;
                                    break;
                                }
                            }
                        }
                    }
                    boolean zChanged3 = composerImpl.changed(itemCount);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (zChanged3 || remembered3 == emptyMarker) {
                        remembered3 = new SelectionHandler(itemCount, valueSetter, 2);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    SwitchKt.Switch(allEven, (Function0) remembered3, ComposableLambdas.composableLambda(-1932261500, new TitleContent(label3, 8), composerImpl), null, false, null, null, null, null, composerImpl, 384);
                } else {
                    // Nothing changed and skipping is allowed, so the switches composed earlier
                    // stay as they are.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 1 reads the shared fields as a grid state, two Integers and a callback.
                LazyGridState itemScope = (LazyGridState) selection;
                Integer firstIndex = (Integer) title;
                Integer secondIndex = (Integer) subtitle;
                Function1 function1 = (Function1) log;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (changedFlags & 0x11) != 16;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    Modifier modifier = Modifier.Companion;
                    Modifier columnModifier = ModifierFactory.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    Alignment.Horizontal alignment = Typography.horizontalAlignment;
                    MeasurePolicy measurePolicy = ConstraintSets.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = Layout2.materializeModifier(composerImpl, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    // Opens a reusable node that stays open until end(true), so the heading and
                    // grid emitted in between become its children.
                    composerImpl.startReusableNode();
                    // inserting is true on first composition, which creates the node; later
                    // compositions reuse the existing one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, UiNodeCompanion.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(composerImpl, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
                    Updater.apply(composerImpl, UiNodeCompanion.onReuse);
                    Updater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
                    String heading = Updater.stringResource((StringResourceRef) StringResources.sectionTitle.getValue(), composerImpl);
                    // Copies the theme's section title style with the titleSize from the
                    // AppThemeLocals elevations and a medium weight.
                    TextStyle textStyle = Chart.copy(((ThemeTextStyles) composerImpl.consume(TextStyleLocal.instance)).sectionTitleStyle, 0L, AppThemeLocals.getElevations(composerImpl).titleSize, TextWeight.medium, null, 0L, null, 0L, null, null, 16777209);
                    ChartRenderer.text(heading, ModifierFactory.padding(modifier, 16.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131068);
                    Modifier gridModifier = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
                    // The grid fills the width with cells fixed at 60, spaced 8 apart in both
                    // directions, and 16 passed to paddingValues.
                    FixedSize cells = new FixedSize(60.0F);
                    PaddingValues contentPadding = ModifierFactory.paddingValues(16.0F, 0.0F, 2);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new oj1(4));
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new oj1(4));
                    // Uses | rather than || so every changed call runs; each one consumes a slot,
                    // and short-circuiting would shift the slots of later calls.
                    boolean inputsChanged = composerImpl.changed(itemCount) | composerImpl.changedInstance(firstIndex) | composerImpl.changedInstance(secondIndex) | composerImpl.changedInstance(function1);
                    Object remembered = composerImpl.rememberedValue();
                    // GridItemsContent is rebuilt when the item count, either Integer or the
                    // callback instance changes.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new GridItemsContent(itemCount, firstIndex, secondIndex, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ar0.g(cells, gridModifier, itemScope, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) remembered, composerImpl, 1772592, 912);
                    // Closes the node opened by startReusableNode; it sits only in the executed
                    // branch, because the skip branch opens no node.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor; here the grid state comes before the item count, while the mode 0
     * constructor starts with the count.
     */
    public DualSectionLambda(LazyGridState itemScope, int i, Integer num, Integer num2, Function1 function1) {
        mode = 1;
        this.selection = itemScope;
        this.itemCount = i;
        this.title = num;
        this.subtitle = num2;
        this.log = function1;
    }
}
