package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import vallano.Adapter;
import vallano.School;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.navigation3.runtime.NavEntry;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Shared body of several three-argument lambdas; {@link #classId} selects which one runs.
 */
public final class DispatchLambda implements Function3 {
    /**
     * Selects the branch in invoke. 23 goes to provideViewModel, and any unmatched value falls to
     * the default branch.
     */
    public final int classId;
    /**
     * Captured value for the chosen branch. Each branch casts it to its own type, so a selector
     * paired with the wrong value fails with ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * Always selects branch 11, which releases the mutex. Only the mutex is kept.
     */
    /*
    public DispatchLambda(Mutex mutex, MutexWaiter waiter) {
        this.classId = 11;
        this.captured = mutex;
    }
    */

    /**
     * In the composable branches the arguments are a scope, the composer and a change bitmask, and
     * the result is Unit. Other branches return a Boolean, a modifier, a measure result or a
     * select lambda, and branch 0 may return null.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        Arrangement.Vertical top = Arrangements.top;
        Arrangement.Horizontal arrangement = Arrangements.start;
        Object empty = Colors.empty;
        Modifier identityModifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.classId) {
            /*
            case 0: {
                State stateValue = (State) obj;
                PaddingValues scope = (PaddingValues) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                scope.getClass();
                // Bits 2 and 4 (mask 6) carry change info for the first argument. When neither is
                // set it is computed here, with 4 meaning changed and 2 meaning unchanged.
                if ((intValue & 6) == 0) {
                    composer = RuntimeComposerShim.wrap(composer);
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                // Mask 19 covers bits 1, 2 and 16. The body may be skipped only when the masked
                // value is exactly 18: first argument unchanged, bit 16 set and bit 1 clear. For
                // example, 18 can skip but 22 (changed) runs.
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    BorderModifierElement fill = Sizes.fillMaxSize;
                    Modifier boxModifier = ModifierFactory.applyBorder(fill, scope);
                    MeasurePolicy measurePolicy = Box.boxMeasurePolicy(Typography.boxAlignment, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                    Modifier modifier = Layout2.materializeModifier(impl, boxModifier);
                    ColorSchemes.Companion.getClass();
                    EmptyKey constructor = ColumnKeys.constructor;
                    impl.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused. The setters below then apply measure policy, locals, key hash and
                    // modifier to that node in this order.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, ColumnKeys.setMeasurePolicy, measurePolicy);
                    ComposeUtils4.set(impl, ColumnKeys.setLocalMap, localMap);
                    Integer valueOf = hashCode;
                    ComposeUtils4.set(impl, ColumnKeys.setCompositeKeyHash, valueOf);
                    ComposeUtils4.init(impl, ColumnKeys.initializer);
                    ComposeUtils4.set(impl, ColumnKeys.setModifier, modifier);
                    ViewState state = (ViewState) stateValue.getValue();
                    if (state instanceof LoadingState) {
                        impl.startReplaceGroup(-728956376);
                        cf2.r(0, 1, impl, null);
                        impl.endGroup(false);
                    } else if (state instanceof ErrorState) {
                        impl.startReplaceGroup(-728844435);
                        InsetsSides.errorView(((ErrorState) state).error, fill, null, null, null, null, null, null, null, null, null, null, null, null, null, null, impl, 48);
                        impl.endGroup(false);
                    } else {
                        // A state that is none of loading, error or success records an empty
                        // group, reports it, and returns null instead of Unit.
                        if (!(state instanceof SuccessState)) {
                            impl.startReplaceGroup(-162063904);
                            impl.endGroup(false);
                            CoroutineErrors.reportUnexpected();
                            return null;
                        }
                        impl.startReplaceGroup(-728590917);
                        String message = ComposeUtils4.stringResourceArgs((StringResourceItem) ErrorStrings.resultMessage.getValue(), new Object[]{((SuccessState) state).data}, impl);
                        long color = AppThemeLocals.getColors(impl).onSurface;
                        TextStyle chart = ((ChartStyle) impl.consume(ChartLocals.current)).chart;
                        ChartRenderer.draw(message, ModifierFactory.paddingAll(identityModifier, 16.0f), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chart, impl, 48, 0, 131064);
                        impl.endGroup(false);
                    }
                    // Closes the node opened by startNode.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 1: {
                Adapter adapter = (Adapter) obj;
                ColumnScope card = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                card.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                // Mask 17 covers bits 1 and 16, so only a masked value of 16 allows skipping. The
                // scope's own change state is not consulted in this branch.
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float horizontal = AppThemeLocals.getTypography(impl).spacing;
                    float vertical = AppThemeLocals.getTypography(impl).spacing;
                    Modifier identityModifier2 = IdentityModifier.INSTANCE;
                    Modifier cardPadding = ModifierFactory.paddingHorizontalVertical(identityModifier2, horizontal, vertical);
                    MeasurePolicy columnPolicy = Snapshots.rememberPainter(top, Typography.columnAlignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                    Modifier modifier = Layout2.materializeModifier(impl, cardPadding);
                    ColorSchemes.Companion.getClass();
                    EmptyKey constructor = ColumnKeys.constructor;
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
                    Integer valueOf = hashCode;
                    NodeSetter setHash = ColumnKeys.setCompositeKeyHash;
                    ComposeUtils4.set(impl, setHash, valueOf);
                    InitializerKey initializer = ColumnKeys.initializer;
                    ComposeUtils4.init(impl, initializer);
                    NodeSetter setModifier = ColumnKeys.setModifier;
                    ComposeUtils4.set(impl, setModifier, modifier);
                    Alignment.Vertical rowAlignment = Typography.rowAlignment;
                    MeasurePolicy titleRow = ModifierCache.remember(arrangement, rowAlignment, impl, 48);
                    int titleHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap titleLocalMap = impl.currentCompositionLocalScope();
                    Modifier titleModifier = Layout2.materializeModifier(impl, identityModifier2);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, setMeasurePolicy, titleRow);
                    ComposeUtils4.set(impl, setLocalMap, titleLocalMap);
                    // Nested nodes update the key hash through this helper, instead of the
                    // separate set and init used for the outer node.
                    NodeUpdates.updateHash(titleHash, impl, setHash, impl, initializer);
                    ComposeUtils4.set(impl, setModifier, titleModifier);
                    String adapter_name = adapter.getAdapter_name();
                    TextStyle subtitleChart = ((ChartStyle) impl.consume(ChartLocals.current)).subtitleChart;
                    androidx.compose.ui.text.font.FontWeight bold = FontWeights.bold;
                    ChartRenderer.draw(adapter_name, Sizes.fillMaxWidth(identityModifier2, 1.0f), 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, subtitleChart, impl, 1572912, 0, 131004);
                    impl.endGroup(true);
                    Spacers.spacer(impl, Sizes.height(identityModifier2, 8.0f));
                    impl.startReplaceGroup(-1594587639);
                    String description = adapter.getDescription();
                    // A blank description is replaced by a resource string. The replace group
                    // keeps this lookup's slots stable whichever value is shown.
                    String shownDescription = StringsKt.isBlank(description) ? ComposeUtils4.stringResource((StringResourceItem) ErrorStrings.noDescription.getValue(), impl) : description;
                    impl.endGroup(false);
                    TextStyle chart = ((ChartStyle) impl.consume(ChartLocals.current)).chart;
                    long descriptionColor = AppThemeLocals.getColors(impl).textSecondary;
                    ChartRenderer.draw(shownDescription, ModifierFactory.paddingEdges(identityModifier2, 0.0f, 0.0f, 0.0f, 8.0f, 7), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chart, impl, 48, 0, 131064);
                    MeasurePolicy maintainerRow = ModifierCache.remember(arrangement, rowAlignment, impl, 48);
                    int maintainerHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap maintainerLocalMap = impl.currentCompositionLocalScope();
                    Modifier maintainerModifier = Layout2.materializeModifier(impl, identityModifier2);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, setMeasurePolicy, maintainerRow);
                    ComposeUtils4.set(impl, setLocalMap, maintainerLocalMap);
                    NodeUpdates.updateHash(maintainerHash, impl, setHash, impl, initializer);
                    ComposeUtils4.set(impl, setModifier, maintainerModifier);
                    androidx.compose.ui.graphics.painter.Painter icon = PainterResources.painterFor((DrawableRes) ThemeDefaults.titleLocal.getValue(), impl);
                    long iconColor = AppThemeLocals.getColors(impl).textTertiary;
                    IconComposables.icon(icon, null, Sizes.size(identityModifier2, 16.0f), iconColor, impl, 432, 0);
                    Spacers.spacer(impl, Sizes.width(identityModifier2, 4.0f));
                    StringResourceItem format = (StringResourceItem) ResourceStrings.maintainerFormat.getValue();
                    impl.startReplaceGroup(-1605967061);
                    String maintainer = adapter.getMaintainer();
                    // A blank maintainer is replaced by a fallback resource text, which is then
                    // inserted into the format string.
                    String shownMaintainer = StringsKt.isBlank(maintainer) ? ComposeUtils4.stringResource((StringResourceItem) ResourceStrings.unknownMaintainer.getValue(), impl) : maintainer;
                    impl.endGroup(false);
                    String formatArgs = ComposeUtils4.stringResourceArgs(format, new Object[]{shownMaintainer}, impl);
                    TextStyle captionChart = ((ChartStyle) impl.consume(ChartLocals.current)).captionChart;
                    ChartRenderer.draw(formatArgs, null, AppThemeLocals.getColors(impl).textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionChart, impl, 0, 0, 131066);
                    // Two closes: the maintainer row, then the outer column. The title row was
                    // already closed after its text.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            /*
            case 2: {
                ScreenModel screenModel = (ScreenModel) obj;
                LazyItemScope item = (LazyItemScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                item.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean invalid = impl.changedInstance(screenModel);
                    Object autoValue = impl.rememberedValue();
                    // The add callback is rebuilt only when the screen model instance changes or
                    // nothing is remembered yet.
                    if (invalid || autoValue == empty) {
                        autoValue = new ViewModelLambda2(0, screenModel, ScreenModel.class, "addScheme", "addScheme()V", 0, 0);
                        impl.updateValue(autoValue);
                    }
                    Function0 onAdd = (Function0) (ReferenceFunction) autoValue;
                    Modifier fieldModifier = ModifierFactory.paddingSymmetric(Sizes.fillMaxWidth(identityModifier, 1.0f), 0.0f, 16.0f, 1);
                    CornerSize shape = Shapes.rounded;
                    PaddingValues contentPadding = TextFieldDefaults.contentPadding;
                    FloatUtil.textField(onAdd, fieldModifier, false, shape, TextFieldDefaults.colors(AppThemeLocals.getColors(impl).accent, ColorValue.DefaultColor, 0L, 0L, impl, 12), null, null, null, FloatUtil.defaultShape, impl, 805306416, 484);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 2: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 3: {
                AppTypeTokens colors = (AppTypeTokens) obj;
                BoxScope surface = (BoxScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                surface.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChartRenderer.draw(ComposeUtils4.stringResource((StringResourceItem) TokenRegistry.ksToken2.getValue(), impl), null, 0L, colors.rowTitle, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262062);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 3: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 4: {
                Function3 content = (Function3) obj;
                LazyItemScope item = (LazyItemScope) firstArg;
                Composer composer = (Composer) secondArg;
                int dirty = ((Integer) thirdArg).intValue();
                item.getClass();
                if ((dirty & 6) == 0) {
                    composer = RuntimeComposerShim.wrap(composer);
                    dirty |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Only the first argument's change bits (mask 14, i.e. bits 2, 4 and 8) are
                    // forwarded to the content. The caller's other bits are dropped.
                    content.invoke(item, impl, dirty & 14);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                /*
                EventChannel channel = (EventChannel) obj;
                Function2Holder block = (Function2Holder) firstArg;
                AtomicLongFieldUpdater subIdUpdater = EventChannel.subIdUpdater;
                // Returns a new select lambda built from the third argument, the channel and the
                // block. It is not invoked here.
                return new SelectBuilderLambda(thirdArg, channel, block, 5);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 6: {
                /*
                DispatchFunction dispatchFunction = (DispatchFunction) obj;
                Throwable cause = (Throwable) firstArg;
                ResourceValue context = (ResourceValue) thirdArg;
                // Only the cause is passed on; the other arguments are ignored.
                dispatchFunction.invoke(cause);
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            // Selection-change handler. firstArg and secondArg are the start and end offsets, and
            // thirdArg says whether they are already transformed. Returns whether a change was
            // dispatched.
            case 7: {
                /*
                SelectionState selectionState = (SelectionState) obj;
                int start = ((Integer) firstArg).intValue();
                int end = ((Integer) secondArg).intValue();
                boolean isTransformed = ((Boolean) thirdArg).booleanValue();
                if (!isTransformed) {
                    // Offsets given in original-text coordinates are mapped to transformed ones
                    // first, so every later comparison and the emitted range use transformed
                    // offsets.
                    start = selectionState.offsetMap.originalToTransformed(start);
                }
                if (!isTransformed) {
                    end = selectionState.offsetMap.originalToTransformed(end);
                }
                // Without an active selection the call changes nothing and reports FALSE.
                if (!selectionState.hasSelection) {
                    return Boolean.FALSE;
                }
                long selection = selectionState.value.selection;
                int unset = TextRangeDefaults.unset;
                // The selection is packed into one long, with start in the high 32 bits and end in
                // the low 32. For example, start 3 and end 7 is (3L << 32) | 7. A request equal to
                // the current range returns FALSE and fires no callback.
                if (start == (int) (selection >> 32) && end == (int) (selection & 4294967295L)) {
                    return Boolean.FALSE;
                }
                int min = Math.min(start, end);
                SelectionMode none = SelectionMode.None;
                // An offset below zero or past the text length rejects the request. Focus is
                // dropped, the handle mode is reset to none, and FALSE is returned without
                // changing the selection.
                if (min < 0 || Math.max(start, end) > selectionState.value.annotated.text.length()) {
                    CursorState handles = selectionState.handles;
                    handles.setFocused(false);
                    handles.setMode(none);
                    return Boolean.FALSE;
                }
                // Handles are shown only for a non-empty range given in original coordinates. A
                // collapsed or already-transformed range hides them instead.
                if (!isTransformed && start != end) {
                    selectionState.handles.setVisible(true);
                } else {
                    CursorState handles = selectionState.handles;
                    handles.setFocused(false);
                    handles.setMode(none);
                }
                selectionState.callbacks.onSelectionChange.invoke(new TextEditAction(selectionState.value.annotated, Spacers.rangeOf(start, end), null));
                return Boolean.TRUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 8: {
                ButtonRowState row = (ButtonRowState) obj;
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                column.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonRow.show(row, null, null, null, null, false, null, impl, 1572912);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 8: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 9: {
                SettingsTarget target = (SettingsTarget) obj;
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                column.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = ComposeUtils4.stringResource((StringResourceItem) ScheduleStrings.todayTitle.getValue(), impl);
                    String summary = ComposeUtils4.stringResource((StringResourceItem) SettingsStrings.summary.getValue(), impl);
                    androidx.compose.ui.graphics.painter.Painter icon = PainterResources.painterFor((DrawableRes) ThemeDefaults.bodyLocal.getValue(), impl);
                    boolean invalid = impl.changedInstance(target);
                    Object autoValue = impl.rememberedValue();
                    // The settings callback is rebuilt only when the target instance changes or
                    // nothing is remembered yet.
                    if (invalid || autoValue == empty) {
                        autoValue = new SettingsCallback(target, 2);
                        impl.updateValue(autoValue);
                    }
                    UiSections.entry(title, summary, null, icon, null, 0.0f, (Function0) autoValue, null, impl, 0, 372);
                    UiSections.separator(impl, 0);
                    String noteTitle = ComposeUtils4.stringResource((StringResourceItem) SettingsStrings.noteTitle.getValue(), impl);
                    TextStyle chart = ((ChartStyle) impl.consume(ChartLocals.current)).chart;
                    long contentColor = ((ColorHolder) impl.consume(ContentLocals.current)).value;
                    Modifier identityModifier3 = IdentityModifier.INSTANCE;
                    ChartRenderer.draw(noteTitle, ModifierFactory.paddingSymmetric(identityModifier3, 0.0f, 4.0f, 1), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chart, impl, 48, 0, 131064);
                    String noteBody = ComposeUtils4.stringResource((StringResourceItem) SettingsStrings.noteBody.getValue(), impl);
                    TextStyle footerChart = ((ChartStyle) impl.consume(ChartLocals.current)).footerChart;
                    long bodyColor = AppThemeLocals.getColors(impl).textSecondary;
                    ChartRenderer.draw(noteBody, ModifierFactory.paddingEdges(identityModifier3, 0.0f, 0.0f, 0.0f, 8.0f, 7), bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerChart, impl, 48, 0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 9: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 10: {
                /*
                // Composes the holder as movable content, passing firstArg as its parameter along
                // with the current local scope.
                ContentHolder holder = (ContentHolder) obj;
                Composer composer = (Composer) secondArg;
                int dirty = ((Integer) thirdArg).intValue();
                if ((dirty & 6) == 0) {
                    // Bit 8 chooses the comparison: clear uses changed(firstArg), set uses
                    // changedInstance(firstArg). Either way the result sets 4 when changed and 2
                    // when unchanged.
                    composer = RuntimeComposerShim.wrap(composer);
                    dirty |= !((dirty & 8) == 0 ? ((ComposerImpl) composer).changed(firstArg) : ((ComposerImpl) composer).changedInstance(firstArg)) ? 2 : 4;
                }
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    impl.composeMovableContent(holder, impl.currentCompositionLocalScope(), firstArg, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            // Cancellation handler for a held mutex: whatever the cause, the lock is released and
            // Unit returned.
            case 11: {
                /*
                Mutex mutex = (Mutex) obj;
                Throwable cause = (Throwable) firstArg;
                Unit value = (Unit) secondArg;
                ResourceValue context = (ResourceValue) thirdArg;
                // The owner slot is reset before unlock is called with a null owner.
                Mutex.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 12: {
                ButtonSpec optionSpec = (ButtonSpec) obj;
                ColumnScope card = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                card.getClass();
                if ((intValue & 6) == 0) {
                    composer = RuntimeComposerShim.wrap(composer);
                    intValue |= ((ComposerImpl) composer).changed(card) ? 4 : 2;
                }
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The chip is stretched to the column's width through matchWidth.
                    ChipFactory.chip(optionSpec, card.matchWidth(true), null, null, ChipDefaults.style, null, false, null, impl, 24576);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 12: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 13: {
                WeekdayState weekPattern = (WeekdayState) obj;
                BoxScope row = (BoxScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                row.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResourceItem label;
                    // Exactly seven days selects the full-week label; any other count, including
                    // zero, selects the short label. Each branch opens its own replace group.
                    if (weekPattern.days.size() == 7) {
                        impl.startReplaceGroup(577412792);
                        label = (StringResourceItem) ColorTokens.weekFullLabel.getValue();
                    } else {
                        impl.startReplaceGroup(577414454);
                        label = (StringResourceItem) ColorTokens.weekShortLabel.getValue();
                    }
                    String text = ComposeUtils4.stringResource(label, impl);
                    impl.endGroup(false);
                    ChartRenderer.draw(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 13: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 14: {
                /*
                ContentSlot slot = (ContentSlot) obj;
                NavEntry entry = (NavEntry) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                if ((intValue & 6) == 0) {
                    composer = RuntimeComposerShim.wrap(composer);
                    intValue |= ((ComposerImpl) composer).changed(entry) ? 4 : 2;
                }
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The entry content is wrapped as a keyed composable lambda and handed to the
                    // slot under the entry's content key.
                    slot.content(entry.contentKey, ComposableLambdas.composableLambda(121262920, new EntryLambda(entry, 1), impl), impl, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 15: {
                /*
                ContentCache contentCache = (ContentCache) obj;
                NavEntry entry = (NavEntry) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                if ((intValue & 6) == 0) {
                    composer = RuntimeComposerShim.wrap(composer);
                    intValue |= ((ComposerImpl) composer).changed(entry) ? 4 : 2;
                }
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Object key = entry.contentKey;
                    // Content keys found in the consumed set render nothing. They still get their
                    // own replace group, so the slot layout differs from the rendering branch.
                    if (!((Set) impl.consume(Defaults.defaultSerializer)).contains(key)) {
                        impl.startReplaceGroup(1574916499);
                        // Grouping on the entry key keeps each entry's remembered value separate.
                        // Entries therefore do not swap cached content when their order changes.
                        impl.startGroupWithKey(1159182959, key);
                        Object autoValue = impl.rememberedValue();
                        // The cache outlives composition, so a key seen before reuses its stored
                        // Function3 and composes the same movable-content holder again. The
                        // remembered slot only saves repeated cache lookups.
                        if (autoValue == empty) {
                            Object cached = contentCache.get(key);
                            if (cached == null) {
                                ContentHolder holder = new ContentHolder();
                                // Selector 10 is this class's own movable-content branch, here
                                // wrapping a fresh holder.
                                DispatchLambda movable = new DispatchLambda(10, holder);
                                cached = ComposableLambdas.instance(movable, true, 1032736913);
                                contentCache.put(key, cached);
                            }
                            autoValue = (Function3) cached;
                            impl.updateValue(autoValue);
                        }
                        ((Function3) autoValue).invoke(ComposableLambdas.composableLambda(-804085656, new EntryLambda(entry, 2), impl), impl, 54);
                        impl.endGroup(false);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1576267665);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 16: {
                School school = (School) obj;
                ColumnScope card = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                card.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowPadding = ModifierFactory.paddingHorizontalVertical(identityModifier, AppThemeLocals.getTypography(impl).spacing, AppThemeLocals.getTypography(impl).spacing);
                    MeasurePolicy rowPolicy = ModifierCache.remember(arrangement, Typography.rowAlignment, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                    Modifier modifier = Layout2.materializeModifier(impl, rowPadding);
                    ColorSchemes.Companion.getClass();
                    EmptyKey constructor = ColumnKeys.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColumnKeys.setMeasurePolicy;
                    ComposeUtils4.set(impl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ColumnKeys.setLocalMap;
                    ComposeUtils4.set(impl, setLocalMap, localMap);
                    Integer valueOf = hashCode;
                    NodeSetter setHash = ColumnKeys.setCompositeKeyHash;
                    ComposeUtils4.set(impl, setHash, valueOf);
                    InitializerKey initializer = ColumnKeys.initializer;
                    ComposeUtils4.init(impl, initializer);
                    NodeSetter setModifier = ColumnKeys.setModifier;
                    ComposeUtils4.set(impl, setModifier, modifier);
                    IconComposables.icon(PainterResources.painterFor((DrawableRes) ThemeDefaults.schoolLocal.getValue(), impl), ComposeUtils4.stringResource((StringResourceItem) ColorTokens.schoolLabel.getValue(), impl),
                            ModifierFactory.paddingEdges(Sizes.size(identityModifier, 24.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), AppThemeLocals.getColors(impl).textSecondary, impl, 384, 0);
                    // Weight 1 with fill lets the text column take the row width left after the
                    // icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy = Snapshots.rememberPainter(top, Typography.columnAlignment, impl, 0);
                    int columnHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = impl.currentCompositionLocalScope();
                    Modifier columnModifier = Layout2.materializeModifier(impl, weight);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, setMeasurePolicy, columnPolicy);
                    ComposeUtils4.set(impl, setLocalMap, columnLocalMap);
                    NodeUpdates.updateHash(columnHash, impl, setHash, impl, initializer);
                    ComposeUtils4.set(impl, setModifier, columnModifier);
                    String name = school.getName();
                    TextStyle titleChart = ((ChartStyle) impl.consume(ChartLocals.current)).titleChart;
                    ChartRenderer.draw(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleChart, impl, 0, 0, 131070);
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                /*
                CancellableJob job = (CancellableJob) obj;
                Throwable cause = (Throwable) firstArg;
                Unit value = (Unit) secondArg;
                ResourceValue context = (ResourceValue) thirdArg;
                AtomicLongFieldUpdater stateUpdater = CancellableJob.stateUpdater;
                // The job is cancelled whatever the cause, and Unit is returned.
                job.cancel();
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 18: {
                CourseTableViewModel viewModel = (CourseTableViewModel) obj;
                MeasureScope measureScope = (MeasureScope) firstArg;
                // Measures the single child with the incoming constraints. The layout then takes
                // the child's size unchanged.
                PositionedBox placeable = ((MeasureProvider) secondArg).measure(((Constraints) thirdArg).value);
                // When the check passes, the first baseline sits at half the measured width for
                // vertical orientation and half the height otherwise. For example, a vertical
                // child 120 wide gives 60; integer division means 121 also gives 60.
                int firstBaseline = Dp.equalValues(Float.NaN, Float.NaN) ? viewModel.orientation == Orientation.Vertical ? placeable.offsetX / 2 : placeable.offsetY / 2 : measureScope.toPx(Float.NaN);
                int width = placeable.offsetX;
                int height = placeable.offsetY;
                // The alignment map holds exactly one entry, the first baseline.
                Map alignmentLines = Collections.singletonMap(AlignmentLines.firstBaseline, firstBaseline);
                alignmentLines.getClass();
                return measureScope.layout(width, height, alignmentLines, new PlacementLambda(placeable, 10));
            }
            // Returns a modifier rather than Unit. The integer argument is not used beyond its
            // cast.
            */
            case 18: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 19: {
                /*
                CursorState handler = (CursorState) obj;
                Modifier modifier = (Modifier) firstArg;
                Composer composer = (Composer) secondArg;
                ((Integer) thirdArg).getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1980580247);
                Density density = (Density) impl.consume(DensityLocals.current);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    // The position state is created once for this call site and shared by both
                    // callbacks below. It starts at 0.
                    remembered = SnapshotState.mutableState(new LongValue(0L));
                    impl.updateValue(remembered);
                }
                MutableState position = (MutableState) remembered;
                boolean handlerChanged = impl.changedInstance(handler);
                Object startAction = impl.rememberedValue();
                // The start action is rebuilt only when the handler instance changes, and the
                // density action only when density changes. Both keep the same position state.
                if (handlerChanged || startAction == empty) {
                    startAction = new ActionRunner(0, handler, position);
                    impl.updateValue(startAction);
                }
                Function0 onStart = (Function0) startAction;
                boolean densityChanged = impl.changed(density);
                Object densityAction = impl.rememberedValue();
                if (densityChanged || densityAction == empty) {
                    densityAction = new DensityAction(density, position, 0);
                    impl.updateValue(densityAction);
                }
                Function1 onDensity = (Function1) densityAction;
                SizeValue unsetSize = ThresholdDefaults.unsetSize;
                Modifier result = Layout2.withCallbacks(modifier, new SelectorRow(onStart, onDensity, 1));
                impl.endGroup(false);
                return result;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 20: {
                ClickHandler onExportClick = (ClickHandler) obj;
                LazyItemScope item = (LazyItemScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                item.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = ComposeUtils4.stringResource((StringResourceItem) ScreenStrings.exportAction.getValue(), impl);
                    Spacers.spacer(impl, Sizes.height(identityModifier, 12.0f));
                    // The export callback is keyed on the label text and rebuilt when that string
                    // changes.
                    boolean invalid = impl.changed(label);
                    Object autoValue = impl.rememberedValue();
                    if (invalid || autoValue == empty) {
                        autoValue = new ActionRunner(3, onExportClick, label);
                        impl.updateValue(autoValue);
                    }
                    ButtonFactory.create(0, impl, (Function0) autoValue);
                    Spacers.spacer(impl, Sizes.height(identityModifier, 20.0f));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 20: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 21: {
                ScheduleSuccess scheduleSuccess = (ScheduleSuccess) obj;
                LazyItemScope item = (LazyItemScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                item.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The course count is passed as a decimal string; for example, 12 courses
                    // gives "12".
                    ScheduleUi.header(ComposeUtils4.stringResource((StringResourceItem) ScreenStrings.scheduleTitle.getValue(), impl),
                            ComposeUtils4.stringResourceArgs((StringResourceItem) ErrorStrings.courseCount.getValue(), new Object[]{String.valueOf(scheduleSuccess.courses.size())}, impl), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 21: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 22: {
                ItemResolver leadingResolver = (ItemResolver) obj;
                RowScope row = (RowScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                row.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon box is 40 square, clipped to the rounded shape, then filled with
                    // the outline color. Clipping comes before the background so the fill follows
                    // the rounded corners.
                    Modifier iconBox = DigitTables.background(ModifierFactory.clip(Sizes.size(ModifierFactory.paddingEdges(leadingResolver.resolve(identityModifier, Typography.indicatorAlignment), 0.0f, 14.0f, 0.0f, 0.0f, 13), 40.0f), Shapes.rounded),
                            AppThemeLocals.getColors(impl).outline, ComposeUtils3.SharedPool);
                    MeasurePolicy measurePolicy = Box.boxMeasurePolicy(Typography.boxAlignment, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                    Modifier modifier = Layout2.materializeModifier(impl, iconBox);
                    ColorSchemes.Companion.getClass();
                    EmptyKey constructor = ColumnKeys.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, ColumnKeys.setMeasurePolicy, measurePolicy);
                    ComposeUtils4.set(impl, ColumnKeys.setLocalMap, localMap);
                    Integer valueOf = hashCode;
                    ComposeUtils4.set(impl, ColumnKeys.setCompositeKeyHash, valueOf);
                    ComposeUtils4.init(impl, ColumnKeys.initializer);
                    ComposeUtils4.set(impl, ColumnKeys.setModifier, modifier);
                    // The box holds only a loader.
                    cf2.r(0, 1, impl, null);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 22: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 23:
                /*
                return provideViewModel(firstArg, secondArg, thirdArg);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            default: {
                AlertDialogData config = (AlertDialogData) obj;
                BoxScope box = (BoxScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                box.getClass();
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChartRenderer.draw(config.confirmText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Selector 23: provides a view model scoped to the navigation entry's content key, then shows
     * the entry content with it.
     */
    private final Object provideViewModel(Object p1, Object p2, Object p3) {
        /*
        ViewModelArgs args = (ViewModelArgs) this.captured;
        NavEntry entry = (NavEntry) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        if ((intValue & 6) == 0) {
            composer = RuntimeComposerShim.wrap(composer);
            intValue |= ((ComposerImpl) composer).changed(entry) ? 4 : 2;
        }
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Object key = entry.contentKey;
            SavedStateRegistryOwner owner = (SavedStateRegistryOwner) impl.consume(SavedStateOwnerLocals.current);
            // The factory is rebuilt when args, the entry key or the saved-state owner changes.
            // Bitwise OR makes every changed() call run, so the slots they read stay in the same
            // order on each pass.
            boolean invalid = impl.changed(args) | impl.changed(key) | impl.changed(owner);
            Object factory = impl.rememberedValue();
            Object empty = Colors.empty;
            if (invalid || factory == empty) {
                Bundle defaultArgs = args.defaultArgs;
                SavedStateFactory savedStateFactory = args.savedStateFactory;
                ViewModelRegistry registry = args.registry;
                defaultArgs.getClass();
                savedStateFactory.getClass();
                registry.getClass();
                StoreMap entries = args.store().entries;
                // There is one store entry per key, created on first use and reused afterwards.
                // The view-model state therefore survives factory rebuilds for the same key.
                Object viewModelEntry = entries.get(key);
                if (viewModelEntry == null) {
                    viewModelEntry = new ViewModelEntry(key);
                    entries.set(key, viewModelEntry);
                }
                ViewModelState state = ((ViewModelEntry) viewModelEntry).state;
                // With no saved-state owner in scope, a factory without saved-state support is
                // built. Otherwise the owner's registry and lifecycle are passed to the factory.
                if (owner == null) {
                    factory = new DefaultViewModelFactory(state, registry, savedStateFactory, defaultArgs);
                } else {
                    SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();
                    CacheConfig lifecycle = owner.getLifecycle();
                    savedStateRegistry.getClass();
                    lifecycle.getClass();
                    factory = new SavedStateViewModelFactory(savedStateRegistry, state, lifecycle, registry, savedStateFactory, defaultArgs);
                }
                impl.updateValue(factory);
            }
            ViewModelFactory viewModelFactory = (ViewModelFactory) factory;
            // The dispose callback is keyed on the instance identity of args and key, unlike the
            // factory above, which uses changed().
            boolean changed = impl.changedInstance(args) | impl.changedInstance(key);
            Object onDispose = impl.rememberedValue();
            if (changed || onDispose == empty) {
                onDispose = new ViewModelLambda(26, args, key);
                impl.updateValue(onDispose);
            }
            // The effect is keyed on the remembered factory, so it restarts whenever a new factory
            // instance is produced.
            Layout2.disposableEffect(viewModelFactory, (Function1) onDispose, impl);
            Chip.show(ViewModelResolver.INSTANCE.resolve(viewModelFactory), ComposableLambdas.composableLambda(1108866301, new EntryLambda(entry, 3), impl), impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        */
        throw new UnsupportedOperationException("library case: the library runs its own copy");
    }
}
