package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.db.main.TimeSlotScheme;
import com.quatatro.data.model.SchoolHistoryModel;

import java.util.Iterator;
import java.util.List;

import vallano.AdapterCategory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * One Function3 holding four composable content bodies. The constructor used sets kind, and kind
 * picks the branch in invoke. Each branch casts the same slots to its own types, so a slot's
 * meaning depends on kind.
 */
public final class ComposeContentLambda4 implements Function3 {
   public final int kind;
   public final MutableState state;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   public final Object senary;
   public final State septenary;
   public final State octonary;
   public final Object nonary;

   /**
    * kind 3, run by the default branch of invoke. quinary holds the row-visibility StateValue.
    * septenary and octonary hold the toggle and pending setters.
    */
   /*
   public ComposeContentLambda4(ScreenOwner primary, String secondary, String tertiary, String quaternary, String senary, MutableState state, MutableState septenary, MutableState octonary, State quinary, MutableState nonary) {
      super();
      this.kind = 3;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.senary = senary;
      this.state = state;
      this.septenary = septenary;
      this.octonary = octonary;
      this.quinary = quinary;
      this.nonary = nonary;
   }
   */

   /**
    * kind 2. state must hold a ScheduleSettingsUiState. octonary and nonary must be PlacementSpec
    * at runtime, because invoke casts them to it.
    */
   public ComposeContentLambda4(CourseTableScope primary, SnapshotStateList secondary, String tertiary, MutableState state, MutableState quaternary, MutableState quinary, MutableState senary, MutableState septenary, MutableIntState octonary, MutableIntState nonary) {
      super();
      this.kind = 2;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.state = state;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.octonary = octonary;
      this.nonary = nonary;
   }

   /**
    * kind 0. state holds the Boolean that swaps in the loading box. quinary, senary, septenary and
    * nonary are read as category, loading, error and history values. octonary's value is read as
    * the result List.
    */
   public ComposeContentLambda4(MutableState state, SchoolIndexViewModel primary, CoroutineScope secondary, LazyListState tertiary, Function1 quaternary, State quinary, State senary, State septenary, State octonary, State nonary) {
      super();
      this.kind = 0;
      this.state = state;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.octonary = octonary;
      this.nonary = nonary;
   }

   /**
    * kind 1. The argument order differs from the field order: scope is stored in secondary and
    * config in primary.
    */
   public ComposeContentLambda4(CoroutineScope secondary, CourseTableScope primary, String tertiary, MutableState state, MutableState quaternary, String quinary, SnapshotStateList senary, MutableIntState septenary, MutableIntState octonary, String nonary) {
      super();
      this.kind = 1;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
      this.state = state;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.octonary = octonary;
      this.nonary = nonary;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      MutableState state = this.state;
      Unit unit = Unit.INSTANCE;
      Object empty = ComposerDefaults.EMPTY;
      Object nonary = this.nonary;
      Object quinary = this.quinary;
      State octonary = this.octonary;
      State septenary = this.septenary;
      Object senary = this.senary;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0: {
            SchoolIndexViewModel viewModel = (SchoolIndexViewModel) primary;
            CoroutineScope scope = (CoroutineScope) secondary;
            LazyListState listState = (LazyListState) tertiary;
            Function1 onOpen = (Function1) quaternary;
            State categoryState = (State) quinary;
            State loadingState = (State) senary;
            State historyState = (State) nonary;
            PaddingValues padding = (PaddingValues) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // getClass() throws NullPointerException if the scope is null.
            padding.getClass();
            // If bits 1-2 (mask 6) are clear, impl.f decides the padding bits: 4 when it returns
            // true, 2 otherwise.
            if ((changed & 6) == 0) {
               composer = RuntimeComposerShim.wrap(composer);
               changed |= ((ComposerImpl) composer).f(padding) ? 4 : 2;
            }

            // shouldRun is false only when the masked bits equal 18, e.g. changed 18 or 50. 19
            // (bit 0 set) or 20 (padding reported changed) keep it true.
            boolean shouldRun = (changed & 0x13) != 18;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.V(changed & 1, shouldRun)) {
               // A true flag replaces the whole column with LoadingBox.Content under the same
               // padding.
               if (!(Boolean) state.getValue()) {
                  // The two branches use different e0 keys, and each e0 is matched by a later
                  // q(false).
                  impl.e0(12396100);
                  Modifier paddedModifier = ModifierFactory.padding(ColorFactory.fillMaxSize, padding);
                  MeasurePolicy columnPolicy = PainterFactory.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
                  int keyHash = Long.hashCode(impl.T);
                  CompositionLocalMap localMap = impl.l();
                  Modifier materialized = Layout2.materialize(impl, paddedModifier);
                  UiNode.Companion.getClass();
                  NodeConstructor nodeFactory = ColumnKeys.nodeFactory;
                  // impl.k(nodeFactory) runs only when impl.S is true, otherwise q0 runs. The five
                  // setters below run in either case, in this order.
                  impl.h0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }

                  ComposeUtils4.set(impl, ColumnKeys.setMeasurePolicy, columnPolicy);
                  ComposeUtils4.set(impl, ColumnKeys.setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  ComposeUtils4.set(impl, ColumnKeys.setCompositeKeyHash, keyHashValue);
                  ComposeUtils4.update(impl, ColumnKeys.applyKeyHash);
                  ComposeUtils4.set(impl, ColumnKeys.setModifier, materialized);
                  // categoryState is read here and again for SearchResults.
                  AdapterCategory category = (AdapterCategory) categoryState.getValue();
                  // The cached category callback is reused unless viewModel, scope or listState
                  // changed, or Q() returned EMPTY. In those cases a new one is passed to n0.
                  boolean changedCategory = impl.h(viewModel) | impl.h(scope) | impl.f(listState);
                  Object onCategory = impl.Q();
                  if (changedCategory || onCategory == empty) {
                     onCategory = new ThreeCaptureLambda(viewModel, scope, listState, 24);
                     impl.n0(onCategory);
                  }

                  SchoolIndexScreens.renderCategoryTabs(category, (Function1) onCategory, viewModel.categoryOptions, impl, 0);
                  boolean isLoading = (Boolean) loadingState.getValue();
                  boolean hasError = (Boolean) septenary.getValue();
                  boolean changedRetry = impl.h(viewModel);
                  Object retry = impl.Q();
                  // retry refers to viewModel.retryLoad and is rebuilt only when viewModel
                  // changes.
                  if (changedRetry || retry == empty) {
                     retry = new ComposeSuspendFunction(0, viewModel, SchoolSearchViewModel.class, "retryLoad", "retryLoad()V", 0, 15);
                     impl.n0(retry);
                  }

                  // The cached object must implement both ReferencedFunction and Factory.
                  Function0 onRetry = (Function0) (oi2) retry;
                  List results = (List) octonary.getValue();
                  AdapterCategory selectedCategory = (AdapterCategory) categoryState.getValue();
                  SchoolHistoryModel history = (SchoolHistoryModel) historyState.getValue();
                  boolean changedHistory = impl.h(viewModel);
                  Object onHistory = impl.Q();
                  if (changedHistory || onHistory == empty) {
                     onHistory = new ViewModelCallback(18, viewModel);
                     impl.n0(onHistory);
                  }

                  Function1 historyCallback = (Function1) onHistory;
                  // onResult depends on both viewModel and onOpen, so a new onOpen replaces the
                  // callback.
                  boolean changedResult = impl.h(viewModel) | impl.f(onOpen);
                  Object onResult = impl.Q();
                  if (changedResult || onResult == empty) {
                     onResult = new ViewModelResultCallback(5, viewModel, onOpen);
                     impl.n0(onResult);
                  }

                  SchoolIndexScreens.renderCategoryContent(isLoading, hasError, onRetry, results, listState, selectedCategory, history, historyCallback, (Function2) onResult, impl,
                        SchoolHistoryModel.$stable << 18);
                  // q(true) pairs with h0 above, and q(false) with e0(12396100).
                  impl.q(true);
                  impl.q(false);
               } else {
                  impl.e0(13965878);
                  LoadingBox.Content(ModifierFactory.padding(IdentityModifier.INSTANCE, padding), impl, 0);
                  impl.q(false);
               }
            } else {
               impl.Y();
            }

            return unit;
         }
         /*
         case 1: {
            CoroutineScope scope = (CoroutineScope) secondary;
            CourseTableScope config = (CourseTableScope) primary;
            String message = (String) tertiary;
            MutableState dialogState = (MutableState) quaternary;
            String dismissLabel = (String) quinary;
            SnapshotStateList items = (SnapshotStateList) senary;
            MutableIntState firstValue = (MutableIntState) septenary;
            MutableIntState secondValue = (MutableIntState) octonary;
            String confirmLabel = (String) nonary;
            RowScope rowScope = (RowScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            // shouldRun is false only when bits 0x11 equal 16. The row scope itself is never
            // compared.
            boolean shouldRun = (changed & 0x11) != 16;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.V(changed & 1, shouldRun)) {
               Object onDismiss = impl.Q();
               // onDismiss has no change check. It keeps the state and dialogState it was first
               // built with, whatever those later hold.
               if (onDismiss == empty) {
                  onDismiss = new TwoStateAction(state, dialogState, 13);
                  impl.n0(onDismiss);
               }

               AlertDialogs.DialogButton((Function0) onDismiss, null, false, null, null, ComposableLambdas.composableLambda(207921113, new TextContentLambda(dismissLabel, 0), impl), impl, 1572870, 62);
               // onConfirm is rebuilt only when scope, config or message change. A new items,
               // firstValue or secondValue alone keeps the earlier StateAction.
               boolean changedConfirm = impl.h(scope) | impl.h(config) | impl.f(message);
               Object onConfirm = impl.Q();
               if (changedConfirm || onConfirm == empty) {
                  StateAction action = new StateAction(scope, items, config, firstValue, secondValue, message);
                  impl.n0(action);
                  onConfirm = action;
               }

               AlertDialogs.DialogButton((Function0) onConfirm, null, false, null, null, ComposableLambdas.composableLambda(1774224784, new TextContentLambda(confirmLabel, 1), impl), impl, 1572864, 62);
            } else {
               impl.Y();
            }

            return unit;
         }
         */
         case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         case 2: {
            CourseTableScope config = (CourseTableScope) primary;
            SnapshotStateList items = (SnapshotStateList) secondary;
            String emptyLabel = (String) tertiary;
            MutableState firstDialog = (MutableState) quaternary;
            MutableState secondDialog = (MutableState) quinary;
            MutableState thirdDialog = (MutableState) senary;
            MutableState fourthDialog = (MutableState) septenary;
            MutableIntState firstValue = (MutableIntState) octonary;
            MutableIntState secondValue = (MutableIntState) nonary;
            ItemContentScope itemScope = (ItemContentScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            itemScope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.V(skipFlag, shouldRun)) {
               Modifier base = IdentityModifier.INSTANCE;
               Spacers.Spacer(impl, ColorFactory.height(base, 8.0F));
               // state is read again for each field rather than once.
               String selectedId = ((ScheduleSettingsUiState) state.getValue()).selectedSchemeId;
               List options = ((ScheduleSettingsUiState) state.getValue()).options;
               List schemes = ((ScheduleSettingsUiState) state.getValue()).schemes;
               // onSelect (0) and onInfo (1) are both ScreenStateCallback on config, told apart by
               // the int. Each is rebuilt when config changes.
               boolean changedSelect = impl.h(config);
               Object onSelect = impl.Q();
               if (changedSelect || onSelect == empty) {
                  onSelect = new ScreenStateCallback(config, 0);
                  impl.n0(onSelect);
               }

               Function1 selectCallback = (Function1) onSelect;
               // onOpenFirst, onOpenSecond and onOpenThird have no change checks, so they keep the
               // dialog setters captured the first time.
               Object onOpenFirst = impl.Q();
               if (onOpenFirst == empty) {
                  onOpenFirst = new ActionCallback2(13, firstDialog);
                  impl.n0(onOpenFirst);
               }

               Function0 openFirst = (Function0) onOpenFirst;
               Object onOpenSecond = impl.Q();
               if (onOpenSecond == empty) {
                  onOpenSecond = new ErrorCallback(12, secondDialog);
                  impl.n0(onOpenSecond);
               }

               Function1 openSecond = (Function1) onOpenSecond;
               Object onOpenThird = impl.Q();
               if (onOpenThird == empty) {
                  onOpenThird = new TwoStateCallback(thirdDialog, fourthDialog, 6);
                  impl.n0(onOpenThird);
               }

               ScheduleScreens.SelectionDialog(selectedId, options, schemes, selectCallback, openFirst, openSecond, (Function1) onOpenThird, impl, 1794048);
               Spacers.Spacer(impl, ColorFactory.height(base, 24.0F));
               boolean infoVisible = ((ScheduleSettingsUiState) state.getValue()).infoVisible;
               boolean changedInfo = impl.h(config);
               Object onInfo = impl.Q();
               if (changedInfo || onInfo == empty) {
                  onInfo = new ScreenStateCallback(config, 1);
                  impl.n0(onInfo);
               }

               ScheduleScreens.ScheduleInfoSection(infoVisible, (Function1) onInfo, impl, 0);
               Spacers.Spacer(impl, ColorFactory.height(base, 24.0F));
               // Both change handlers (17 and 18) are built once and keep the EventItem captured
               // at that time.
               int firstCount = ((MutableIntState) firstValue).getIntValue();
               Object onFirstChange = impl.Q();
               if (onFirstChange == empty) {
                  onFirstChange = new ClickHandler2(17, firstValue);
                  impl.n0(onFirstChange);
               }

               Function1 firstChange = (Function1) onFirstChange;
               int secondCount = ((MutableIntState) secondValue).getIntValue();
               Object onSecondChange = impl.Q();
               if (onSecondChange == empty) {
                  onSecondChange = new ClickHandler2(18, secondValue);
                  impl.n0(onSecondChange);
               }

               ScheduleScreens.ActionRow(firstCount, firstChange, secondCount, (Function1) onSecondChange, impl, 3120);
               Spacers.Spacer(impl, ColorFactory.height(base, 24.0F));
               // Empty items shows emptyLabel, otherwise the hint string. Each path has its own e0
               // key.
               boolean noItems = items.isEmpty();
               String matchedId = null;
               if (noItems) {
                  impl.e0(454922251);
                  ComposeUtils.showLabelText(emptyLabel, null, false, impl, 0, 6);
                  impl.q(false);
               } else {
                  impl.e0(455037168);
                  ComposeUtils.showHintText(ComposeUtils4.stringResource((StringResourceItem) ScheduleStrings.hintText.getValue(), impl), null, impl, 0, 2);
                  impl.q(false);
               }

               // Look up the scheme whose id matches the selected id
               Iterator iterator = ((ScheduleSettingsUiState) state.getValue()).schemes.iterator();
               // found ends null when schemes is empty or no id equals selectedSchemeId under
               // objectsEqual. Otherwise it is the first match.
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (!ComposeUtils.objectsEqual(((TimeSlotScheme) found).getSchemeId(), ((ScheduleSettingsUiState) state.getValue()).selectedSchemeId));

               TimeSlotScheme scheme = (TimeSlotScheme) found;
               if (scheme != null) {
                  matchedId = scheme.getSchemeId();
               }

               String currentId = ((ScheduleSettingsUiState) state.getValue()).currentSchemeId;
               // The warning shows only when both ids are non-null and differ. For example,
               // matched "a" and current "b" gives format args {"a", "b"}. A null current id, or
               // no matching scheme, shows nothing.
               if (currentId != null && matchedId != null && !currentId.equals(matchedId)) {
                  impl.e0(455549412);
                  String warning = ComposeUtils4.formatStringResource((StringResourceItem) ScheduleStrings.schemeMismatchFormat.getValue(), new Object[]{matchedId, currentId}, impl);
                  TextStyle textStyle = ((TypographySet) impl.j(TypographyLocals.LocalTypography)).labelStyle;
                  long color = ((ColorPalette) impl.j(ColorSchemeLocals.LocalColorScheme)).accentColor;
                  ChartRenderer.Text(warning, ModifierFactory.paddingSymmetric(ColorFactory.fillMaxWidth(base, 1.0F), 16.0F, 4.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, textStyle, impl, 48, 0, 131064);
                  impl.q(false);
                  return unit;
               }

               // The no-warning path still makes an e0/q(false) pair with its own key, so both
               // paths make the same pair of calls.
               impl.e0(456110233);
               impl.q(false);
               return unit;
            }

            impl.Y();
            return unit;
         }
         */
         case 2: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         default: {
            ScreenOwner owner = (ScreenOwner) primary;
            String firstArg = (String) secondary;
            String secondArg = (String) tertiary;
            String thirdArg = (String) quaternary;
            String fourthArg = (String) senary;
            MutableState toggleState = (MutableState) septenary;
            MutableState pendingState = (MutableState) octonary;
            State rowVisibleState = (State) quinary;
            MutableState progressState = (MutableState) nonary;
            ColumnScope columnScope = (ColumnScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.V(skipFlag, shouldRun)) {
               IconPainter actionIcon = IconResources.painter((DrawableRes) ThemeDefaults.actionIcon.getValue(), impl);
               String actionLabel = ComposeUtils4.stringResource((StringResourceItem) ColorTokens.actionLabel.getValue(), impl);
               boolean changedAction = impl.h(owner);
               Object onAction = impl.Q();
               // sharedState is the same object as the local state read at the top.
               MutableState sharedState = this.state;
               // onAction is rebuilt only when owner changes.
               if (changedAction || onAction == empty) {
                  onAction = new ActionRunner(12, owner, sharedState);
                  impl.n0(onAction);
               }

               CollectionUtils.ActionItem(actionIcon, actionLabel, (Function0) onAction, null, null, impl, 0);
               impl.e0(-1122758760);
               // Label and icon both follow toggleState, which is read separately for each.
               StringResourceItem toggleLabel = ((Boolean) toggleState.getValue()).booleanValue() ? (StringResourceItem) ColorTokens.enabledLabel.getValue()
                     : (StringResourceItem) ColorTokens.disabledLabel.getValue();
               IconPainter toggleIcon = IconResources.painter(((Boolean) toggleState.getValue()).booleanValue() ? (DrawableRes) ThemeDefaults.enabledIcon.getValue()
                     : (DrawableRes) ThemeDefaults.disabledIcon.getValue(), impl);
               String toggleText = ComposeUtils4.stringResource(toggleLabel, impl);
               // onToggle is rebuilt when owner, firstArg or secondArg change. The setters it
               // captures are not compared.
               boolean changedToggle = impl.h(owner) | impl.f(firstArg) | impl.f(secondArg);
               Object onToggle = impl.Q();
               if (changedToggle || onToggle == empty) {
                  onToggle = new StateAction(owner, firstArg, secondArg, pendingState, toggleState, sharedState);
                  impl.n0(onToggle);
               }

               CollectionUtils.ActionItem(toggleIcon, toggleText, (Function0) onToggle, null, null, impl, 0);
               impl.q(false);
               // The row is emitted only while rowVisibleState is true. The else path keeps an
               // empty e0/q(false) pair with its own key.
               if ((Boolean) rowVisibleState.getValue()) {
                  impl.e0(-1121403037);
                  Modifier base = IdentityModifier.INSTANCE;
                  Modifier rowHeight = ColorFactory.heightIn(ColorFactory.fillMaxWidth(base, 1.0F), 52.0F, 0.0F, 2);
                  // onRowClick depends on owner, thirdArg and fourthArg. progressState and
                  // sharedState are not compared.
                  boolean changedRow = impl.h(owner) | impl.f(thirdArg) | impl.f(fourthArg);
                  Object onRowClick = impl.Q();
                  if (changedRow || onRowClick == empty) {
                     onRowClick = new ItemClickAction(owner, thirdArg, fourthArg, progressState, sharedState, 8);
                     impl.n0(onRowClick);
                  }

                  Modifier rowModifier = ModifierFactory.paddingSymmetric(ScheduleCard.applyContainerModifier(rowHeight, false, null, null, (Function0) onRowClick, 15), 16.0F, 8.0F);
                  Alignment.Vertical centerVertically = Alignments.centerVertically;
                  // The outer row spreads its children with spaceBetween. The inner row packs from
                  // the start. Both centre vertically.
                  MeasurePolicy outerPolicy = RowPolicyFactory.rowPolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
                  int outerHash = Long.hashCode(impl.T);
                  CompositionLocalMap outerLocals = impl.l();
                  Modifier outerMaterialized = Layout2.materialize(impl, rowModifier);
                  UiNode.Companion.getClass();
                  NodeConstructor nodeFactory = ColumnKeys.nodeFactory;
                  impl.h0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }

                  NodeSetter setMeasurePolicy = ColumnKeys.setMeasurePolicy;
                  ComposeUtils4.set(impl, setMeasurePolicy, outerPolicy);
                  NodeSetter setLocalMap = ColumnKeys.setLocalMap;
                  ComposeUtils4.set(impl, setLocalMap, outerLocals);
                  Integer outerHashValue = outerHash;
                  NodeSetter setKeyHash = ColumnKeys.setCompositeKeyHash;
                  ComposeUtils4.set(impl, setKeyHash, outerHashValue);
                  NodeUpdater applyKeyHash = ColumnKeys.applyKeyHash;
                  ComposeUtils4.update(impl, applyKeyHash);
                  NodeSetter setModifier = ColumnKeys.setModifier;
                  ComposeUtils4.set(impl, setModifier, outerMaterialized);
                  MeasurePolicy innerPolicy = RowPolicyFactory.rowPolicy(Arrangements.start, centerVertically, impl, 48);
                  int innerHash = Long.hashCode(impl.T);
                  CompositionLocalMap innerLocals = impl.l();
                  Modifier innerMaterialized = Layout2.materialize(impl, base);
                  impl.h0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }

                  ComposeUtils4.set(impl, setMeasurePolicy, innerPolicy);
                  ComposeUtils4.set(impl, setLocalMap, innerLocals);
                  // NodeHashUpdater.apply stands in for the set/update pair used for the outer
                  // row.
                  NodeHashUpdater.apply(innerHash, impl, setKeyHash, impl, applyKeyHash);
                  ComposeUtils4.set(impl, setModifier, innerMaterialized);
                  IconPainter rowIcon = IconResources.painter((DrawableRes) ThemeDefaults.rowIcon.getValue(), impl);
                  String rowIconLabel = ComposeUtils4.stringResource((StringResourceItem) ColorTokens.rowIconLabel.getValue(), impl);
                  long iconTint = AppThemeLocals.getColors(impl).iconTint;
                  ContentBuilder.Icon(rowIcon, rowIconLabel, ColorFactory.size(base, 22.0F), iconTint, impl, 384, 0);
                  String rowLabel = ComposeUtils4.stringResource((StringResourceItem) SettingsStrings.rowLabel.getValue(), impl);
                  Modifier labelModifier = ModifierFactory.paddingSides(base, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                  TextStyle labelStyle = Chart.copy(((TypographySet) impl.j(TypographyLocals.LocalTypography)).bodyStyle, 0L, AppThemeLocals.getElevations(impl).bodySize, null, null, 0L, null, 0L, null, null,
                        16777213);
                  FontWeight medium = FontWeights.medium;
                  ChartRenderer.Text(rowLabel, labelModifier, AppThemeLocals.getColors(impl).textColor, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 1572912, 0,
                        131000);
                  // This q(true) pairs with the inner h0 and comes before StatusIndicator, so the
                  // indicator sits in the outer spaceBetween row. The next q(true) pairs with the
                  // outer h0.
                  impl.q(true);
                  CollectionUtils.StatusIndicator((Boolean) progressState.getValue(), null, null, false, impl, 48, 12);
                  impl.q(true);
                  impl.q(false);
               } else {
                  impl.e0(-1119086097);
                  impl.q(false);
               }
            } else {
               impl.Y();
            }

            return unit;
         }
         */
         default: throw new UnsupportedOperationException("case left out: nothing builds it");
      }
   }
}
