package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Runs one of several composable or callback bodies, chosen by caseId, over five captured slots
 * whose meaning depends on the case. For most cases p1 is the Composer and p2 the changed-flags
 * Integer. Case 8 instead takes a file name in p1 and a byte array in p2.
 */
public final class ComposeContentLambda2 implements Function2 {
   public final int caseId;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Each typed constructor fixes caseId and puts its arguments in the slots that the matching
    * case in invoke casts back. Moving an argument to another slot makes that cast fail at
    * runtime.
    */
   /*
   public ComposeContentLambda2(ComposableLambda content, Modifier modifier, Function2 firstSlot, Function2 secondSlot, ValueProvider valueProvider, int flags) {
      this.caseId = 9;
      this.first = content;
      this.fifth = modifier;
      this.second = firstSlot;
      this.third = secondSlot;
      this.fourth = valueProvider;
   }
   */

   /*
   public ComposeContentLambda2(Function0 checked, TextItemStyle style, String label, Modifier modifier, InteractionState interaction, int flags) {
      this.caseId = 3;
      this.second = checked;
      this.first = style;
      this.third = label;
      this.fifth = modifier;
      this.fourth = interaction;
   }
   */

   public ComposeContentLambda2(UiState state, Function0 primary, Function1 onChange, Function2 content, Function0 secondary, int flags) {
      this.caseId = 5;
      this.first = state;
      this.second = primary;
      this.fourth = onChange;
      this.fifth = content;
      this.third = secondary;
   }

   public ComposeContentLambda2(Function0 onChange, MutableState firstValue, MutableState secondValue, MutableState thirdValue, MutableState fourthValue) {
      this.caseId = 14;
      this.second = onChange;
      this.first = firstValue;
      this.third = secondValue;
      this.fourth = thirdValue;
      this.fifth = fourthValue;
   }

   /*
   public ComposeContentLambda2(TextItemStyle style, String text, Function0 onClick, Modifier modifier, ItemActions actions, int flags) {
      this.caseId = 15;
      this.first = style;
      this.third = text;
      this.second = onClick;
      this.fifth = modifier;
      this.fourth = actions;
   }
   */

   /*
   public ComposeContentLambda2(Modifier modifier, MutableState state, ComposableLambda content, ContentRenderer renderer, Function0 date) {
      this.caseId = 13;
      this.fifth = modifier;
      this.first = state;
      this.third = content;
      this.fourth = renderer;
      this.second = date;
   }
   */

   /*
   public ComposeContentLambda2(Semester semester, SemesterCardState cardState, Function0 firstAction, Function0 secondAction, Function1 onSelect) {
      this.caseId = 12;
      this.first = semester;
      this.fourth = cardState;
      this.second = firstAction;
      this.third = secondAction;
      this.fifth = onSelect;
   }
   */

   /**
    * Stores the slots in order, with a caller-chosen caseId. The caller must put into each slot
    * the type that case reads from it.
    */
   public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public ComposeContentLambda2(String text, ValueHolder holder, Function0 onClick, String secondaryText, Function0 onSecondary) {
      this.caseId = 2;
      this.first = text;
      this.fourth = holder;
      this.second = onClick;
      this.fifth = secondaryText;
      this.third = onSecondary;
   }

   public ComposeContentLambda2(String text, Function1 onConfirm, String secondaryText, Function0 onSecondary, MutableState state) {
      this.caseId = 16;
      this.first = text;
      this.third = onConfirm;
      this.fourth = secondaryText;
      this.second = onSecondary;
      this.fifth = state;
   }

   /*
   public ComposeContentLambda2(String title, String subtitle, Function0 visible, Function2 content, ContentFunction2 overlay, int flags) {
      this.caseId = 7;
      this.first = title;
      this.third = subtitle;
      this.second = visible;
      this.fourth = content;
      this.fifth = overlay;
   }
   */

   /**
    * The CapturedValue goes into fourth, because cases 4 and 8 and the default case read a
    * CapturedValue from that slot.
    */
   public ComposeContentLambda2(int caseId, MutableState state, Object first, Object second, Object third, Object fifth) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = state;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int caseId = this.caseId;
      Modifier id = IdentityModifier.INSTANCE;
      Object empty = ComposerCompanion.Empty;
      boolean falseValue = false;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Any caseId without its own label, such as 18 or -1, runs the default body.
      switch (caseId) {
         /*
         case 0:
            // Delegating cases ignore p2 and pass a fixed flag value through updateChangedFlags to
            // the called composable.
            ComposableLambdas.showContent(
               (ComposeHolder) first,
               (Function0) second,
               (Function0) third,
               (Function0) fourth,
               (Modifier) fifth,
               (Composer) p1,
               ComposeUtils2.updateChangedFlags(1)
            );
            return unit;
         */
         case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
         case 1:
            ScheduleComposables.WeekDayRow(
                    (List) first, (LocalDate) second, (List) third, (Function1) fourth, (Modifier) fifth, (Composer) p1, ComposeUtils2.updateChangedFlags(1)
            );
            return unit;
         /*
         case 2: {
            String text = (String) first;
            ValueHolder holder = (ValueHolder) fourth;
            Function0 onClick = (Function0) second;
            String secondaryText = (String) fifth;
            Function0 onSecondary = (Function0) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // The body is skippable only when the low two bits of changed are exactly 2. For
            // example, 2 and 6 may skip, while 0, 1 and 3 always run.
            boolean shouldRun = (changed & 3) != 2;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldExecute(changed & 1, shouldRun)) {
               // The non-short-circuit | makes both changed() checks run every time. With || the
               // onClick check would be skipped whenever the holder check had already reported a
               // change.
               boolean invalid = composerState.changedInstance(holder) | composerState.changed(onClick);
               Object action = composerState.rememberedValue();
               // The action is rebuilt on first composition (empty sentinel) or when holder or
               // onClick changed. Otherwise the stored instance is reused.
               if (invalid || action == empty) {
                  action = new ActionLambda(7, holder, onClick);
                  composerState.updateRememberedValue(action);
               }
               UiComponents.showTextButton(text, (Function0) action, null, secondaryText, onSecondary, false, true, composerState, 1572864, 36);
            } else {
               composerState.skipToGroupEnd();
            }
            return unit;
         }
         */
         case 2: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         case 3:
            CoroutineBuilders.showSwitchRow(
                    (Function0) second, (TextItemStyle) first, (String) third, (Modifier) fifth, (InteractionState) fourth, (Composer) p1, ComposeUtils2.updateChangedFlags(1)
            );
            return unit;
         */
         case 3: throw new UnsupportedOperationException("case left out: nothing builds it");
         case 4: {
            Flags flags = (Flags) first;
            MutableState firstValue = (MutableState) second;
            MutableState secondValue = (MutableState) third;
            MutableState thirdValue = (MutableState) fourth;
            MutableState fourthValue = (MutableState) fifth;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldExecute(skipBit, shouldRun)) {
               // A column arrangement with 12 spacing and centered alignment, measured for the
               // four fields below.
               MeasurePolicy policy = PainterFactory.create(
                       new SpacedLayout(12.0F, true, new SpacingAlignment(4)),
                       Alignments.centerHorizontally,
                       composerState,
                       6
               );
               // The node receives the composite key hash folded from a long to an int.
               int hashCode = Long.hashCode(composerState.compositeKeyHash);
               CompositionLocalMap localMap = composerState.currentCompositionLocalScope();
               Modifier modifier = ModifierMaterializer.materialize(composerState, id);
               ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
               // A new node is created only while inserting. On recomposition the existing node is
               // reused, and the setters below update it in place.
               composerState.startReusableNode();
               if (composerState.inserting) {
                  composerState.createNode(constructor);
               } else {
                  composerState.useNode();
               }

               // These setters run after createNode/useNode and before the children, so the node
               // is configured before the fields are placed in it.
               ComposeLogic.set(composerState, ComposeNodeCompanion.SetPainter, policy);
               ComposeLogic.set(composerState, ComposeNodeCompanion.SetCompositionLocalMap, localMap);
               Integer keyHash = hashCode;
               ComposeLogic.set(composerState, ComposeNodeCompanion.SetCompositeKeyHash, keyHash);
               ComposeLogic.setNoValue(composerState, ComposeNodeCompanion.SetExtra);
               ComposeLogic.set(composerState, ComposeNodeCompanion.SetModifier, modifier);
               String firstText = (String) firstValue.getValue();
               String firstLabel = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.firstFieldLabel.getValue(), composerState);
               Modifier firstModifier = ColorFactory.alpha(id, 1.0F);
               // Each field's setter captures only its own CapturedValue, so it is stored once
               // with no keys. The four rememberedValue() calls return different objects, so their
               // order decides which stored setter each field gets.
               Object firstSetter = composerState.rememberedValue();
               if (firstSetter == empty) {
                  firstSetter = new CapturedLambda(6, firstValue);
                  composerState.updateRememberedValue(firstSetter);
               }

               UiComponents.showTextItem(
                       firstText,
                       (Function1) firstSetter,
                       firstModifier,
                       firstLabel,
                       null,
                       true,
                       0,
                       0,
                       false,
                       null,
                       null,
                       null,
                       false,
                       null,
                       null,
                       null,
                       composerState,
                       197040,
                       0,
                       131024
               );
               String secondText = (String) secondValue.getValue();
               String secondLabel = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.secondFieldLabel.getValue(), composerState);
               Modifier secondModifier = ColorFactory.alpha(id, 1.0F);
               Object secondSetter = composerState.rememberedValue();
               if (secondSetter == empty) {
                  secondSetter = new CapturedLambda(7, secondValue);
                  composerState.updateRememberedValue(secondSetter);
               }

               UiComponents.showTextItem(
                       secondText,
                       (Function1) secondSetter,
                       secondModifier,
                       secondLabel,
                       null,
                       true,
                       0,
                       0,
                       false,
                       null,
                       null,
                       null,
                       false,
                       null,
                       null,
                       null,
                       composerState,
                       197040,
                       0,
                       131024
               );
               String thirdText = (String) thirdValue.getValue();
               String thirdLabel;
               // Each label branch sits in its own replace group with its own key. Stored state
               // from one branch is then not read by the other when flags.enabled flips.
               if (flags.enabled) {
                  composerState.startReplaceGroup(25767601);
                  thirdLabel = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.thirdFieldAltLabel.getValue(), composerState);
                  composerState.endNode(false);
               } else {
                  composerState.startReplaceGroup(25770001);
                  thirdLabel = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.thirdFieldLabel.getValue(), composerState);
                  composerState.endNode(false);
               }

               // Only the third field gets a text mask. The other three pass null in that
               // position.
               PasswordVisualTransformation mask = new PasswordVisualTransformation();
               Modifier thirdModifier = ColorFactory.alpha(id, 1.0F);
               Object thirdSetter = composerState.rememberedValue();
               if (thirdSetter == empty) {
                  thirdSetter = new CapturedLambda(8, thirdValue);
                  composerState.updateRememberedValue(thirdSetter);
               }

               UiComponents.showTextItem(
                       thirdText,
                       (Function1) thirdSetter,
                       thirdModifier,
                       thirdLabel,
                       null,
                       true,
                       0,
                       0,
                       false,
                       null,
                       null,
                       mask,
                       false,
                       null,
                       null,
                       null,
                       composerState,
                       197040,
                       0,
                       126928
               );
               String fourthText = (String) fourthValue.getValue();
               String fourthLabel = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.fourthFieldLabel.getValue(), composerState);
               Modifier fourthModifier = ColorFactory.alpha(id, 1.0F);
               Object fourthSetter = composerState.rememberedValue();
               if (fourthSetter == empty) {
                  fourthSetter = new CapturedLambda(9, fourthValue);
                  composerState.updateRememberedValue(fourthSetter);
               }

               UiComponents.showTextItem(
                       fourthText,
                       (Function1) fourthSetter,
                       fourthModifier,
                       fourthLabel,
                       null,
                       true,
                       0,
                       0,
                       false,
                       null,
                       null,
                       null,
                       false,
                       null,
                       CoroutineBuilders.extraSlot,
                       null,
                       composerState,
                       197040,
                       196608,
                       98256
               );
               // Closes the column node opened by startReusableNode. The four fields above are its
               // children.
               composerState.endNode(true);
            } else {
               composerState.skipToGroupEnd();
            }
            return unit;
         }
         /*
         case 5:
            SectionHeader.show(
                    (UiState) first, (Function0) second, (Function1) fourth, (Function2) fifth, (Function0) third, (Composer) p1, ComposeUtils2.updateChangedFlags(1)
            );
            return unit;
         */
         case 5: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         case 6: {
            SettingsHolder holder = (SettingsHolder) first;
            String hex = (String) second;
            String opacity = (String) third;
            MutableState isUpdating = (MutableState) fourth;
            MutableState pickerState = (MutableState) fifth;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
            int skipBit = changed & 1;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldExecute(skipBit, shouldRun)) {
               String confirmText = ComposeLogic.resolveString((StringResourceItem) ColorTokens.confirmText.getValue(), composerState);
               // The confirm action is rebuilt when holder, hex or opacity changed. isUpdating and
               // pickerState are captured state holders, not keys.
               boolean invalid = composerState.changedInstance(holder)
                       | composerState.changed(hex)
                       | composerState.changed(opacity);
               Object confirmAction = composerState.rememberedValue();
               if (invalid || confirmAction == empty) {
                  SettingsUpdateAction update = new SettingsUpdateAction(holder, hex, opacity, isUpdating, pickerState, 5);
                  composerState.updateRememberedValue(update);
                  confirmAction = update;
               }

               Function0 onConfirm = (Function0) confirmAction;
               String dismissText = ComposeLogic.resolveString((StringResourceItem) ColorTokens.dismissText.getValue(), composerState);
               // The dismiss action captures only the two state holders, so it is stored once and
               // never rebuilt.
               Object dismissAction = composerState.rememberedValue();
               if (dismissAction == empty) {
                  dismissAction = new StatePairAction(pickerState, isUpdating, 3);
                  composerState.updateRememberedValue(dismissAction);
               }

               UiComponents.showTextButton(
                       confirmText,
                       onConfirm,
                       null,
                       dismissText,
                       (Function0) dismissAction,
                       false,
                       false,
                       composerState,
                       24576,
                       100
               );
            } else {
               composerState.skipToGroupEnd();
            }
            return unit;
         }
         */
         case 6: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         case 7:
            ProgressIndicator.show(
                    (String) first, (String) third, (Function0) second, (Function2) fourth, (ContentFunction2) fifth, (Composer) p1, ComposeUtils2.updateChangedFlags(385)
            );
            return unit;
         */
         case 7: throw new UnsupportedOperationException("case left out: nothing builds it");
         case 8: {
            Context context = (Context) first;
            ActivityResultLauncher launcher = (ActivityResultLauncher) second;
            CoroutineScope coroutineScope = (CoroutineScope) third;
            MutableState result = (MutableState) fourth;
            State opcVM = (MutableState) fifth;
            // This case is a plain callback rather than a composable. p1 is the suggested file
            // name and p2 the bytes to save.
            String filename = (String) p1;
            byte[] content = (byte[]) p2;
            Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("*/*");

            // Checks whether any activity can handle the save-document intent
            Object canCreate;
            try {
               // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept
               // default-category intents count. Any Throwable from the lookup is captured instead
               // of propagating.
               canCreate = context.getPackageManager().resolveActivity(intent, 65536) != null ? true : falseValue;
            } catch (Throwable e) {
               canCreate = new CaughtFailure(e);
            }

            Boolean fallback = Boolean.FALSE;
            // A failed lookup is treated as false, which sends the save down the background path
            // below.
            if ((Boolean) (canCreate instanceof CaughtFailure ? fallback : canCreate)) {
               // The bytes are stored before the launcher opens, so they are already set when the
               // picker returns.
               result.setValue(content);

               try {
                  launcher.launch(filename);
               } catch (Exception e) {
                  // If launch throws, the pending bytes are cleared and the callback, when
                  // present, receives false. A null exception message is logged as an empty
                  // suffix.
                  result.setValue(null);
                  CourseScheduleNav logger = CourseScheduleNav.INSTANCE;
                  String message = e.getMessage();
                  CourseScheduleNav.log("\u65e0\u6cd5\u6253\u5f00\u4fdd\u5b58\u5bf9\u8bdd\u6846\uff1a"
                          .concat(message == null ? "" : message));
                  // The callback is read from the state's current value at failure time, and may
                  // be null.
                  Function1 callback = ((OpenDialogState) opcVM.getValue()).callback;
                  if (callback != null) {
                     callback.invoke(Boolean.FALSE);
                  }
               }
            } else {
               CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
               // With no activity to pick a location, the file is written by InputSessionOwner on
               // the IO dispatcher within coroutineScope.
               cf2.K(
                       coroutineScope,
                       DispatcherHolder.DISPATCHER,
                       null,
                       new InputSessionOwner(context, filename, content, opcVM, null, 16),
                       2
               );
            }
            return unit;
         }
         /*
         case 9:
            ResultUtils.showFramedContent(
               (ComposableLambda) first,
               (Modifier) fifth,
               (Function2) second,
               (Function2) third,
               (ValueProvider) fourth,
               (Composer) p1,
               ComposeUtils2.updateChangedFlags(24583)
            );
            return unit;
         */
         case 9: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         case 10:
            ResultUtils.showSlottedContent(
                    (Function2) first, (Function2) second, (ComposableLambda) third, (Function2) fourth, (Function2) fifth, (Composer) p1, ComposeUtils2.updateChangedFlags(385)
            );
            return unit;
         */
         case 10: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         case 11:
            ScheduleUi2.TeacherCard(
               (Semester) first,
               (Function0) second,
               (Function0) third,
               (Function0) fourth,
               (Function0) fifth,
               RuntimeComposerShim.wrap(p1),
               ComposeUtils2.updateChangedFlags(9)
            );
            return unit;
         */
         case 11: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         case 12: {
            Semester semester = (Semester) first;
            SemesterCardState cardState = (SemesterCardState) fourth;
            Function0 firstAction = (Function0) second;
            Function0 secondAction = (Function0) third;
            Function1 onSelect = (Function1) fifth;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
            int skipBit = changed & 1;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldExecute(skipBit, shouldRun)) {
               // The host service comes from a composition local. The open callback is rebuilt
               // whenever a different instance is provided.
               HostService hostService = (HostService) composerState.consume(CompositionLocals.hostService);
               boolean invalid = composerState.changedInstance(hostService);
               Object onOpen = composerState.rememberedValue();
               if (invalid || onOpen == empty) {
                  onOpen = new ServiceCallback(24, hostService);
                  composerState.updateRememberedValue(onOpen);
               }

               // The card content is wrapped as a keyed composable lambda so it can recompose on
               // its own when cardState or the actions change.
               UiComponents.showSemesterCard(
                       semester,
                       null,
                       (Function1) onOpen,
                       null,
                       "currentSemesterCard",
                       null,
                       ComposableLambdas.composableLambda(
                               1312513486,
                               new SemesterContent4(cardState, firstAction, secondAction, onSelect, 0),
                               composerState
                       ),
                       composerState,
                       1597448,
                       42
               );
            } else {
               composerState.skipToGroupEnd();
            }
            return unit;
         }
         */
         case 12: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         case 13: {
            Modifier modifier = (Modifier) fifth;
            MutableState state = (MutableState) first;
            ComposableLambda content = (ComposableLambda) third;
            ContentRenderer renderer = (ContentRenderer) fourth;
            Function0 date = (Function0) second;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldExecute(skipBit, shouldRun)) {
               // The click callback captures only state, so it is created once and reused on every
               // recomposition.
               Object callback = composerState.rememberedValue();
               if (callback == empty) {
                  callback = new ErrorCallback(3, state);
                  composerState.updateRememberedValue(callback);
               }

               // The click handler is added to the caller's modifier before materialization, so it
               // applies to the box node itself.
               Modifier boxModifier = ModifierCallbacks.onClick(modifier, (Function1) callback);
               MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.topStart, true);
               int hashCode = Long.hashCode(composerState.compositeKeyHash);
               CompositionLocalMap localMap = composerState.currentCompositionLocalScope();
               Modifier materialized = ModifierMaterializer.materialize(composerState, boxModifier);
               ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
               composerState.startReusableNode();
               if (composerState.inserting) {
                  composerState.createNode(constructor);
               } else {
                  composerState.useNode();
               }

               ComposeLogic.set(composerState, ComposeNodeCompanion.SetPainter, policy);
               ComposeLogic.set(composerState, ComposeNodeCompanion.SetCompositionLocalMap, localMap);
               Integer keyHash = hashCode;
               ComposeLogic.set(composerState, ComposeNodeCompanion.SetCompositeKeyHash, keyHash);
               ComposeLogic.setNoValue(composerState, ComposeNodeCompanion.SetExtra);
               ComposeLogic.set(composerState, ComposeNodeCompanion.SetModifier, materialized);
               // content is invoked with changed flags 0, so it decides on its own whether to
               // skip.
               content.invoke(composerState, Integer.valueOf(0));
               // The renderer draws after content, inside the same box, so its output is placed
               // after the content's children.
               renderer.render(6, composerState, date);
               composerState.endNode(true);
            } else {
               composerState.skipToGroupEnd();
            }
            return unit;
         }
         */
         case 13: throw new UnsupportedOperationException("case left out: nothing builds it");
         case 14: {
            Function0 onChange = (Function0) second;
            MutableState firstValue = (MutableState) first;
            MutableState secondValue = (MutableState) third;
            MutableState thirdValue = (MutableState) fourth;
            MutableState fourthValue = (MutableState) fifth;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldExecute(skipBit, shouldRun)) {
               String firstText = (String) firstValue.getValue();
               String firstLabel = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.firstSettingLabel.getValue(), composerState);
               String firstHint = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.firstSettingHint.getValue(), composerState);
               Modifier firstModifier = ColorFactory.alpha(id, 1.0F);
               // Each field repeats changed(onChange), because each check compares against its own
               // stored slot. One shared result would leave the later slots stale.
               boolean firstChanged = composerState.changed(onChange);
               Object firstSetter = composerState.rememberedValue();
               if (firstChanged || firstSetter == empty) {
                  // The last argument (0 to 3) tells FieldUpdateAction which of the four fields it
                  // updates. All four share one onChange.
                  firstSetter = new FieldUpdateAction(onChange, firstValue, 0);
                  composerState.updateRememberedValue(firstSetter);
               }

               UiComponents.showTextItem(firstText, (Function1) firstSetter, firstModifier, firstLabel, firstHint, true, 0, 0, false, null, null, null, false, null, null, null,
                       composerState, 196992, 0, 131008);
               String secondText = (String) secondValue.getValue();
               String secondLabel = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.secondSettingLabel.getValue(), composerState);
               String secondHint = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.secondSettingHint.getValue(), composerState);
               Modifier secondModifier = ColorFactory.alpha(id, 1.0F);
               boolean secondChanged = composerState.changed(onChange);
               Object secondSetter = composerState.rememberedValue();
               if (secondChanged || secondSetter == empty) {
                  secondSetter = new FieldUpdateAction(onChange, secondValue, 1);
                  composerState.updateRememberedValue(secondSetter);
               }

               UiComponents.showTextItem(secondText, (Function1) secondSetter, secondModifier, secondLabel, secondHint, true, 0, 0, false, null, null, null, false, null, null,
                       null, composerState, 196992, 0, 131008);
               String thirdText = (String) thirdValue.getValue();
               String thirdLabel = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.thirdSettingLabel.getValue(), composerState);
               String thirdHint = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.thirdSettingHint.getValue(), composerState);
               Modifier thirdModifier = ColorFactory.alpha(id, 1.0F);
               boolean thirdChanged = composerState.changed(onChange);
               Object thirdSetter = composerState.rememberedValue();
               if (thirdChanged || thirdSetter == empty) {
                  thirdSetter = new FieldUpdateAction(onChange, thirdValue, 2);
                  composerState.updateRememberedValue(thirdSetter);
               }

               UiComponents.showTextItem(thirdText, (Function1) thirdSetter, thirdModifier, thirdLabel, thirdHint, true, 0, 0, false, null, null, null, false, null, null,
                       null, composerState, 196992, 0, 131008);
               String fourthText = (String) fourthValue.getValue();
               String fourthLabel = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.fourthSettingLabel.getValue(), composerState);
               String fourthHint = ComposeLogic.resolveString((StringResourceItem) ElementSpecs.fourthSettingHint.getValue(), composerState);
               Modifier fourthModifier = ColorFactory.alpha(id, 1.0F);
               boolean fourthChanged = composerState.changed(onChange);
               Object fourthSetter = composerState.rememberedValue();
               if (fourthChanged || fourthSetter == empty) {
                  fourthSetter = new FieldUpdateAction(onChange, fourthValue, 3);
                  composerState.updateRememberedValue(fourthSetter);
               }

               UiComponents.showTextItem(fourthText, (Function1) fourthSetter, fourthModifier, fourthLabel, fourthHint, true, 0, 0, false, null, null, null, false, null, null,
                       null, composerState, 196992, 0, 131008);
            } else {
               composerState.skipToGroupEnd();
            }
            return unit;
         }
         /*
         case 15:
            UiComponents.showCaptionText(
                    (TextItemStyle) first, (String) third, (Function0) second, (Modifier) fifth, (ItemActions) fourth, (Composer) p1, ComposeUtils2.updateChangedFlags(1)
            );
            return unit;
         */
         case 15: throw new UnsupportedOperationException("case left out: nothing builds it");
         case 16: {
            String text = (String) first;
            Function1 onConfirm = (Function1) third;
            String secondaryText = (String) fourth;
            Function0 onSecondary = (Function0) second;
            MutableState state = (MutableState) fifth;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
            int skipBit = changed & 1;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldExecute(skipBit, shouldRun)) {
               // Only onConfirm is a key. state is a captured holder, so a different state
               // instance alone does not rebuild the action.
               boolean invalid = composerState.changed(onConfirm);
               Object action = composerState.rememberedValue();
               if (invalid || action == empty) {
                  action = new ConfirmAction(onConfirm, state, 3);
                  composerState.updateRememberedValue(action);
               }
               UiComponents.showTextButton(text, (Function0) action, null, secondaryText, onSecondary, false, false, composerState, 0, 100);
            } else {
               composerState.skipToGroupEnd();
            }
            return unit;
         }
         /*
         case 17:
            LabeledContent.show(
                    (String) first, (ItemStyle) second, (ItemColors) third, (ItemSizes) fourth, (ItemBorders) fifth, (Composer) p1, ComposeUtils2.updateChangedFlags(1)
            );
            return unit;
         */
         case 17: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         default: {
            String title = (String) first;
            Function0 onClick = (Function0) second;
            String actionText = (String) third;
            MutableState state = (MutableState) fourth;
            String iconText = (String) fifth;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
            int skipBit = changed & 1;
            composer = RuntimeComposerShim.wrap(composer);
            ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldExecute(skipBit, shouldRun)) {
               // Title, action and icon are each passed as a keyed composable lambda. Each lambda
               // captures only the values it shows.
               ComposeUtils3.DrawSurfaceComposable(
                  ComposableLambdas.composableLambda(69162865, new ContentLabel(title, 4), composerState),
                  null,
                  ComposableLambdas.composableLambda(-651756557, new ActionContent(onClick, actionText, 4), composerState),
                  ComposableLambdas.composableLambda(-540949540, new IconContent(state, iconText), composerState),
                  null,
                  null,
                  null,
                  composerState,
                  3462,
                  242
               );
            } else {
               composerState.skipToGroupEnd();
            }
            return unit;
         }
         */
         default: throw new UnsupportedOperationException("case left out: nothing builds it");
      }
   }
}
