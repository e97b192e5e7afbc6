/*
 * Builds the composable UI for adapters and adapter categories. AdapterContent draws one adapter
 * as a clickable card, and its remembered click handler is built from the adapter and function1.
 * CategoryScreen resolves a SchoolSearchViewModel through Koin and keeps list, loading, flag and
 * selection state in remembered slots. It maps the int id i to an AdapterCategory and builds an
 * effect from the view model, the category and s. It then lays out a scaffold whose body receives
 * the same state objects that the effect is handed. Both methods compute change bits for each
 * parameter, skip their body when everything reports the same, and store a restart block built
 * from the original arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.Set;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import vallano.Adapter;
import vallano.AdapterCategory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public abstract class AdapterUi {
   public static final Set ADAPTER_IDS = SetUtils.setOf(new String[]{"u_15f498f5", "u_c0a22802", "u_26bd7359", "u_308bdd18", "MANUAL_UCAS", "MANUAL_CHZU", "u_c654f04a"});

   public static final void AdapterContent(Adapter adapter, Function1 function1, Composer composer, int i) {
      // Calling getClass() throws NullPointerException for a null adapter or function1 before any
      // composition work starts.
      adapter.getClass();
      function1.getClass();
      composer = RuntimeComposerShim.wrap(composer);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(473862795);
      int changed;
      // If the caller left adapter's bits (mask 6) empty, adapter is compared here, using
      // changedInstance when i has 8 set. The result ORs in 4 for changed or 2 for the same.
      if ((i & 6) == 0) {
         changed = (((i & 8) == 0 ? composerImpl.changed(adapter) : composerImpl.changedInstance(adapter)) ?4 :2) | i;
      } else {
         changed = i;
      }

      // function1 uses the next slot: 32 for changed and 16 for the same, computed only when i has
      // neither bit of 48.
      if ((i & 48) == 0) {
         changed |= composerImpl.changedInstance(function1) ?32 :16;
      }

      // The body is skipped only when bit 0 is clear and the masked bits equal 18, meaning adapter
      // (2) and function1 (16) both reported the same.
      if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
         Modifier modifier = CircleColor.create(IdentityModifier.INSTANCE, 1.0F);
         // The handler is rebuilt when function1 changed (32 in mask 112), when adapter changed (4
         // in mask 14), or when i has 8 set and changedInstance reports a new adapter. Otherwise
         // the stored handler is reused.
         boolean invalid = (changed & 112) == 32 | ((changed & 14) == 4 || (changed & 8) != 0 && composerImpl.changedInstance(adapter));
         Object onClick = composerImpl.rememberedValue();
         // ComposerDefaults.EMPTY marks a slot that was never written, so the first composition
         // always builds and stores the handler.
         if (invalid || onClick == ComposerDefaults.EMPTY) {
            onClick = new AdapterClickHandler(1, function1, adapter);
            composerImpl.updateRememberedValue(onClick);
         }

         // The card receives the remembered click handler and a content lambda built from adapter.
         UiWidgets.clickableCard(modifier, null, null, 0, (Function0)onClick, ComposableLambdas.composableLambda(784073724, new DispatchLambda(1, adapter), composerImpl), composerImpl, 196614, 14);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope restartScope = composerImpl.endRestartGroup();
      // When a restart scope exists, it keeps adapter, function1 and the original i so the call
      // can run again.
      if (restartScope != null) {
         restartScope.recomposeBlock = new ReplayDispatcher(adapter, function1, i, 0);
      }

   }

   /**
    * i2 holds the change bits for each argument in three-bit slots starting at bit 1: function1
    * (6), supplier (48), s (384), s2 (3072), i (24576), s3 (196608) and viewModel (1572864).
    */
   public static final void CategoryScreen(Function1 function1, Function0 supplier, String s, String s2, int i, String s3, SchoolSearchViewModel viewModel, Composer composer, int i2) {
      // A null in any of these five arguments throws NullPointerException here; viewModel is not
      // checked.
      function1.getClass();
      supplier.getClass();
      s.getClass();
      s2.getClass();
      s3.getClass();
      composer = RuntimeComposerShim.wrap(composer);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-874234696);
      int changed;
      if ((i2 & 6) == 0) {
         changed = (composerImpl.changedInstance(function1) ?4 : 2) | i2;
      } else {
         changed = i2;
      }

      if ((i2 & 48) == 0) {
         changed |= composerImpl.changedInstance(supplier) ?32 : 16;
      }

      if ((i2 & 384) == 0) {
         changed |= composerImpl.changed(s) ?256 : 128;
      }

      if ((i2 & 3072) == 0) {
         changed |= composerImpl.changed(s2) ?2048 : 1024;
      }

      if ((i2 & 24576) == 0) {
         changed |= composerImpl.changed(i) ?16384 : 8192;
      }

      if ((i2 & 196608) == 0) {
         changed |= composerImpl.changed(s3) ?131072 : 65536;
      }

      // viewModel is never compared; when the caller gave no bits for it, its slot is marked the
      // same (524288).
      if ((1572864 & i2) == 0) {
         changed |= 524288;
      }

      SchoolSearchViewModel schoolSearchViewModel;
      // 599186 is the sum of the 'same' bit of all seven slots (2+16+128+1024+8192+65536+524288).
      // So the body is skipped only when every argument reports the same and bit 0 is clear.
      if (composerImpl.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
         composerImpl.startDefaults();
         // If bit 0 of i2 is set and the composer is not skipping, the defaults group is skipped
         // and the passed viewModel is kept. In every other case the view model is resolved below
         // and the passed one is not used.
         if ((i2 & 1) != 0 && !composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // -3670017 is ~3670016, so this clears bits 19 to 21, the viewModel slot, once its
            // value is settled.
            changed &= -3670017;
            schoolSearchViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            // Without a ViewModelStoreOwner there is no store to resolve the view model from, so
            // the failure is reported and the method returns.
            if (owner == null) {
               CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // Koin resolves the view model against the owner's ViewModelStore, the owner's default
            // creation extras and the current Koin scope.
            schoolSearchViewModel = (SchoolSearchViewModel)GetViewModelKt.resolveViewModel(ClassReferenceHelper.classOf(SchoolSearchViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            changed &= -3670017;
         }

         composerImpl.endDefaults();
         // The remembered slots are read in a fixed order: list, loading, flag, selection,
         // category, effect. Each rememberedValue call takes the next slot, so reordering them or
         // skipping one conditionally would give a state another state's stored value.
         Object listValue = composerImpl.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         // The list starts empty, loading starts true and the flag starts false; each state is
         // created once and then reused.
         if (listValue == empty) {
            listValue = SnapshotState.mutableStateOf(EmptyList.INSTANCE);
            composerImpl.updateRememberedValue(listValue);
         }

         MutableState listState = (MutableState)listValue;
         Object loadingValue = composerImpl.rememberedValue();
         if (loadingValue == empty) {
            loadingValue = SnapshotState.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(loadingValue);
         }

         MutableState loadingState = (MutableState)loadingValue;
         Object flagValue = composerImpl.rememberedValue();
         if (flagValue == empty) {
            flagValue = SnapshotState.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(flagValue);
         }

         MutableState flagState = (MutableState)flagValue;
         Object selectionValue = composerImpl.rememberedValue();
         // A new selection state comes from Helpers.createAcceptingWithId with 0 and is not stored
         // here through updateRememberedValue.
         MutableIntState selection = (MutableIntState)(selectionValue == empty ? Helpers.createAcceptingWithId(0, composerImpl) : selectionValue);
         // The slot of i (mask 57344) equals 16384 only when i reported changed, so the category
         // is recomputed then or on the first composition.
         boolean categoryChanged = (57344 & changed) == 16384;
         Object categoryValue = composerImpl.rememberedValue();
         if (categoryChanged || categoryValue == empty) {
            AdapterCategory.Companion.getClass();
            AdapterCategory fromId = AdapterCategories.fromId(i);
            // An id that AdapterCategories.fromId cannot map returns null and falls back to
            // BACHELOR_AND_ASSOCIATE.
            categoryValue = fromId == null ? AdapterCategory.BACHELOR_AND_ASSOCIATE : fromId;
            composerImpl.updateRememberedValue(categoryValue);
         }

         AdapterCategory category = (AdapterCategory)categoryValue;
         Integer selected = ((IntState)selection).getValue();
         // The effect is rebuilt when the view model instance, the category's ordinal or s (256 in
         // mask 896) changed.
         boolean invalid = composerImpl.changedInstance(schoolSearchViewModel) | composerImpl.changed(category.ordinal()) | (changed & 896) == 256;
         Object effect = composerImpl.rememberedValue();
         if (invalid || effect == empty) {
            // The effect receives the same loading, flag and list state objects that the body
            // lambda gets below, and that is how the two share data.
            effect = new CoroutineStateMachine(schoolSearchViewModel, category, s, loadingState, flagState, listState, null);
            composerImpl.updateRememberedValue(effect);
         }

         // selected is read from the selection state on each pass and handed to the effect call
         // together with s and category.
         ComposeFunctions.launchedEffect(s, category, selected, (Function2)effect, composerImpl);
         String title;
         // Each branch opens a replace group with its own key, so the string lookups of different
         // categories never share slots. Any category other than the three named ones gets the
         // other-category label.
         switch (category) {
            case BACHELOR_AND_ASSOCIATE:
               composerImpl.startReplaceGroup(61192580);
               title = StringResources.stringResource((StringResourceItem)TokenRegistry.bachelorAndAssociateLabel.getValue(), composerImpl);
               composerImpl.endReplaceGroup(false);
               break;
            case POSTGRADUATE:
               composerImpl.startReplaceGroup(61195742);
               title = StringResources.stringResource((StringResourceItem)TokenRegistry.postgraduateLabel.getValue(), composerImpl);
               composerImpl.endReplaceGroup(false);
               break;
            case GENERAL_TOOL:
               composerImpl.startReplaceGroup(61198718);
               title = StringResources.stringResource((StringResourceItem)TokenRegistry.generalToolLabel.getValue(), composerImpl);
               composerImpl.endReplaceGroup(false);
               break;
            default:
               composerImpl.startReplaceGroup(61200919);
               title = StringResources.stringResource((StringResourceItem)TokenRegistry.otherCategoryLabel.getValue(), composerImpl);
               composerImpl.endReplaceGroup(false);
               break;
         }

         // The title content gets s2, the resolved title and supplier; the body gets title, s3,
         // function1, s and all four states.
         ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-319317644, new SheetTitleContent(s2, title, supplier, 0), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-791780151, new SheetBodyContent(title, s3, function1, s, loadingState, flagState, selection, listState), composerImpl), composerImpl, 805306416, 509);
      } else {
         composerImpl.skipToGroupEnd();
         schoolSearchViewModel = viewModel;
      }

      RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart block keeps the original i2, not the computed bits, together with the view
         // model settled above.
         restartScope.recomposeBlock = new CategoryScreenRestarter(function1, supplier, s, s2, i, s3, schoolSearchViewModel, i2);
      }
   }
}
