package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.mikepenz.aboutlibraries.entity.Library;
import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.NextCardMode;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.datetime.LocalDate;

import vallano.AdapterCategory;
import vallano.School;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation3.runtime.NavEntry;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A three-argument function whose behaviour is picked by kind. Kinds 17–19 delegate to the private
 * helpers, 0–16 are handled inline, and any other value, including negatives, falls to the default
 * branch. first and second are captured values whose expected types change with kind, so a wrong
 * pairing fails with ClassCastException at the first cast.
 */
public final class SwitchLambda2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets a typeface span over [start, end) of the captured Spannable. The font is resolved from
     * the SpanSpec through the captured holder's resolver.
     */
    private final Object applyTypefaceSpan(Object arg1, Object arg2, Object arg3) {
        /*
        Spannable spannable = (Spannable) this.first;
        TypefaceHolder holder = (TypefaceHolder) this.second;
        SpanSpec spec = (SpanSpec) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        FontFamilies family = spec.fontFamily;
        FontWeight weight = spec.fontWeight;
        // A missing weight, style or synthesis falls back to FontWeight.NORMAL, 0 or 65535 before
        // resolving.
        FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
        FontStyle fontStyle = spec.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis synthesis = spec.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        ResolverState resolverState = (ResolverState) holder.state;
        FontLoadResult result = ((FontResolver) resolverState.resolver).resolveTypeface(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(result instanceof ConstantState)) {
            InterceptorHolder interceptor = resolverState.interceptor;
            // A non-constant result is wrapped in a new InterceptorHolder that links the previous
            // one and replaces it on resolverState. Every such call grows that chain by one, and
            // the typeface is read from the new holder.
            Object cached = (resolverState.interceptor = new InterceptorHolder(result, interceptor)).value;
            // getClass throws NullPointerException on a null value, which a plain cast would let
            // through. The same idiom serves as a null check on arguments throughout this class.
            cached.getClass();
            typeface = (Typeface) cached;
        } else {
            Object constant = ((ConstantState) result).value;
            constant.getClass();
            typeface = (Typeface) constant;
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is not covered
        // by the span. start and end are unboxed from arg2 and arg3, so a null in either throws.
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
        return Unit.INSTANCE;
        */
        throw new UnsupportedOperationException("library case: the library runs its own copy");
    }

    /**
     * Draws the captured text in the palette color with FontWeight.EMPHASIZED, or skips when the
     * change mask allows.
     */
    private final Object renderText(Object arg1, Object arg2, Object arg3) {
        /*
        String text = (String) this.first;
        TonalPalette palette = (TonalPalette) this.second;
        RenderScope scope = (RenderScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = (Integer) arg3;
        scope.getClass();
        // Only a mask with bit 4 set and bit 0 clear may skip: 16 masks to 16 and can skip, while
        // 17 or 0 always run. Bit 0 is passed on separately.
        boolean needsRun = (intValue & 0x11) != 16;
        int flagBit = intValue & 1;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flagBit, needsRun)) {
            TextComposables.text(text, null, palette.color, 0L, FontWeight.EMPHASIZED, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262074);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        */
        throw new UnsupportedOperationException("case left out: nothing builds it");
    }

    /**
     * Builds a pointer-input modifier for the captured ScrollState and interaction source. The
     * startReplaceableGroup and endGroup must stay balanced. The remembered values are read in a
     * fixed order, so reordering the rememberedValue calls would hand each one another's slot.
     */
    private final Object pointerModifier(Object arg1, Object arg2, Object arg3) {
        /*
        ScrollState scrollState = (ScrollState) this.first;
        MutableInteractionSource source = (MutableInteractionSource) this.second;
        Modifier input = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-102778667);
        // The coroutine scope and the drag target have no keys. Each is created once per group
        // position and kept across recompositions, and the target starts as null.
        Object rememberedScope = impl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (rememberedScope == empty) {
            rememberedScope = ComposeUtilsKt.createCoroutineScope(impl);
            impl.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        Object rememberedTarget = impl.rememberedValue();
        if (rememberedTarget == empty) {
            rememberedTarget = SnapshotState.mutableStateOf(null);
            impl.updateRememberedValue(rememberedTarget);
        }
        MutableState dragTarget = (MutableState) rememberedTarget;
        MutableState dragState = SnapshotState.rememberUpdatedState(scrollState, impl);
        // The listener is rebuilt when source changes, and LaunchedEffect is keyed on source as
        // well.
        boolean sourceChanged = impl.changed(source);
        Object rememberedListener = impl.rememberedValue();
        if (sourceChanged || rememberedListener == empty) {
            rememberedListener = new ListenerFunction(10, dragTarget, source);
            impl.updateRememberedValue(rememberedListener);
        }
        ComposeUtilsKt.LaunchedEffect(source, (Function1) rememberedListener, impl);
        // The non-short-circuit | makes every changed call run, so each one records its comparison
        // even when an earlier one is already true.
        boolean changed = impl.changedInstance(scope) | impl.changed(source) | impl.changed(dragState);
        Object rememberedHandler = impl.rememberedValue();
        if (changed || rememberedHandler == empty) {
            rememberedHandler = new PointerInputBridge(scope, dragTarget, source, dragState);
            impl.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // pointerInput is keyed on source along with the handler built above.
        Modifier result = PointerInputModifiers.pointerInput(IdentityModifier.INSTANCE, source, handler);
        impl.endGroup(false);
        return result;
        */
        throw new UnsupportedOperationException("case left out: nothing builds it");
    }

    /**
     * Dispatches on kind. Most branches take a scope or value, a Composer and a change mask, and
     * return Unit. Case 13 instead takes three floats and returns the chosen bound. Case 5 takes a
     * Throwable, an ignored value and a CoroutineContext.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Modifier modifier = IdentityModifier.INSTANCE;
        Object empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object second = this.second;
        Object first = this.first;
        // i stays 0 in every branch except 13, where it records the fling class: 0 for slow, 1 for
        // fast positive, 2 for fast negative.
        int i = 0;
        switch (kind) {
            case 0: {
                AppSettingsModel model = (AppSettingsModel) first;
                ScheduleViewModel viewModel = (ScheduleViewModel) second;
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                padding.getClass();
                // When bits 1 and 2 are both clear, the padding's state is unknown. The composer
                // is asked, and the answer is recorded as 4 (changed) or 2 (same).
                if ((intValue & 6) == 0) {
                    composer = RuntimeComposerShim.wrap(composer);
                    intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // Skipping is possible only when the masked value is 18: bit 4 set, bit 0 clear,
                // and the padding recorded as unchanged (2). For example, 16|2 = 18 may skip,
                // while 16|4 = 20 masks to 16 and runs.
                boolean needsRun = (intValue & 0x13) != 18;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    // padding(16) is applied after verticalScroll, so that inset lies inside the
                    // scrolling content. contentPadding and fill-max-size apply to the scroll
                    // container itself.
                    Modifier contentModifier = ModifierFactory.padding(ModifierFactory.verticalScroll(ModifierFactory.contentPadding(modifier, padding).then(SizeModifiers.FILL_MAX_SIZE), ModifierFactory.rememberScrollState(impl), false, 14), 16.0F);
                    MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new oj1(4)), Typography.horizontalAlign, impl, 6);
                    int hashCode = Long.hashCode(impl.currentCompoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtilsKt.materializeModifier(impl, contentModifier);
                    ColorSchemes.companion.getClass();
                    EmptyKey constructor = ColumnKeys.CONSTRUCTOR;
                    // Emits the column node: inserting creates it, otherwise the existing node is
                    // reused. The policy, locals, key hash and modifier are set on it before any
                    // child is emitted, and endGroup(true) further down closes it.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, ColumnKeys.SET_MEASURE_POLICY, policy);
                    ComposeUtils4.set(impl, ColumnKeys.SET_LOCALS, localMap);
                    Integer integer = hashCode;
                    ComposeUtils4.set(impl, ColumnKeys.SET_KEY_HASH, integer);
                    ComposeUtils4.setDefault(impl, ColumnKeys.APPLY_KEY_HASH);
                    ComposeUtils4.set(impl, ColumnKeys.SET_MODIFIER, materialized);
                    String title = ComposeUtils4.stringResource((StringResourceItem) DesignTokens.Token68.getValue(), impl);
                    TextStyle titleStyle = ((ThemeTextStyles) impl.consume(TextStyleLocal.instance)).sectionTitleStyle;
                    long titleColor = AppThemeLocals.colors(impl).primary;
                    TextComposables.text(title, ModifierFactory.paddingWithDefaults(modifier, 4.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 48, 0, 131064);
                    // The loop sits in its own replaceable group. It is closed by endGroup(false)
                    // just before the node's endGroup(true), and those two closes must stay in
                    // that order.
                    impl.startReplaceableGroup(1829633338);
                    for (NextCardMode mode : NextCardMode.getEntries()) {
                        int[] mapping = NextCardModeMapping.$SwitchMap$com$quatatro$data$model$NextCardMode;
                        StringResourceItem label;
                        // Each NextCardMode must map to 1, 2 or 3 in the switch map. A new mode
                        // needs a label branch and a summary branch here, or it reaches
                        // noWhenBranchMatched.
                        switch (mapping[mode.ordinal()]) {
                            case 1:
                                label = (StringResourceItem) ElementSpecs.nextCardModeTitle1.getValue();
                                break;
                            case 2:
                                label = (StringResourceItem) ElementSpecs.nextCardModeTitle2.getValue();
                                break;
                            case 3:
                                label = (StringResourceItem) ElementSpecs.nextCardModeTitle3.getValue();
                                break;
                            default:
                                AlignmentSelector.noWhenBranchMatched();
                                return null;
                        }
                        StringResourceItem summary;
                        switch (mapping[mode.ordinal()]) {
                            case 1:
                                summary = (StringResourceItem) ElementSpecs.nextCardModeSummary1.getValue();
                                break;
                            case 2:
                                summary = (StringResourceItem) ElementSpecs.nextCardModeSummary2.getValue();
                                break;
                            case 3:
                                summary = (StringResourceItem) ElementSpecs.nextCardModeSummary3.getValue();
                                break;
                            default:
                                AlignmentSelector.noWhenBranchMatched();
                                return null;
                        }
                        boolean selected = model.getNextCardMode() == mode;
                        // Each iteration consumes its own remembered slot in order, so the
                        // callback is keyed on the view model instance and the mode ordinal.
                        boolean changed = impl.changedInstance(viewModel) | impl.changed(mode.ordinal());
                        Object onSelect = impl.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new SwitchedThunk(8, viewModel, mode);
                            impl.updateRememberedValue(onSelect);
                        }
                        ResultKt.modeOption(label, summary, selected, (Function0) onSelect, impl, 0);
                    }
                    impl.endGroup(false);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CourseEditViewModel viewModel = (CourseEditViewModel) first;
                State state = (State) second;
                PaddingValues scope = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                // needsRunInt is 1 or 0 (i is still 0 here), and it is compared to 0 when passed
                // on.
                int needsRunInt = (intValue & 0x11) != 16 ? 1 : i;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRunInt != 0)) {
                    Layout2Helper.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                    // Each field reads the current state value. Its change callback is remembered
                    // separately and rebuilt only when the view model instance changes.
                    String name = ((CourseEditState) state.getValue()).name;
                    boolean nameChanged = impl.changedInstance(viewModel);
                    Object rememberedName = impl.rememberedValue();
                    if (nameChanged || rememberedName == empty) {
                        // The string arguments name the bound method and its JVM descriptor;
                        // (Ljava/lang/String;)V means one String argument and a void return.
                        rememberedName = new BoundFunctionRef(1, viewModel, CourseEditViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 1);
                        impl.updateRememberedValue(rememberedName);
                    }
                    FunctionRef nameChange = (FunctionRef) rememberedName;
                    String nameLabel = ComposeUtils4.stringResource((StringResourceItem) FieldLabels.courseNameLabel.getValue(), impl);
                    Modifier nameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    SettingsSections.textField(name, (Function1) nameChange, nameModifier, nameLabel, null, true, 0, 0, false, null, null, null, false, null, null, null, impl, 196992, 0, 131024);
                    Layout2Helper.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                    String credit = ((CourseEditState) state.getValue()).credit;
                    boolean creditChanged = impl.changedInstance(viewModel);
                    Object rememberedCredit = impl.rememberedValue();
                    if (creditChanged || rememberedCredit == empty) {
                        rememberedCredit = new BoundFunctionRef(1, viewModel, CourseEditViewModel.class, "onCreditChange", "onCreditChange(Ljava/lang/String;)V", 0, 2);
                        impl.updateRememberedValue(rememberedCredit);
                    }
                    FunctionRef creditChange = (FunctionRef) rememberedCredit;
                    String creditLabel = ComposeUtils4.stringResource((StringResourceItem) FieldLabels.creditLabel.getValue(), impl);
                    Modifier creditModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    SettingsSections.textField(credit, (Function1) creditChange, creditModifier, creditLabel, null, true, 0, 0, false, null, null, null, false, null, null, null, impl, 196992, 0, 131024);
                    Layout2Helper.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                    String method = ((CourseEditState) state.getValue()).assessmentMethod;
                    boolean methodChanged = impl.changedInstance(viewModel);
                    Object rememberedMethod = impl.rememberedValue();
                    if (methodChanged || rememberedMethod == empty) {
                        rememberedMethod = new BoundFunctionRef(1, viewModel, CourseEditViewModel.class, "onAssessmentMethodChange", "onAssessmentMethodChange(Ljava/lang/String;)V", 0, 3);
                        impl.updateRememberedValue(rememberedMethod);
                    }
                    FunctionRef methodChange = (FunctionRef) rememberedMethod;
                    String methodLabel = ComposeUtils4.stringResource((StringResourceItem) FieldLabels.assessmentMethodLabel.getValue(), impl);
                    Modifier methodModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    SettingsSections.textField(method, (Function1) methodChange, methodModifier, methodLabel, null, true, 0, 0, false, null, null, null, false, null, null, null, impl, 196992, 0, 131024);
                    Layout2Helper.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Alignment.Vertical alignment = Typography.verticalAlign;
                    MeasurePolicy rowPolicy = PainterFactory.rowMeasurePolicy(Arrangements.START, alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.currentCompoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtilsKt.materializeModifier(impl, rowModifier);
                    ColorSchemes.companion.getClass();
                    EmptyKey constructor = ColumnKeys.CONSTRUCTOR;
                    // Row node: the label takes all leftover width via the weight, pushing the
                    // switch to the end. The endGroup(true) after the switch closes only this row,
                    // so the spacers and divider that follow are its siblings.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, ColumnKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUtils4.set(impl, ColumnKeys.SET_LOCALS, localMap);
                    Integer integer = hashCode;
                    ComposeUtils4.set(impl, ColumnKeys.SET_KEY_HASH, integer);
                    ComposeUtils4.setDefault(impl, ColumnKeys.APPLY_KEY_HASH);
                    ComposeUtils4.set(impl, ColumnKeys.SET_MODIFIER, materialized);
                    String labLabel = ComposeUtils4.stringResource((StringResourceItem) FieldLabels.isLabLabel.getValue(), impl);
                    TextStyle labelStyle = ((ThemeTextStyles) impl.consume(TextStyleLocal.instance)).labelStyle;
                    TextComposables.text(labLabel, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131068);
                    boolean isLab = ((CourseEditState) state.getValue()).isLab;
                    boolean labChanged = impl.changedInstance(viewModel);
                    Object rememberedLab = impl.rememberedValue();
                    if (labChanged || rememberedLab == empty) {
                        rememberedLab = new BoundFunctionRef(1, viewModel, CourseEditViewModel.class, "onIsLabChange", "onIsLabChange(Z)V", 0, 4);
                        impl.updateRememberedValue(rememberedLab);
                    }
                    SettingsSections.switchRow(isLab, (Function1) (FunctionRef) rememberedLab, null, false, impl, 0, 12);
                    impl.endGroup(true);
                    Layout2Helper.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                    Border.divider(null, 0.5F, AppThemeLocals.colors(impl).outlineVariant, impl, 48, 1);
                    Layout2Helper.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            /*
            case 2: {
                Integer integer = (Integer) first;
                List list = (List) second;
                PaddingValues scope = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    // Throws on a null position before the label is drawn. The second value passed
                    // is the list size.
                    integer.getClass();
                    ScheduleComposables.positionLabel(integer, list.size(), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 2: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 3: {
                Function0 action = (Function0) first;
                MutableState state = (MutableState) second;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                column.getClass();
                int needsRunInt = (intValue & 0x11) != 16 ? 1 : i;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRunInt != 0)) {
                    ComposableLambda content = SettingsSections.buttonContent;
                    // The click action is rebuilt only when action changes; the captured state is
                    // not compared.
                    boolean actionChanged = impl.changed(action);
                    Object onClick = impl.rememberedValue();
                    if (actionChanged || onClick == empty) {
                        onClick = new ClickAction(action, state, 2);
                        impl.updateRememberedValue(onClick);
                    }
                    ButtonComposables.button(content, (Function0) onClick, null, false, null, null, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 3: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 4: {
                ComposableLambda content = (ComposableLambda) first;
                PaddingValues scope = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    // The captured second value is passed to content with a fresh change mask of
                    // 0.
                    content.invoke(second, impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                /*
                // arg1 and arg2 are not read. The captured second value is the element handed to
                // callUndeliveredElement, together with the context from arg3.
                Function1 callback = (Function1) first;
                Throwable error = (Throwable) arg1;
                CoroutineContext context = (CoroutineContext) arg3;
                AtomicLongFieldUpdater updater = EventChannel.SENDERS_UPDATER;
                ResultKt.callUndeliveredElement(callback, second, context);
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 6: {
                Function1 block = (Function1) first;
                ContentHost host = (ContentHost) second;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    // Remembered without keys, so one collector instance lives as long as this
                    // group position.
                    Object rememberedCollector = impl.rememberedValue();
                    if (rememberedCollector == empty) {
                        rememberedCollector = new ItemCollector();
                        impl.updateRememberedValue(rememberedCollector);
                    }
                    ItemCollector collector = (ItemCollector) rememberedCollector;
                    // Rebuild the collected items on every recomposition before rendering them.
                    collector.items.clear();
                    block.invoke(collector);
                    collector.render(host, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 6: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 7: {
                Function1 onToggle = (Function1) first;
                ViewModelHolder holder = (ViewModelHolder) second;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                column.getClass();
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                // The three items each read their own remembered slot. The second and third
                // callbacks therefore need separate remember calls, even though both are keyed on
                // the same holder.
                if (impl.shouldExecute(flagBit, needsRun)) {
                    String firstTitle = ComposeUtils4.stringResource((StringResourceItem) ZeroStates.firstEntryTitle.getValue(), impl);
                    String firstSubtitle = ComposeUtils4.stringResource((StringResourceItem) DesignTokens.Token05.getValue(), impl);
                    boolean toggleChanged = impl.changed(onToggle);
                    Object firstClick = impl.rememberedValue();
                    if (toggleChanged || firstClick == empty) {
                        firstClick = new ToggleAction(10, onToggle);
                        impl.updateRememberedValue(firstClick);
                    }
                    SettingsItems.settingsItem(firstTitle, firstSubtitle, null, null, null, 0.0F, (Function0) firstClick, null, impl, 0, 380);
                    SettingsItems.itemDivider(impl, 0);
                    String secondTitle = ComposeUtils4.stringResource((StringResourceItem) FieldLabels.secondEntryTitle.getValue(), impl);
                    String secondSubtitle = ComposeUtils4.stringResource((StringResourceItem) DesignTokens.Token44.getValue(), impl);
                    boolean holderChanged = impl.changedInstance(holder);
                    Object secondClick = impl.rememberedValue();
                    if (holderChanged || secondClick == empty) {
                        secondClick = new HolderAction(holder, 1);
                        impl.updateRememberedValue(secondClick);
                    }
                    SettingsItems.settingsItem(secondTitle, secondSubtitle, null, null, null, 0.0F, (Function0) secondClick, null, impl, 0, 380);
                    SettingsItems.itemDivider(impl, 0);
                    String thirdTitle = ComposeUtils4.stringResource((StringResourceItem) FieldLabels.thirdEntryTitle.getValue(), impl);
                    String thirdSubtitle = ComposeUtils4.stringResource((StringResourceItem) DesignTokens.Token49.getValue(), impl);
                    boolean holderChangedAgain = impl.changedInstance(holder);
                    Object thirdClick = impl.rememberedValue();
                    if (holderChangedAgain || thirdClick == empty) {
                        thirdClick = new HolderAction(holder, 2);
                        impl.updateRememberedValue(thirdClick);
                    }
                    SettingsItems.settingsItem(thirdTitle, thirdSubtitle, null, null, null, 0.0F, (Function0) thirdClick, null, impl, 0, 380);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 7: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 8: {
                ContentBuilder builder = (ContentBuilder) first;
                NavEntry entry = (NavEntry) second;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    // arg1 is not read; the entry comes from the captured second value.
                    builder.content.invoke(entry, impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 8: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 9: {
                List list = (List) first;
                State state = (MutableState) second;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                column.getClass();
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE, and that
                        // case is reported through throwIndexOverflow.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OptionItem option = (OptionItem) next;
                        boolean selected;
                        // An option with an empty value is selected only while the current value is empty too.
                        if (option.value.length() == 0) {
                            if (((String) state.getValue()).length() == 0) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = StringMatcher.matches((String) state.getValue(), option.value);
                        }
                        String label = option.label;
                        // Keyed on both the selected flag and the option, so the action is rebuilt
                        // when either one changes.
                        boolean changed = impl.changed(selected) | impl.changed(option);
                        Object onSelect = impl.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new OptionSelectAction(2, option, state, selected);
                            impl.updateRememberedValue(onSelect);
                        }
                        SettingsSections.optionRow(label, selected, (Function0) onSelect, null, impl, 0);
                        // Every item except the last gets a divider. The last item opens an empty
                        // group with a different key, so the two shapes never share slots. A
                        // one-item list draws no divider, and an empty list draws nothing.
                        if (index != list.size() - 1) {
                            impl.startReplaceableGroup(1403223484);
                            AppThemeLocals.extras(impl).getClass();
                            Border.divider(ModifierFactory.paddingWithDefaults(modifier, 20.0F, 0.0F, 2), 0.5F, AppThemeLocals.colors(impl).outlineVariant, impl, 48, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(1403482675);
                            impl.endGroup(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 9: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 10: {
                Function3 content = (Function3) first;
                Library library = (Library) second;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                itemScope.getClass();
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    // A null content still opens a group with its own key, so endGroup(false)
                    // below always has a match.
                    if (content == null) {
                        impl.startReplaceableGroup(-825696039);
                    } else {
                        impl.startReplaceableGroup(111911976);
                        content.invoke(library, impl, 0);
                    }
                    impl.endGroup(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            /*
            case 11: {
                Section section = (Section) first;
                Function0 action = (Function0) second;
                PaddingValues scope = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    // Passes the entry count and whether current is non-null; z is true here.
                    SettingsScreen2.countHeader(section.entries.size(), section.current == null ? false : z, action, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 11: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 12: {
                NavItem icons = (NavItem) first;
                State state = (State) second;
                boolean booleanValue = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                if ((intValue & 6) == 0) {
                    composer = RuntimeComposerShim.wrap(composer);
                    intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
                }
                int needsRunInt = (intValue & 0x13) != 18 ? 1 : i;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRunInt != 0)) {
                    // The icon follows arg1, whose change bit was recorded above in the same way
                    // as the padding in case 0.
                    Painter icon = booleanValue ? icons.selectedIcon : icons.unselectedIcon;
                    long color = ((ColorValue) state.getValue()).value;
                    CardLabel.icon(icon, null, SizeModifiers.size(modifier, 22.0F), color, impl, 432, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                /*
                // Chooses the bound to snap to from the fling velocity and the current page offset.
                DragState dragState = (DragState) first;
                LayoutDirection direction = (LayoutDirection) second;
                float velocity = (Float) arg1;
                float lowerBound = (Float) arg2;
                float upperBound = (Float) arg3;
                boolean forward = DragMath.isForward(dragState, velocity);
                // For horizontal layouts in a direction other than Ltr, the drag direction is
                // mirrored, so forward is inverted.
                if (dragState.layoutInfo().orientation != Orientation.Vertical && direction != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = dragState.layoutInfo().pageSize;
                float offset;
                // A zero page size gives offset 0 instead of NaN or infinity from the float
                // division. A layout with no pages therefore falls through to the velocity and
                // nearest-bound rules.
                if (pageSize == 0) {
                    offset = 0.0F;
                } else {
                    offset = DragMath.offset(dragState) / pageSize;
                }
                // The fractional part keeps the sign of offset because the int cast truncates
                // toward zero: 2.7 gives 0.7 and -1.3 gives about -0.3. Once |fraction| is past
                // 0.5, a slow drag goes to upperBound only when forward.
                float fraction = offset - (int) offset;
                Density density = dragState.density;
                // A fling whose magnitude reaches 400 dp, converted to px, picks a bound outright.
                // Positive velocity takes upperBound and negative keeps lowerBound. At density 2
                // the cut-off is 800 px, so -900 selects lowerBound whatever the offset. A NaN
                // velocity also lands here and counts as negative.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                }
                if (i == 0) {
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float abs = Math.abs(offset);
                        Density thresholdDensity = dragState.density;
                        SnapPosition snapPosition = SnapSpecs.DEFAULT;
                        // Short of the distance threshold, the bound with the smaller magnitude
                        // wins, and ties go to upperBound. Past the threshold, a forward drag
                        // keeps lowerBound and any other drag takes upperBound. The threshold is
                        // the smaller of 56 dp and half a page with spacing, divided by that page
                        // size. At density 2 with a 400 px page it is min(112, 200) / 400 = 0.28.
                        if (abs >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), dragState.pageSizeWithSpacing() / 2.0F) / dragState.pageSizeWithSpacing()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (i != 1) {
                    if (i != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                return lowerBound;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 14: {
                SyncState syncState = (SyncState) first;
                SyncRepository repository = (SyncRepository) second;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                rowScope.getClass();
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    // IntRange is inclusive, so exactly weeks 1 to 20 get chips, in order.
                    Iterator iterator = new IntRange(1, 20).iterator();
                    // This loop leaves only through the return once the range is exhausted. The
                    // skipToGroupEnd below therefore runs only when execution is skipped.
                    while (true) {
                        IntIterator weeks = (IntIterator) iterator;
                        if (!weeks.hasNext()) {
                            return unit;
                        }
                        int week = weeks.nextInt();
                        // Selection comes from the captured syncState, not from any observed
                        // state.
                        boolean contains = syncState.selectedWeeks.contains(week);
                        boolean changed = impl.changedInstance(repository) | impl.changed(week);
                        Object onClick = impl.rememberedValue();
                        // Each week's click action takes its own slot and is keyed on the
                        // repository instance and the week number.
                        if (changed || onClick == empty) {
                            onClick = new WeekToggleAction(repository, week, 0);
                            impl.updateRememberedValue(onClick);
                        }
                        ChipComposables.chip(contains, (Function0) onClick, ComposableLambdas.rememberLambda(1316091067, new WeekLabel(week, 0), impl), null, false, null, null, null, null, impl, 384);
                    }
                }
                impl.skipToGroupEnd();
                return unit;
            }
            */
            case 14: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 15: {
                SyncRepository repository = (SyncRepository) first;
                State state = (MutableState) second;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                column.getClass();
                boolean needsRun = (intValue & 0x11) != 16;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierFactory.padding(modifier, 16.0F), 1.0F);
                    Alignment.Vertical alignment = Typography.verticalAlign;
                    MeasurePolicy rowPolicy = PainterFactory.rowMeasurePolicy(Arrangements.START, alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.currentCompoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtilsKt.materializeModifier(impl, rowModifier);
                    ColorSchemes.companion.getClass();
                    EmptyKey constructor = ColumnKeys.CONSTRUCTOR;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, ColumnKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUtils4.set(impl, ColumnKeys.SET_LOCALS, localMap);
                    Integer integer = hashCode;
                    ComposeUtils4.set(impl, ColumnKeys.SET_KEY_HASH, integer);
                    ComposeUtils4.setDefault(impl, ColumnKeys.APPLY_KEY_HASH);
                    ComposeUtils4.set(impl, ColumnKeys.SET_MODIFIER, materialized);
                    CardLabel.icon(PainterResources.painterFor((DrawableRes) ColorsLocal.dateIcon.getValue(), impl), null, null, ((ContentColorHolder) impl.consume(ShapesLocal.current)).value, impl, 48, 4);
                    Layout2Helper.spacer(impl, SizeModifiers.width(modifier, 12.0F));
                    String text;
                    // The range text needs both dates. With only startDate set, the placeholder is
                    // shown, yet the color and the clear button below depend on startDate alone.
                    if (((SyncState) state.getValue()).startDate != null && ((SyncState) state.getValue()).endDate != null) {
                        // Each branch opens a differently keyed group, even an empty one, so the
                        // group structure tells the branches apart.
                        impl.startReplaceableGroup(-493033584);
                        impl.endGroup(false);
                        LocalDate startDate = ((SyncState) state.getValue()).startDate;
                        LocalDate endDate = ((SyncState) state.getValue()).endDate;
                        text = startDate + " ~ " + endDate;
                    } else {
                        impl.startReplaceableGroup(-492928835);
                        text = ComposeUtils4.stringResource((StringResourceItem) ElementSpecs.dateRangePlaceholder.getValue(), impl);
                        impl.endGroup(false);
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    long color;
                    if (((SyncState) state.getValue()).startDate != null) {
                        impl.startReplaceableGroup(-847174374);
                        color = AppThemeLocals.colors(impl).onSurface;
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-847172548);
                        color = AppThemeLocals.colors(impl).primary;
                        impl.endGroup(false);
                    }
                    TextComposables.text(text, weight, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262136);
                    // The clear button appears whenever startDate is set.
                    if (((SyncState) state.getValue()).startDate != null) {
                        impl.startReplaceableGroup(-492443406);
                        boolean repositoryChanged = impl.changedInstance(repository);
                        Object onClear = impl.rememberedValue();
                        if (repositoryChanged || onClear == empty) {
                            onClear = new ClearDatesAction(repository, 0);
                            impl.updateRememberedValue(onClear);
                        }
                        AnimationHelper.iconButton((Function0) onClear, null, false, null, null, AnimationHelper.clearIconContent, impl, 1572864, 62);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-492196429);
                        impl.endGroup(false);
                    }
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 15: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 16: {
                Function2 listener = (Function2) first;
                AdapterCategory category = (AdapterCategory) second;
                School school = (School) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                school.getClass();
                if ((intValue & 6) == 0) {
                    // Bit 8 chooses how school is compared: when it is clear, changed is used;
                    // when it is set, changedInstance is used. The outcome is recorded as 4 or 2,
                    // as in case 0.
                    composer = RuntimeComposerShim.wrap(composer);
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(school) : ((ComposerImpl) composer).changedInstance(school)) ? 4 : 2;
                }
                boolean needsRun = (intValue & 0x13) != 18;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    Modifier boxModifier = ModifierFactory.paddingSymmetric(modifier, 8.0F, 2.0F);
                    MeasurePolicy boxPolicy = BoxGroup.boxPolicy(Typography.boxAlign, false);
                    int hashCode = Long.hashCode(impl.currentCompoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtilsKt.materializeModifier(impl, boxModifier);
                    ColorSchemes.companion.getClass();
                    EmptyKey constructor = ColumnKeys.CONSTRUCTOR;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, ColumnKeys.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUtils4.set(impl, ColumnKeys.SET_LOCALS, localMap);
                    Integer integer = hashCode;
                    ComposeUtils4.set(impl, ColumnKeys.SET_KEY_HASH, integer);
                    ComposeUtils4.setDefault(impl, ColumnKeys.APPLY_KEY_HASH);
                    ComposeUtils4.set(impl, ColumnKeys.SET_MODIFIER, materialized);
                    // The click action is rebuilt when the listener or the category ordinal
                    // changes.
                    boolean changed = impl.changed(listener) | impl.changed(category.ordinal());
                    Object onClick = impl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SchoolClickAction(listener, category, 0);
                        impl.updateRememberedValue(onClick);
                    }
                    // & binds tighter than |, so this is School.$stable combined with bits 1–3 of
                    // the mask. That forwards the school's recorded comparison to schoolItem.
                    SchoolIndexScreens.renderSchoolItem(school, (Function1) onClick, impl, School.$stable | intValue & 0xe);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                /*
                return applyTypefaceSpan(arg1, arg2, arg3);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 18:
                return renderText(arg1, arg2, arg3);
            case 19:
                return pointerModifier(arg1, arg2, arg3);
            // Covers kind 20 and any value without its own case.
            /*
            default: {
                CollapseState collapseState = (CollapseState) first;
                State state = (MutableState) second;
                ScrollScope scope = (ScrollScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    composer = RuntimeComposerShim.wrap(composer);
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean needsRun = (intValue & 0x13) != 18;
                int flagBit = intValue & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flagBit, needsRun)) {
                    float progress = ((Number) collapseState.progress.current()).floatValue();
                    // The indicator is visible while the state flag is true or collapse progress
                    // exceeds 0.01. With the flag false, progress of 0.01 or less hides it. Both
                    // transitions combine a fade with a scale from or to 0.6.
                    AnimationHelper.animatedVisibility((Boolean) state.getValue() || progress > 0.01F, null,
                            SpringSpecs.fadeIn(null, 3).plus(SpringSpecs.scaleIn(null, 0.6F, 5)), SpringSpecs.fadeOut(null, 3).plus(SpringSpecs.scaleOut(null, 0.6F, 5)), null,
                            ComposableLambdas.rememberLambda(-702782449, new IndicatorContent(22, scope), impl), impl, 200064, 18);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            */
            default: throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }
}
