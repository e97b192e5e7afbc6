/*
 * Draws a school index screen with immediate-mode UI calls: category tabs, the per-category
 * content (loading, error, empty or a grouped list), single school cards, the main screen and a
 * search panel. Each function follows the same protocol. It opens a restart group, folds
 * per-parameter change bits into changedFlags and runs the body only when something changed. It
 * caches callbacks with rememberedValue and, on exit, registers a restarter that holds the same
 * arguments. renderMainScreen resolves the view model, turns its flows into State values and hands
 * them, with shared dialog and list state, to the top bar and body lambdas.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.quatatro.data.model.CategoryLastSchool;
import com.quatatro.data.model.SchoolHistoryModel;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import vallano.AdapterCategory;
import vallano.School;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlinx.coroutines.CoroutineScope;

public abstract class SchoolIndexScreens {
    /**
     * Each parameter owns three bits of changedFlags starting at bit 1: 4 means changed and 2
     * unchanged for the first, then 32/16 and 256/128 for the next two; bit 0 comes straight from
     * flags.
     */
    public static final void renderCategoryTabs(AdapterCategory selectedCategory, Function1 onCategorySelected, List categories, UiComposer uiComposer, int flags) {
        selectedCategory.getClass();
        onCategorySelected.getClass();
        categories.getClass();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(186413935);
        int changedFlags = (composer.changedInt(selectedCategory.ordinal()) ? 4 : 2) | flags | (composer.changedInstance(onCategorySelected) ? 32 : 16) | (composer.changed(categories) ? 256 : 128);
        // Mask 147 keeps bit 0 and the unchanged bit of each slot; when all three slots report
        // unchanged the value is 2|16|128 = 146 and the body may be skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            int selectedIndex = categories.indexOf(selectedCategory);
            // A selected category that is not in the list falls back to the first tab instead of
            // passing -1.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.startReplaceableGroup(-1244810519);
            // The label list is presized from the categories, and labels keep the same order as
            // categories, so selectedIndex addresses the matching tab.
            ArrayList labels = new ArrayList(CollectionUtils.collectionSizeOrDefault(categories, 10));
            for (AdapterCategory category : (List<AdapterCategory>) categories) {
                // Each branch opens its own keyed group so the composer can tell the label calls
                // apart between passes; any category without a label of its own gets the generic
                // other label.
                switch (category) {
                    case BACHELOR_AND_ASSOCIATE:
                        composer.startReplaceableGroup(341709828);
                        labels.add(UiHelpers.stringResource((StringRes) CategoryStrings.bachelorAndAssociate.getValue(), composer));
                        composer.endGroup(false);
                        break;
                    case POSTGRADUATE:
                        composer.startReplaceableGroup(341712990);
                        labels.add(UiHelpers.stringResource((StringRes) CategoryStrings.postgraduate.getValue(), composer));
                        composer.endGroup(false);
                        break;
                    case GENERAL_TOOL:
                        composer.startReplaceableGroup(341715966);
                        labels.add(UiHelpers.stringResource((StringRes) CategoryStrings.generalTool.getValue(), composer));
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startReplaceableGroup(341718167);
                        labels.add(UiHelpers.stringResource((StringRes) CategoryStrings.otherCategory.getValue(), composer));
                        composer.endGroup(false);
                        break;
                }
            }
            composer.endGroup(false);
            // The click handler is rebuilt only when the callback (slot 2 reporting 32) or the
            // category list (slot 3 reporting 256) changed; otherwise the cached instance is
            // reused and the tabs see a stable callback.
            boolean invalid = ((changedFlags & 112) == 32) | ((changedFlags & 896) == 256);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new CategoryTabClick(onCategorySelected, categories);
                composer.updateRememberedValue(remembered);
            }
            UiWidgets.renderTabs(labels, selectedIndex, (Function1) remembered, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A restarter is registered only when the composer returns a scope, and it stores the
        // original arguments and flags for a later call.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CategoryTabsRestarter(selectedCategory, onCategorySelected, categories, flags, 21);
        }
    }

    /**
     * Slot bits the caller already supplied are kept, and the composer is asked only about slots
     * the caller left at zero; for schools and historyModel a further flag bit chooses
     * changedInstance over changed.
     */
    public static final void renderCategoryContent(boolean isLoading, boolean hasError, Function0 onRetry, List schools, LazyListState listState, AdapterCategory category, SchoolHistoryModel historyModel, Function1 onSchoolClick, Function2 itemContent, UiComposer uiComposer, int flags) {
        CategoryLastSchool lastSchool;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1142662452);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.changedBoolean(isLoading) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedBoolean(hasError) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedFlags |= ((flags & 4096) == 0 ? composer.changed(schools) : composer.changedInstance(schools)) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changedFlags |= composer.changed(listState) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            changedFlags |= composer.changedInt(category.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            changedFlags |= ((2097152 & flags) == 0 ? composer.changed(historyModel) : composer.changedInstance(historyModel)) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            changedFlags |= composer.changedInstance(onSchoolClick) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            changedFlags |= composer.changedInstance(itemContent) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine unchanged bits (2 + 16 + 128 + ... + 33554432), and
        // adding bit 0 gives the mask 38347923.
        if (composer.shouldExecute(changedFlags & 1, (38347923 & changedFlags) != 38347922)) {
            // The last school comes from the history entry that matches the category; categories
            // without one get null, which is passed on to the item lambda.
            switch (category) {
                case BACHELOR_AND_ASSOCIATE:
                    lastSchool = historyModel.getBachelor();
                    break;
                case POSTGRADUATE:
                    lastSchool = historyModel.getPostgraduate();
                    break;
                case GENERAL_TOOL:
                    lastSchool = historyModel.getGeneral();
                    break;
                default:
                    lastSchool = null;
                    break;
            }
            // The branches are checked in order, so loading wins over an error and an error wins
            // over an empty list; each branch uses a distinct group key.
            if (isLoading) {
                composer.startReplaceableGroup(854334418);
                CommonViews.showLoadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else if (hasError) {
                composer.startReplaceableGroup(854470663);
                Alignment.Horizontal alignment = Alignments.centerHorizontally;
                Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                // The error column centers its children horizontally and fills the width.
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ComposeSupport.materializeModifier(composer, fillWidth);
                UiNode.Companion.getClass();
                NodeConstructor factory = UiNodeCompanion.nodeFactory;
                // The column node is created on the first pass and reused after that; the updates
                // that follow push the measure policy, locals, key hash and modifier into that
                // node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.updateNode(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                UiHelpers.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
                UiHelpers.updateNode(composer, UiNodeCompanion.setKeyHash, Integer.valueOf(keyHash));
                UiHelpers.runOnNode(composer, UiNodeCompanion.verifyNode);
                UiHelpers.updateNode(composer, UiNodeCompanion.setModifier, modifier);
                CommonViews.showMessage(UiHelpers.stringResource((StringRes) ErrorStrings.loadFailed.getValue(), composer), null, false, composer, 0, 6);
                // A fixed gap of 12 separates the message from the retry button.
                Spacers.spacer(composer, SizeModifiers.height(ModifierRoot.INSTANCE, 12.0f));
                Shape labelStyle = AppTheme.shapes(composer).button;
                PaddingValues contentPadding = ButtonStyles.contentPadding;
                // Shifting by 6 and masking with 14 moves onRetry's slot (bits 7 to 9) to the
                // first slot the button reads, so a changed onRetry, 256, becomes 4.
                Buttons.button(onRetry, null, false, labelStyle, ButtonStyles.colors(AppTheme.colors(composer).accent, AppTheme.colors(composer).onAccent, 0L, 0L, composer, 12), null, null, null, ComposeSupport.retryButtonContent, composer, ((changedFlags >> 6) & 14) | 805306368, 486);
                // The first call closes the column node and the second closes the replaceable
                // group opened for the error branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (schools.isEmpty() && !isLoading) {
                composer.startReplaceableGroup(855229295);
                CommonViews.showMessage(UiHelpers.stringResource((StringRes) EmptyStrings.noSchools.getValue(), composer), null, true, composer, 384, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(855530088);
                Object remembered = composer.rememberedValue();
                // The group key function has no inputs, so it is created once and never rebuilt.
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new SchoolGroupKey();
                    composer.updateRememberedValue(remembered);
                }
                // The flag packing moves the schools slot (>> 9) to the list's first slot and the
                // listState slot (>> 3) to its fourth, so the list can skip on the same change
                // facts.
                GroupedList.render(schools, (Function1) remembered, null, listState, ComposableLambdas.composableLambda(2083772943, new ScreenContentLambda(lastSchool, schools, itemContent, category, onSchoolClick, 11), composer), ComposableLambdas.composableLambda(-1254713635, new SwitchLambda2(16, itemContent, category), composer), composer, ((changedFlags >> 9) & 14) | 221232 | ((changedFlags >> 3) & 7168));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter receives the caller's flags, not changedFlags, so a replay starts from
            // the caller's bits.
            restartScope.updateScope = new SchoolHistoryContent(isLoading, hasError, onRetry, schools, listState, category, historyModel, onSchoolClick, itemContent, flags);
        }
    }

    /**
     * The school slot uses changed unless flag bit 8 is set, in which case it uses
     * changedInstance; onClick always uses changedInstance.
     */
    public static final void renderSchoolItem(School school, Function1 onClick, UiComposer uiComposer, int flags) {
        school.getClass();
        onClick.getClass();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1970550327);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (((flags & 8) == 0 ? composer.changed(school) : composer.changedInstance(school)) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Modifier modifier = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f);
            // The click thunk is rebuilt when onClick or school changed; when bit 8 marks the
            // state of school as undecided, changedInstance is asked again here.
            boolean invalid = ((changedFlags & 112) == 32) | ((changedFlags & 14) == 4 || ((changedFlags & 8) != 0 && composer.changedInstance(school)));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new SwitchedThunk(20, onClick, school);
                composer.updateRememberedValue(remembered);
            }
            // The card's click handler is the cached thunk, and its body is a composable lambda
            // with a fixed key that captures the school.
            UiWidgets.clickableCard(modifier, null, null, 0, (Function0) remembered, ComposableLambdas.composableLambda(-943946120, new DispatchLambda(16, school), composer), composer, 196614, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ReplayDispatcher(school, onClick, flags, 19);
        }
    }

    public static final void renderMainScreen(Function1 onSchoolSelected, Function0 onBack, SchoolIndexViewModel viewModel, UiComposer uiComposer, int flags) {
        onSchoolSelected.getClass();
        onBack.getClass();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1959774934);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.changedInstance(onSchoolSelected) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The view model slot is set to 128, unchanged, whenever the caller left it open, so it
        // never forces the body by itself.
        if ((flags & 384) == 0) {
            changedFlags |= 128;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.startDefaults();
            // Defaults are computed when bit 0 of flags is clear or the composer reports them
            // invalid; the passed viewModel is then replaced by one resolved through Koin from the
            // current ViewModelStoreOwner and its default creation extras.
            if ((flags & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is no store to hold the view model, so resolution stops
                // here.
                if (owner == null) {
                    oj1.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                viewModel = (SchoolIndexViewModel) GetViewModelKt.resolveViewModel(ClassRefs.kotlinClass(SchoolIndexViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            } else {
                // Skipping leaves the defaults group recorded on the earlier pass.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Each view-model flow is collected into a State, so reads inside the lambdas below
            // follow its latest value.
            State queryState = StateSupport.asState(viewModel.queryFlow, composer);
            State categoryState = StateSupport.asState(viewModel.categoryFlow, composer);
            State resultsState = StateSupport.asState(viewModel.resultsFlow, composer);
            State loadingState = StateSupport.asState(viewModel.isLoading, composer);
            State historyState = StateSupport.asState(viewModel.historyFlow, composer);
            // The scroll state is remembered by this screen and handed to the content lambda.
            LazyListState listState = ListScrollStates.remember(0, 3, composer);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The coroutine scope and the dialog flag, which starts false, are remembered once and
            // shared by reference with the dismiss handler and both scaffold lambdas.
            if (remembered == empty) {
                remembered = ComposeSupport.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == empty) {
                rememberedVisibility = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisibility);
            }
            MutableState dialogVisible = (MutableState) rememberedVisibility;
            // The showEmptyState flow is passed to the content lambda as errorState.
            State errorState = StateSupport.asState(viewModel.showEmptyState, composer);
            SheetPanelState panelState = SheetPanels.rememberState(SheetPanelDefaults.defaultValue, null, composer, 6, 6);
            boolean isDialogVisible = ((Boolean) dialogVisible.getValue()).booleanValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss handler captures viewModel, so it is rebuilt when the instance changes.
            if (viewModelChanged || rememberedDismiss == empty) {
                rememberedDismiss = new SwitchedThunk(21, viewModel, dialogVisible);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Dialogs.showDialog(panelState, isDialogVisible, null, (Function0) rememberedDismiss, composer, 0);
            String title = UiHelpers.stringResource((StringRes) TitleStrings.screenTitle.getValue(), composer);
            String searchHint = UiHelpers.stringResource((StringRes) HintStrings.searchHint.getValue(), composer);
            // Both lambdas share dialogVisible with the dialog above, which reads its value on
            // each pass.
            ScreenScaffold.Scaffold(null, ComposableLambdas.composableLambda(1859522458, new SchoolSearchTopBar(onBack, viewModel, searchHint, title, onSchoolSelected, categoryState, queryState, dialogVisible, resultsState, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1434779035, new ComposeContentLambda4(dialogVisible, viewModel, coroutineScope, listState, onSchoolSelected, categoryState, loadingState, errorState, resultsState, historyState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new MainScreenRestarter(onSchoolSelected, onBack, viewModel, flags, 21);
        }
    }

    /**
     * Unlike the other functions, every slot is always asked of the composer and ORed into flags,
     * whatever the caller reported.
     */
    public static final void renderSearchPanel(Function0 onBack, String query, Function1 onQueryChange, boolean isSearching, Function1 onSearchingChange, String searchHint, String title, List results, Function1 onResultClick, UiComposer uiComposer, int flags) {
        String placeholder;
        onBack.getClass();
        query.getClass();
        onQueryChange.getClass();
        onSearchingChange.getClass();
        searchHint.getClass();
        title.getClass();
        results.getClass();
        onResultClick.getClass();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1939508812);
        int changedFlags = flags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128) | (composer.changedBoolean(isSearching) ? 2048 : 1024) | (composer.changedInstance(onSearchingChange) ? 16384 : 8192) | (composer.changed(searchHint) ? 131072 : 65536) | (composer.changed(title) ? 1048576 : 524288) | (composer.changed(results) ? 8388608 : 4194304) | (composer.changedInstance(onResultClick) ? 67108864 : 33554432);
        if (composer.shouldExecute(changedFlags & 1, (38347923 & changedFlags) != 38347922)) {
            SoftwareKeyboardController inputController = (SoftwareKeyboardController) composer.consume(CompositionLocals.inputController);
            TonalPalette colors = AppTheme.colors(composer);
            Modifier fullWidth = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f);
            WeakHashMap insetsHolders = InsetsHolder.instances;
            // The column fills the width and sits below the status-bar insets, with a fixed 8
            // added as padding.
            Modifier paddedModifier = Paddings.padding(CommonViews.insetsPadding(fullWidth, InsetsAccess.current(composer).statusBars), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeSupport.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeConstructor factory = UiNodeCompanion.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
            UiHelpers.updateNode(composer, UiNodeCompanion.setKeyHash, Integer.valueOf(keyHash));
            UiHelpers.runOnNode(composer, UiNodeCompanion.verifyNode);
            UiHelpers.updateNode(composer, UiNodeCompanion.setModifier, modifier);
            Modifier fieldModifier = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f);
            if (isSearching) {
                placeholder = searchHint;
            } else {
                placeholder = title;
            }
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 119);
            // The keyboard action is rebuilt when query (32), onSearchingChange (16384),
            // isSearching (2048) or the keyboard controller changes, since it captures all four.
            boolean invalid = ((changedFlags & 112) == 32) | ((57344 & changedFlags) == 16384) | ((changedFlags & 7168) == 2048) | composer.changed(inputController);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new SearchKeyboardAction(query, onSearchingChange, isSearching, inputController);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSearchAction = (Function1) remembered;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, onSearchAction, 47);
            // The leading and trailing icons are composable lambdas built from the same search
            // flag and callbacks, and the trailing one also captures the current query.
            ComposableLambda leadingContent = ComposableLambdas.composableLambda(-1102105986, new SearchFieldIcon(isSearching, onSearchingChange, onQueryChange, onBack, colors), composer);
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(-1277228288, new SearchFieldIcon(isSearching, onSearchingChange, query, onQueryChange, colors, 6), composer);
            int shiftedFlags = changedFlags >> 3;
            // changedFlags >> 3 lines query up with the field's first slot (& 14) and
            // onQueryChange with its second slot (& 112).
            UiWidgets.textField(query, onQueryChange, fieldModifier, null, placeholder, true, 0, 0, false, keyboardConfig, keyboardCallbacks, null, false, leadingContent, null, trailingContent, composer, (shiftedFlags & 112) | ((shiftedFlags & 14) | 196992), 1597446, 46024);
            if (isSearching) {
                composer.startReplaceableGroup(596258127);
                // With a blank query an empty result list still goes to the list branch and shows
                // no items, so the no-results message appears only once text is typed.
                if (results.isEmpty() && !TextChecks.isBlank(query)) {
                    composer.startReplaceableGroup(596332806);
                    CommonViews.showMessage(UiHelpers.stringResource((StringRes) EmptyStrings.noSearchResults.getValue(), composer), null, true, composer, 384, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(596525936);
                    Modifier listModifier = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f);
                    float spacing = AppTheme.dimensions(composer).itemSpacing;
                    // List padding is 20 on two sides and the theme item spacing on the other two,
                    // and the same spacing separates items.
                    PaddingSpec contentPadding = new PaddingSpec(20.0f, spacing, 20.0f, spacing);
                    float itemSpacing = AppTheme.dimensions(composer).itemSpacing;
                    SpacedArrangement arrangement = new SpacedArrangement(itemSpacing, true, new oj1(4));
                    Object rememberedItems = composer.rememberedValue();
                    // Items are rebuilt when onResultClick (67108864 within mask 234881024) or
                    // results (8388608 within mask 29360128) changed.
                    if (((changedFlags & 234881024) == 67108864) | ((changedFlags & 29360128) == 8388608) | (rememberedItems == empty)) {
                        rememberedItems = new SearchResultItems(results, onResultClick);
                        composer.updateRememberedValue(rememberedItems);
                    }
                    LazyColumns.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) rememberedItems, composer, 6, 490);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // The not-searching case still opens and closes its own keyed group, so the
                // composer sees a distinct branch.
                composer.startReplaceableGroup(597035576);
                composer.endGroup(false);
            }
            // Closes the column node started before the text field.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SearchPanelRestarter(onBack, query, onQueryChange, isSearching, onSearchingChange, searchHint, title, results, onResultClick, flags);
        }
    }
}
