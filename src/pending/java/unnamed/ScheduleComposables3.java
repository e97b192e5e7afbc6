/*
 * Renders three composable pieces and one state helper. ShowCourseDetail draws a full-width card
 * whose click and long-click actions each wrap a callback together with the card text.
 * ShowPersonnelList resolves a ListViewModel through Koin when defaults are evaluated, collects
 * its UI state, and builds a scaffold whose top bar, second slot and content share remembered
 * refresh, controller and pendingItems state; a confirmation dialog appears while pendingItems
 * holds a list. ShowWarningBanner lays out a column with a header hint and two banner items that
 * both navigate through one callback. Each composable opens a restart group, uses change bits to
 * decide whether its body may be skipped, caches actions in ordered remembered slots, and stores a
 * restart lambda that reruns it with the same arguments.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ScheduleComposables3 {

    /**
     * Draws one course card. text, onClick and onLongClick must be non-null. index is read only by
     * the card content lambda, and isEditable goes both to the content and as the card's first
     * argument.
     */
    public static final void ShowCourseDetail(final String text, final int index, final boolean isEditable, final Function1 onClick, final Function1 onLongClick, Composer $composer, final int $changed) {
        // Calling getClass on each reference parameter dereferences it, so a null text or callback
        // throws NullPointerException before any group is opened.
        text.getClass();
        onClick.getClass();
        onLongClick.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Both branches below reach endRestartGroup, so the restart group opened here is always
        // closed.
        $composer2.startRestartGroup(-2136869472);
        // Each parameter has a 3-bit slot: text 0x6, index 0x30, isEditable 0x180, onClick 0xC00.
        // onLongClick uses the slot 0xE000.
        int $dirty = $changed | ($composer2.changed(text) ? 4 : 2) | ($composer2.changed(index) ? 32 : 16) | ($composer2.changed(isEditable) ? 256 : 128) | ($composer2.changedInstance(onClick) ? 2048 : 1024) | ($composer2.changedInstance(onLongClick) ? 16384 : 8192);
        // 9363 masks the five slot flags plus bit 0. Equality with 9362 means all five are
        // unchanged and no forced run is requested.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The card modifier has no inputs, so it is built fresh on each executed pass without
            // a remembered slot.
            final Modifier cardModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 96.0f);
            // The medium shape is read from the shape set provided through composition locals, so
            // the card follows the surrounding theme.
            SurfaceShape cardShape = ((ShapeSet) $composer2.consume(ShapeLocals.localShapes)).medium;
            // The text's two-bit field is kept because both action caches below rebuild when it
            // equals 4.
            int textBits = $dirty & 14;
            // (dirty & 7168) == 2048 means onClick changed. The click action is rebuilt on that or
            // on a text change.
            boolean invalidationKey = (($dirty & 7168) == 2048) | (textBits == 4);
            // This read takes the first remembered slot of the body and the long-click read takes
            // the second. Swapping them would hand each cache the other's action.
            Object onClickCapture = $composer2.rememberedValue();
            Object empty = Colors.EMPTY;
            if (invalidationKey || onClickCapture == empty) {
                onClickCapture = new CourseCardClick(onClick, text, 2);
                $composer2.updateRememberedValue(onClickCapture);
            }
            // The cast holds because only CourseCardClick instances are ever stored in this slot.
            Function0 onClickAction = (Function0) onClickCapture;
            // The long-click action is rebuilt when onLongClick or the text changes.
            boolean invalidationKey2 = (($dirty & 57344) == 16384) | (textBits == 4);
            Object onLongClickCapture = $composer2.rememberedValue();
            if (invalidationKey2 || onLongClickCapture == empty) {
                onLongClickCapture = new CourseCardClick(onLongClick, text, 3);
                $composer2.updateRememberedValue(onLongClickCapture);
            }
            Function0 onLongClickAction = (Function0) onLongClickCapture;
            // Shifting by 6 moves isEditable's 0x180 slot into the callee's first slot (0x6).
            ComposeUtils.showCard(isEditable, onClickAction, cardModifier, onLongClickAction, null, cardShape, ComposableLambdas.rememberComposableLambda(-333450790, new CourseCardContent(index, text, isEditable), $composer2), $composer2, (($dirty >> 6) & 14) | 1573248, 16);
        } else {
            // With no input changed and no forced run, the card from the previous composition is
            // kept as it is.
            $composer2.skipToGroupEnd();
        }
        // The restart lambda is attached only when the composer returns a scope.
        RestartScope ssb = $composer2.endRestartGroup();
        if (ssb != null) {
            // On invalidation this restarts the call with the same arguments and original bits.
            ssb.updateScope = new CourseCardRestart(text, index, isEditable, onClick, onLongClick, $changed);
        }
    }

    /**
     * Shows a list screen backed by ListViewModel. When the caller leaves the view model slot of
     * $changed at 0, the default path resolves one, and that instance is passed to the restart
     * lambda so reruns keep it.
     */
    public static final void ShowPersonnelList(final Function1 onNavigateBack, final Function0 onNavigateToTerminalList, ListViewModel viewModel, Composer $composer, final int $changed) {
        onNavigateBack.getClass();
        onNavigateToTerminalList.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(654044895);
        int $dirty;
        // Bits the caller already set for a slot are taken as they are. Only an empty slot (0) is
        // filled by asking the composer whether the argument changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onNavigateBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onNavigateToTerminalList) ? 32 : 16;
        }
        // viewModel has a default, so its slot is always marked 128 regardless of the value
        // passed.
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        ListViewModel viewModel2;
        // 147 masks bit 0 and the slots of the two callbacks and the view model. For example, with
        // both callbacks unchanged (2 and 16), the view model slot at 128 and bit 0 clear, the sum
        // is 146 and the body may be skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // startDefaults and endDefaults bracket the default-argument work, so a later pass
            // with bit 0 set can skip straight past it.
            $composer2.startDefaults();
            ListViewModel viewModel3;
            // Bit 0 set with valid defaults means defaults were already applied in an earlier
            // pass, so the passed view model is reused.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                viewModel3 = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current($composer2);
                // Resolving the view model needs a store owner from the composition.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The extras are built from the same store owner whose view model store holds the
                // instance.
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope($composer2, 0);
                // Resolved from the current Koin scope with no qualifier or parameters, scoped to
                // the owner's store.
                viewModel3 = (ListViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ListViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, currentKoinScope, null);
            }
            $composer2.endDefaults();
            // Collecting the flow as state makes this composable recompose on each new UI state.
            // The result goes to the top bar and the content lambdas.
            State uiState2 = Throwables.collectAsState(viewModel3.uiState, $composer2);
            // The scope, refresh flag, controller, pendingItems and refresh action occupy
            // consecutive remembered slots. Their order must stay fixed, as must the slots used by
            // ScheduleCard.rememberState between them.
            Object obj = $composer2.rememberedValue();
            Object obj2 = Colors.EMPTY;
            if (obj == obj2) {
                // The scope has no keys, so one scope serves this call site for as long as it
                // stays in the composition.
                obj = Layout2.rememberCoroutineScope($composer2);
                $composer2.updateRememberedValue(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;
            PainterModifier dismissModifier = ScheduleCard.rememberState($composer2);
            Object obj3 = $composer2.rememberedValue();
            if (obj3 == obj2) {
                // The refresh flag starts false and is shared by the refresh action, the top bar,
                // the second scaffold slot and the content lambda.
                obj3 = MutableStates.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(obj3);
            }
            MutableState isRefreshing = (MutableState) obj3;
            Object obj4 = $composer2.rememberedValue();
            if (obj4 == obj2) {
                obj4 = new ScreenController();
                $composer2.updateRememberedValue(obj4);
            }
            ScreenController controller = (ScreenController) obj4;
            Object obj5 = $composer2.rememberedValue();
            if (obj5 == obj2) {
                // pendingItems starts null, so no dialog shows on first composition. It is handed
                // to the top bar lambda and to both dialog actions.
                obj5 = MutableStates.mutableStateOf(null);
                $composer2.updateRememberedValue(obj5);
            }
            MutableState pendingItems = (MutableState) obj5;
            Object obj6 = $composer2.rememberedValue();
            if (obj6 == obj2) {
                // The refresh action has no invalidation keys because it captures only the
                // controller and the refresh flag, both remembered once.
                obj6 = new RefreshLambda(controller, isRefreshing, 1);
                $composer2.updateRememberedValue(obj6);
            }
            Function0 onRefresh = (Function0) obj6;
            // Each rememberComposableLambda call keeps its lambda under a fixed key while updating
            // the captured values, so the scaffold sees stable slot lambdas across recompositions.
            ScreenScaffold.scaffold(null, ComposableLambdas.rememberComposableLambda(-1590290781, new TopBarContent(controller, isRefreshing, onNavigateToTerminalList, onRefresh, uiState2, pendingItems), $composer2), null, null, ComposableLambdas.rememberComposableLambda(1530082022, new ScreenRenderer(scope, onNavigateBack, dismissModifier, isRefreshing, 8), $composer2), 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(1829748142, new ScreenContentLambda(1, uiState2, dismissModifier, onNavigateBack, controller, isRefreshing), $composer2), $composer2, 805330992, 493);
            // The dialog appears only while pendingItems holds a list. The two replace-group keys
            // keep each branch's slots separate.
            List perms = (List) pendingItems.getValue();
            if (perms == null) {
                $composer2.startReplaceGroup(-1606828344);
                $composer2.end(false);
                viewModel2 = viewModel3;
            } else {
                $composer2.startReplaceGroup(-1606828343);
                Object obj7 = $composer2.rememberedValue();
                if (obj7 == obj2) {
                    // The dismiss action captures only pendingItems, which is itself remembered
                    // once, so the action is created a single time.
                    obj7 = new DismissDialogLambda(26, pendingItems);
                    $composer2.updateRememberedValue(obj7);
                }
                Function0 showLastUpdateTime = (Function0) obj7;
                String title = ComposeUtils4.stringResource((StringResourceItem) ListStrings.dialogTitle.getValue(), $composer2);
                // The message is formatted with the number of pending items.
                String message = ComposeUtils4.formatStringResource((StringResourceItem) ListStrings.dialogMessage.getValue(), new Object[]{perms.size()}, $composer2);
                String confirmText = ComposeUtils4.stringResource((StringResourceItem) DesignTokens.confirmLabel.getValue(), $composer2);
                // The confirm action is rebuilt when the scope, the view model or the list
                // instance changes.
                boolean confirmKey = $composer2.changedInstance(scope) | $composer2.changedInstance(viewModel3) | $composer2.changedInstance(perms);
                Object obj8 = $composer2.rememberedValue();
                // When the cached action is reused, viewModel2 still takes the current view model
                // so the restart lambda receives it.
                if (!confirmKey && obj8 != obj2) {
                    viewModel2 = viewModel3;
                } else {
                    // viewModel2 is assigned here too, so every path sets it before the restart
                    // lambda uses it.
                    ConfirmDialogLambda confirmAction = new ConfirmDialogLambda(scope, pendingItems, viewModel2 = viewModel3, perms, onRefresh, 2);
                    $composer2.updateRememberedValue(confirmAction);
                    obj8 = confirmAction;
                }
                // The dismiss action comes first and the cached confirm action fifth, with the
                // three strings between them.
                ComposeUtils.showSectionCard(showLastUpdateTime, title, message, confirmText, (Function0) obj8, null, null, $composer2, 6, 96);
                // Closes the dialog's replace group, matching startReplaceGroup(-1606828343).
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
            // On a skip, the view model the caller passed is kept for the restart lambda.
            viewModel2 = viewModel;
        }
        RestartScope ssb = $composer2.endRestartGroup();
        if (ssb != null) {
            // The restart lambda receives the original $changed, not $dirty, so the next run
            // recomputes the change bits and default handling the same way.
            ssb.updateScope = new ListScreenRestart(onNavigateBack, onNavigateToTerminalList, viewModel2, $changed, 9);
        }
    }

    /**
     * Unboxes the state's value. A null or non-Boolean value throws.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Column with a header hint, an info banner and a danger banner separated by a spacer. The
     * caller's modifier is padded before it is applied to the column node.
     */
    public static final void ShowWarningBanner(Modifier modifier, final Function1 onNavigateToMcpGuide, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(826150985);
        // Only the callback's slot is computed. The modifier's slot relies on the caller's bits.
        int $dirty = ($composer2.changedInstance(onNavigateToMcpGuide) ? 32 : 16) | $changed;
        // Skipped only when the callback is unchanged and no forced run is requested.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AppThemeLocals.getTypography($composer2).getClass();
            // Padding of 20 and 8 is added around the caller's modifier before it is materialized
            // for the node.
            Modifier paddedModifier = LayoutKit.padding(modifier, 20.0f, 8.0f);
            // Top arrangement with start alignment stacks the children from the top edge.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2, 0);
            // The compound key hash is folded to an int because the key-hash setter takes an
            // Integer.
            int compoundKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Layout2.materializeModifier($composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ColumnKeys.constructor;
            // This reusable node is closed by end(true) at the end of the executed branch.
            $composer2.startReusableNode();
            // A new node is created on first composition and reused afterwards. The setters below
            // then apply policy, locals, key hash and modifier.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The node receives its measure policy, locals and key hash, then runs attachNode, and
            // gets its modifier last.
            ComposeUtils4.set($composer2, ColumnKeys.setMeasurePolicy, measurePolicy);
            ComposeUtils4.set($composer2, ColumnKeys.setLocalMap, localMap);
            Integer hash = compoundKeyHash;
            ComposeUtils4.set($composer2, ColumnKeys.setCompositeKeyHash, hash);
            ComposeUtils4.applyUpdate($composer2, ColumnKeys.attachNode);
            ComposeUtils4.set($composer2, ColumnKeys.setModifier, materialized);
            ComposeUtils.showHintText(ComposeUtils4.stringResource((StringResourceItem) BannerStrings.header.getValue(), $composer2), null, $composer2, 0, 2);
            String infoTitle = ComposeUtils4.stringResource((StringResourceItem) BannerStrings.infoTitle.getValue(), $composer2);
            String infoSubtitle = ComposeUtils4.stringResource((StringResourceItem) DesignTokens.infoSubtitle.getValue(), $composer2);
            Painter infoIcon = IconPainters.painter((IconResource) ThemeDefaults.infoIcon.getValue(), $composer2);
            // The callback slot is 32 when it changed and 16 when not, so clickBits == 32 means a
            // new callback instance.
            int clickBits = $dirty & 112;
            boolean infoKey = clickBits == 32;
            Object onInfoClick = $composer2.rememberedValue();
            Object empty = Colors.EMPTY;
            // The info action sits in the first remembered slot and the danger action in the
            // second.
            if (infoKey || onInfoClick == empty) {
                onInfoClick = new BannerClick(5, onNavigateToMcpGuide);
                $composer2.updateRememberedValue(onInfoClick);
            }
            Function0 infoAction = (Function0) onInfoClick;
            BannerItems.item(infoTitle, infoSubtitle, infoIcon, BannerLevel.INFO, null, 0.0f, infoAction, null, $composer2, 3072);
            // The spacer height comes from the theme's spacing value, read again from the theme
            // locals.
            float spacerHeight = AppThemeLocals.getTypography($composer2).spacing;
            Spacers.spacer($composer2, SizeModifiers.height(Modifier.Companion, spacerHeight));
            String dangerTitle = ComposeUtils4.stringResource((StringResourceItem) BannerStrings.dangerTitle.getValue(), $composer2);
            String dangerSubtitle = ComposeUtils4.stringResource((StringResourceItem) ExtraStrings.dangerSubtitle.getValue(), $composer2);
            Painter dangerIcon = IconPainters.painter((IconResource) ThemeDefaults.dangerIcon.getValue(), $composer2);
            // Both banner items navigate through the same callback and are keyed on it.
            boolean dangerKey = clickBits == 32;
            Object onDangerClick = $composer2.rememberedValue();
            if (dangerKey || onDangerClick == empty) {
                onDangerClick = new BannerClick(6, onNavigateToMcpGuide);
                $composer2.updateRememberedValue(onDangerClick);
            }
            Function0 dangerAction = (Function0) onDangerClick;
            BannerItems.item(dangerTitle, dangerSubtitle, dangerIcon, BannerLevel.DANGER, null, 0.0f, dangerAction, null, $composer2, 3072);
            // Closes the reusable node group opened above.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope ssb = $composer2.endRestartGroup();
        if (ssb != null) {
            // The restart lambda reuses the same modifier, callback and original change bits.
            ssb.updateScope = new LambdaContentSwitch(modifier, onNavigateToMcpGuide, $changed, 12);
        }
    }
}
