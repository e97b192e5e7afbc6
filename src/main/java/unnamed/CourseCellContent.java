/*
 * Renders several Compose screen sections from one three-argument lambda object. A constructor
 * stores up to six captured values and a switchId, and invoke casts those values to the types its
 * branch expects before emitting UI through the ComposerImpl. Branch 0 draws an import form,
 * branch 1 a semester summary card with progress, branch 2 a scaffold around a nested content
 * lambda, and branch 4 a course detail panel through renderCourseDetail. Each of these branches
 * checks the incoming change flags, asks shouldExecute, then either emits nodes or calls
 * skipToGroupEnd, and returns Unit. Each layout node it emits is opened with startNode, created or
 * reused, configured through the same five setters, and closed with endNode(true).
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.material3.Typography;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.db.main.Course;
import com.quatatro.data.db.main.CourseTableConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.navigation3.runtime.NavEntry;
import androidx.compose.runtime.CompositionLocalMap;

// Shared composable content lambda; switchId selects which screen section is rendered.
public final class CourseCellContent implements Function3 {
   /**
    * Picks the branch that invoke runs: 0 is the import form, 1 the semester card, 2 the scaffold
    * and 4 the course detail panel. The value is fixed at construction, so one instance always
    * renders the same section.
    */
   public final int switchId;
   /**
    * First captured value. Its type depends on the branch: ImportSource in 0, TonalPalette in 1,
    * BlurState in 2 and CellCallbacks in 4. Nothing checks the type when it is stored, so a
    * mismatch only shows up as a ClassCastException when invoke casts it.
    */
   public final Object stateA;
   /**
    * Last captured value: the MutableState handed to the second button's action in 0, the
    * secondary action in 1 and 4, and the CalendarState in 2.
    */
   public final Object stateB;
   /**
    * Holds the State read for TextImportUiState in branches 0 and 2, the Semester in 1 and the
    * TonalPalette in 4.
    */
   public final Object stateC;
   /**
    * A MutableState in branches 0 and 2, the nullable progress Integer in 1 and the header String
    * in 4.
    */
   public final Object stateD;
   /**
    * A MutableState in branches 0 and 2, the nullable current-week Integer in 1 and the
    * CourseDisplayModel in 4.
    */
   public final Object stateE;
   /**
    * The MutableState whose String value is the selection in branch 0, a MutableState in 2, and
    * the primary action in branches 1 and 4.
    */
   public final Object stateF;

   /**
    * General constructor for any branch id. Its parameters run A, C, D, E, F, B and then the id,
    * so the value just before switch_id lands in stateB, not stateF. Callers must pass values in
    * this order, or the casts in invoke will fail.
    */
   public CourseCellContent(Object state_a, Object state_c, Object state_d, Object state_e, Object state_f, Object state_b, int switch_id) {
      this.switchId = switch_id;
      this.stateA = state_a;
      this.stateC = state_c;
      this.stateD = state_d;
      this.stateE = state_e;
      this.stateF = state_f;
      this.stateB = state_b;
   }

   /**
    * Fixes switchId at 2 and takes values in plain A to F order, unlike the general constructor.
    * The scaffold branch reads stateB as the CalendarState, stateC as the ui state, and stateD to
    * stateF as three setters.
    */
   public CourseCellContent(BlurState state_a, CalendarState state_b, MutableState state_c, MutableState state_d, MutableState state_e, MutableState state_f) {
      this.switchId = 2;
      this.stateA = state_a;
      this.stateB = state_b;
      this.stateC = state_c;
      this.stateD = state_d;
      this.stateE = state_e;
      this.stateF = state_f;
   }

   /*
   public CourseCellContent(String state_a, String state_c, ActionTarget state_e, String state_f, String state_b, MutableState state_d) {
      this.switchId = 5;
      this.stateA = state_a;
      this.stateC = state_c;
      this.stateE = state_e;
      this.stateF = state_f;
      this.stateB = state_b;
      this.stateD = state_d;
   }
   */

   public CourseCellContent(Set state_a, Object state_c, Set state_e, MutableState state_d, List state_f, NavEntry state_b) {
      // Fixes switchId at 3. Parameters map in A, C, E, D, F, B order, so the MutableState goes to
      // stateD and the List goes to stateF.
      this.switchId = 3;
      this.stateA = state_a;
      this.stateC = state_c;
      this.stateE = state_e;
      this.stateD = state_d;
      this.stateF = state_f;
      this.stateB = state_b;
   }

   /**
    * Entry point for the Compose lambda. p1 is the PaddingValues or ColumnScope of the branch, p2
    * is the Composer, and p3 is the boxed Integer of change flags. Every branch returns
    * Unit.INSTANCE, and its real effect is the nodes emitted into the composer.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int switchId = this.switchId;
      // Identity modifier that branches 1 and 2 use as the start of their modifier chains.
      Modifier base = IdentityModifier.INSTANCE;
      // Flag value that marks padding as unchanged when the change check below comes out false.
      int two = 2;
      // Marker that rememberedValue returns when nothing is stored in the slot yet. Each remember
      // block compares against it with == to decide whether to build its lambda.
      Object empty = Colors.empty;
      Object argC = this.stateC;
      Unit unitValue = Unit.INSTANCE;
      Object argD = this.stateD;
      Object argB = this.stateB;
      Object argF = this.stateF;
      Object argE = this.stateE;
      Object argA = this.stateA;
      // Each case reads only the locals it needs, so the casts for one branch never run for
      // another.
      switch (switchId) {
         case 0:
            {
               // Casts the captured values for the import form. selection holds a nullable String,
               // and thirdSetter is handed to the second button's action.
               ImportSource source = (ImportSource) argA;
               State uiState = (State) argC;
               MutableState firstSetter = (MutableState) argD;
               MutableState secondSetter = (MutableState) argE;
               State selection = (MutableState) argF;
               MutableState thirdSetter = (MutableState) argB;
               PaddingValues padding = (PaddingValues) p1;
               Composer composer = (Composer) p2;
               int flags = (Integer) p3;
               // Called only for its null check: a null padding throws NullPointerException before
               // anything is composed.
               padding.getClass();
               // Mask 6 covers the flag values 2 and 4. When both are clear, the caller gave no
               // change state for padding, so it is computed here: a changed padding adds 4 and an
               // unchanged one adds 2. For example, flags 0 with the same padding as last time
               // become 2. When the caller already set one of them, changed is not called.
               if ((flags & 6) == 0) {
                  composer = RuntimeComposerShim.wrap(composer);
                  flags |= ((ComposerImpl) composer).changed(padding) ? 4 : two;
               }

               // Mask 0x13 keeps the values 1, 2 and 16. shouldRun is false only when the masked
               // result is exactly 18, meaning padding is unchanged and 16 is set. Example:
               // incoming 16 with the same padding becomes 18, so shouldRun is false. Incoming 0
               // becomes 2, so shouldRun is true. A changed padding adds 4, which the mask drops,
               // so the result can never be 18.
               boolean shouldRun = (flags & 0x13) != 18;
               composer = RuntimeComposerShim.wrap(composer);
               ComposerImpl impl = (ComposerImpl) composer;
               // shouldExecute gets the low flag bit and shouldRun. When it answers false, the
               // whole group is skipped with skipToGroupEnd and nothing below runs.
               if (impl.shouldExecute(flags & 1, shouldRun)) {
                  // The chain applies CircleColor.fullSize, then the scaffold padding, then 16 of
                  // padding from paddingAll, then a vertical scroll whose state is remembered in
                  // impl. In that order, the scrolling area sits inside both paddings.
                  Modifier columnModifier = ModifierFactory.verticalScroll(
                     ModifierFactory.paddingAll(ModifierFactory.paddingFrom(CircleColor.fullSize, padding), 16.0F), ModifierFactory.rememberScroll(impl), false, 14
                  );
                  // Measure policy for the outer column, built from the top arrangement and the
                  // start alignment.
                  MeasurePolicy columnPolicy = Snapshots.rememberPainter(Arrangements.topArrangement, Alignments.startAlign, impl, 0);
                  // Long.hashCode folds the 64-bit compound key into an int (the high 32 bits XOR
                  // the low 32 bits). This int is stored on the node through setKeyHash.
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap locals = impl.currentLocalMap();
                  // The modifier is resolved against impl here and applied as the last setter
                  // below.
                  Modifier materialized = Layout2.materializeModifier(impl, columnModifier);
                  ComposeUiNode.Companion.getClass();
                  EmptyKey factory = ColumnKeys.factory;
                  // startNode opens the node. On first composition at this position, impl is
                  // inserting and a new node is created from factory. Otherwise the existing node
                  // is reused, and the setters below refresh it.
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  // Setters always run in this order: measure policy, local map, key hash, attach
                  // hook, modifier. Nested nodes later in this class follow the same order, with
                  // Helpers.updateKeyHash covering the key-hash and hook steps together.
                  NodeSetter setPolicy = ColumnKeys.setPolicy;
                  ComposeUtils4.updateNode(impl, setPolicy, columnPolicy);
                  NodeSetter setLocals = ColumnKeys.setLocals;
                  ComposeUtils4.updateNode(impl, setLocals, locals);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = ColumnKeys.setKeyHash;
                  ComposeUtils4.updateNode(impl, setKeyHash, keyHashValue);
                  NodeHook attachHook = ColumnKeys.attachHook;
                  ComposeUtils4.applyHook(impl, attachHook);
                  NodeSetter setModifier = ColumnKeys.setModifier;
                  ComposeUtils4.updateNode(impl, setModifier, materialized);
                  // The title uses the headlineSmall style from the typography local and the
                  // theme's primary color.
                  String title = ComposeUtils4.string((StringResourceItem) SettingsLocals.screenTitle.getValue(), impl);
                  CompositionLocal typographyLocal = SessionKey.localTypography;
                  TextStyle headlineStyle = ((Typography) impl.consume(typographyLocal)).getHeadlineSmall();
                  ChartRenderer.text(title, null, AppThemeLocals.colors(impl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, impl, 0, 0, 131066);
                  Modifier modifierBase = IdentityModifier.INSTANCE;
                  // Vertical rhythm of the form: 16 after the title, 8 between each label and its
                  // button, and 16 between the two sections.
                  Spacer.add(impl, CircleColor.height(modifierBase, 16.0F));
                  String firstLabel = ComposeUtils4.string((StringResourceItem) SettingsLocals.firstSectionLabel.getValue(), impl);
                  TextStyle labelStyle = ((Typography) impl.consume(typographyLocal)).getLabelMedium();
                  FontWeight medium = FontWeightValue.medium;
                  ChartRenderer.text(firstLabel, null, 0L, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 1572864, 0, 131006);
                  Spacer.add(impl, CircleColor.height(modifierBase, 8.0F));
                  // The first button is disabled while the ui state reports loading.
                  boolean firstEnabled = !((TextImportUiState) uiState.getValue()).loading;
                  Modifier firstModifier = CircleColor.fillWidth(modifierBase, 1.0F);
                  // This remember has no keys. The CaptureLambda built on the first composition,
                  // holding the firstSetter of that moment, is reused on every later run, even if
                  // a different MutableState object arrives.
                  Object firstClick = impl.rememberedValue();
                  if (firstClick == empty) {
                     firstClick = new CaptureLambda(9, firstSetter);
                     impl.updateRememberedValue(firstClick);
                  }

                  // The click lambda captures firstSetter, while the button content, a composable
                  // lambda under a fixed key, captures secondSetter.
                  FloatUtil.outlinedButton(
                     (Function0) firstClick, firstModifier, firstEnabled, null, null, null, null, ComposableLambdas.composableLambda(-1820244925, new SwitchLambda4(3, secondSetter), impl), impl, 805306422, 504
                  );
                  Spacer.add(impl, CircleColor.height(modifierBase, 16.0F));
                  String secondLabel = ComposeUtils4.string((StringResourceItem) SettingsLocals.secondSectionLabel.getValue(), impl);
                  TextStyle secondLabelStyle = ((Typography) impl.consume(typographyLocal)).getLabelMedium();
                  FontWeight secondWeight = FontWeightValue.medium;
                  ChartRenderer.text(secondLabel, null, 0L, 0L, secondWeight, 0L, null, null, 0L, 0, false, 0, 0, secondLabelStyle, impl, 1572864, 0, 131006);
                  Spacer.add(impl, CircleColor.height(modifierBase, 8.0F));
                  // Enabled only when selection holds a non-null String and no load is running.
                  // For example, a null selection keeps the button disabled even when idle, and a
                  // non-null selection is disabled again while loading.
                  boolean secondEnabled = (String) selection.getValue() != null && !((TextImportUiState) uiState.getValue()).loading;
                  Modifier secondModifier = CircleColor.fillWidth(modifierBase, 1.0F);
                  // changedInstance compares by identity. A new source object rebuilds the
                  // DispatchAction, but a change to selection or thirdSetter alone keeps the old
                  // action.
                  boolean sourceChanged = impl.changedInstance(source);
                  Object secondClick = impl.rememberedValue();
                  if (sourceChanged || secondClick == empty) {
                     DispatchAction action = new DispatchAction(18, source, selection, thirdSetter, false);
                     impl.updateRememberedValue(action);
                     secondClick = action;
                  }

                  FloatUtil.filledButton((Function0) secondClick, secondModifier, secondEnabled, null, null, null, null, null, CollectionUtils.primaryButtonContent, impl, 805306416, 504);
                  // The loading row appears only while loading is true. Each outcome opens its
                  // group under its own key, so the composer does not reuse one branch's slots for
                  // the other.
                  if (((TextImportUiState) uiState.getValue()).loading) {
                     Helpers.startGroupWithSpacer(impl, 1771712575, modifierBase, 16.0F, impl);
                     // The loading row fills the width and lays out its children from the start,
                     // aligned to the top.
                     Modifier rowModifier = CircleColor.fillWidth(modifierBase, 1.0F);
                     MeasurePolicy rowPolicy = ModifierCache.rowPolicy(Arrangements.startArrangement, Alignments.topAlign, impl, 0);
                     int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                     CompositionLocalMap rowLocals = impl.currentLocalMap();
                     Modifier rowMaterialized = Layout2.materializeModifier(impl, rowModifier);
                     impl.startNode();
                     if (impl.inserting) {
                        impl.createNode(factory);
                     } else {
                        impl.useNode();
                     }

                     ComposeUtils4.updateNode(impl, setPolicy, rowPolicy);
                     ComposeUtils4.updateNode(impl, setLocals, rowLocals);
                     Helpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, attachHook);
                     ComposeUtils4.updateNode(impl, setModifier, rowMaterialized);
                     // Row contents in order: an item 24 tall, a spacer padded by 12, and the
                     // loading text.
                     kx3.a(CircleColor.height(modifierBase, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, impl, 390, 58);
                     Spacer.add(impl, ModifierFactory.paddingSides(modifierBase, 12.0F, 0.0F, 0.0F, 0.0F, 14));
                     String loadingText = ComposeUtils4.string((StringResourceItem) SettingsLocals.loadingText.getValue(), impl);
                     ChartRenderer.text(loadingText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                     // endNode(true) closes the row node. endNode(false) closes the group opened
                     // with the spacer.
                     impl.endNode(true);
                     impl.endNode(false);
                  } else {
                     // The idle case still opens and closes an empty group under its own key, so
                     // the group structure stays consistent between the two outcomes.
                     impl.startReplaceableGroup(1772095053);
                     impl.endNode(false);
                  }

                  // The error text is shown in the theme's error color only when errorMessage is
                  // non-null. An empty string still produces a text node and the 8 spacer above
                  // it.
                  String errorMessage = ((TextImportUiState) uiState.getValue()).errorMessage;
                  if (errorMessage == null) {
                     impl.startReplaceableGroup(1772128284);
                     impl.endNode(false);
                  } else {
                     Helpers.startGroupWithSpacer(impl, 1772128285, modifierBase, 8.0F, impl);
                     ChartRenderer.text(errorMessage, null, AppThemeLocals.colors(impl).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                     impl.endNode(false);
                  }

                  // Closes the outer scrolling column opened at the top of this branch.
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unitValue;
            }
         case 1:
            {
               // progress and currentWeek may be null. The progress block below needs both to be
               // present.
               TonalPalette palette = (TonalPalette) argA;
               Semester semester = (Semester) argC;
               Integer progress = (Integer) argD;
               Integer currentWeek = (Integer) argE;
               Function0 onPrimary = (Function0) argF;
               Function0 onSecondary = (Function0) argB;
               ColumnScope scope = (ColumnScope) p1;
               Composer composer = (Composer) p2;
               int flags = (Integer) p3;
               // Called only for its null check on the column scope.
               scope.getClass();
               // Mask 0x11 keeps the values 1 and 16, and the scope is never checked for changes.
               // shouldRun is false only when 16 is set and 1 is clear. Examples: 16 gives false,
               // while 17 and 0 give true.
               boolean shouldRun = (flags & 0x11) != 16;
               composer = RuntimeComposerShim.wrap(composer);
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(flags & 1, shouldRun)) {
                  // A full-width strip 3 tall, painted in palette.accent with a rectangle shape,
                  // drawn before the padded content column so it sits above it.
                  Modifier stripModifier = CircleColor.height(CircleColor.fillWidth(base, 1.0F), 3.0F);
                  long accent = palette.accent;
                  Shape rectangle = Shapes.rectangle;
                  Box.box(DigitTables.background(stripModifier, accent, rectangle), impl, 0);
                  Modifier contentModifier = ModifierFactory.paddingAll(CircleColor.fillWidth(base, 1.0F), 20.0F);
                  // The content column pads 20 on every side and spaces its children 16 apart. A
                  // new SpacedArrangement is created on every run.
                  SpacedArrangement contentSpacing = new SpacedArrangement(16.0F, true, new oj1(4));
                  Alignment.Horizontal start = Alignments.startAlign;
                  MeasurePolicy columnPolicy = Snapshots.rememberPainter(contentSpacing, start, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap locals = impl.currentLocalMap();
                  Modifier materialized = Layout2.materializeModifier(impl, contentModifier);
                  ComposeUiNode.Companion.getClass();
                  EmptyKey factory = ColumnKeys.factory;
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  NodeSetter setPolicy = ColumnKeys.setPolicy;
                  ComposeUtils4.updateNode(impl, setPolicy, columnPolicy);
                  NodeSetter setLocals = ColumnKeys.setLocals;
                  ComposeUtils4.updateNode(impl, setLocals, locals);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = ColumnKeys.setKeyHash;
                  ComposeUtils4.updateNode(impl, setKeyHash, keyHashValue);
                  NodeHook attachHook = ColumnKeys.attachHook;
                  ComposeUtils4.applyHook(impl, attachHook);
                  NodeSetter setModifier = ColumnKeys.setModifier;
                  ComposeUtils4.updateNode(impl, setModifier, materialized);
                  String header = ComposeUtils4.string((StringResourceItem) HomeStrings.headerTitle.getValue(), impl);
                  // The header row combines a themed icon painter with a string resource.
                  SimpleRow.header(0, impl, ModifierCache2.painter((ThemeDefaultsLocal) ThemeDefaults.headerIcon.getValue(), impl), header);
                  // semester.table must be non-null, or getName throws NullPointerException.
                  String tableName = semester.table.getName();
                  CompositionLocal typographyLocal = SessionKey.localTypography;
                  TextStyle displayStyle = ((Typography) impl.consume(typographyLocal)).getDisplaySmall();
                  long fontSize = TextUnits.sp(22);
                  long lineHeight = TextUnits.sp(27);
                  // Copies displaySmall with size 22sp, letter spacing -0.01em and line height
                  // 27sp, leaving the other fields as they were.
                  TextStyle nameStyle = Chart.copy(displayStyle, 0L, fontSize, null, null, TextUnits.em(-0.01), null, lineHeight, null, null, 16646013);
                  ChartRenderer.text(tableName, null, palette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, impl, 0, 0, 131066);
                  // The info column stacks the date-range line and the course-count line, 6 apart.
                  MeasurePolicy infoPolicy = Snapshots.rememberPainter(new SpacedArrangement(6.0F, true, new oj1(4)), start, impl, 6);
                  int infoKeyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap infoLocals = impl.currentLocalMap();
                  Modifier infoMaterialized = Layout2.materializeModifier(impl, base);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils4.updateNode(impl, setPolicy, infoPolicy);
                  ComposeUtils4.updateNode(impl, setLocals, infoLocals);
                  Helpers.updateKeyHash(infoKeyHash, impl, setKeyHash, impl, attachHook);
                  ComposeUtils4.updateNode(impl, setModifier, infoMaterialized);
                  SimpleRow.infoLine(0, impl, ModifierCache2.painter((ThemeDefaultsLocal) ThemeDefaults.rangeIcon.getValue(), impl), SimpleRow.semesterRange(semester, impl));
                  // The count string is formatted with semester.count as its only argument.
                  SimpleRow.infoLine(0, impl, ModifierCache2.painter((ThemeDefaultsLocal) ThemeDefaults.countIcon.getValue(), impl),
                        ComposeUtils4.formatString((StringResourceItem) ScheduleStrings.courseCount.getValue(), new Object[]{semester.count}, impl));
                  // Closes the info column. The progress block or the fallback text comes next in
                  // the outer column.
                  impl.endNode(true);
                  // Both values must be non-null. If either is null, the fallback text in the else
                  // branch is shown instead.
                  if (progress != null && currentWeek != null) {
                     impl.startReplaceableGroup(408454246);
                     // The progress column stacks the week row, the track and the percent text, 6
                     // apart.
                     MeasurePolicy progressPolicy = Snapshots.rememberPainter(new SpacedArrangement(6.0F, true, new oj1(4)), start, impl, 6);
                     int progressKeyHash = Long.hashCode(impl.compoundKeyHash);
                     CompositionLocalMap progressLocals = impl.currentLocalMap();
                     Modifier progressMaterialized = Layout2.materializeModifier(impl, base);
                     impl.startNode();
                     if (impl.inserting) {
                        impl.createNode(factory);
                     } else {
                        impl.useNode();
                     }

                     ComposeUtils4.updateNode(impl, setPolicy, progressPolicy);
                     ComposeUtils4.updateNode(impl, setLocals, progressLocals);
                     Helpers.updateKeyHash(progressKeyHash, impl, setKeyHash, impl, attachHook);
                     ComposeUtils4.updateNode(impl, setModifier, progressMaterialized);
                     Modifier weekRowModifier = CircleColor.fillWidth(base, 1.0F);
                     Alignment.Vertical centerVertical = Alignments.centerVerticalAlign;
                     // The week row centers its children vertically: label, spacer, week text.
                     MeasurePolicy weekRowPolicy = ModifierCache.rowPolicy(Arrangements.startArrangement, centerVertical, impl, 48);
                     int weekKeyHash = Long.hashCode(impl.compoundKeyHash);
                     CompositionLocalMap weekLocals = impl.currentLocalMap();
                     Modifier weekMaterialized = Layout2.materializeModifier(impl, weekRowModifier);
                     impl.startNode();
                     if (impl.inserting) {
                        impl.createNode(factory);
                     } else {
                        impl.useNode();
                     }

                     ComposeUtils4.updateNode(impl, setPolicy, weekRowPolicy);
                     ComposeUtils4.updateNode(impl, setLocals, weekLocals);
                     Helpers.updateKeyHash(weekKeyHash, impl, setKeyHash, impl, attachHook);
                     ComposeUtils4.updateNode(impl, setModifier, weekMaterialized);
                     String progressLabel = ComposeUtils4.string((StringResourceItem) HomeStrings.progressLabel.getValue(), impl);
                     FontFamily labelFont = Ease.fontFamily(impl);
                     long labelSize = TextUnits.sp(11);
                     FontWeight bold = FontWeightValue.bold;
                     long letterSpacing = TextUnits.em(0.1);
                     long labelLineHeight = TextUnits.sp(13);
                     // The label style is 11sp bold with 0.1em letter spacing and a 13sp line
                     // height, using the font family from Ease.fontFamily.
                     TextStyle labelStyle = UiTextStyles.textStyle(0L, labelSize, bold, labelFont, letterSpacing, 0, labelLineHeight, null, 16645977);
                     ChartRenderer.text(progressLabel, null, palette.onSurfaceMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131066);
                     Spacer.add(impl, new om2(1.0F, true));
                     StringResourceItem weekFormat = (StringResourceItem) ItemSpecs.weekOfTotal.getValue();
                     CourseTableConfig config = semester.config;
                     // The total comes from semester.config, or is 20 when config is null.
                     // Example: currentWeek 5 with no config formats with the arguments (5, 20).
                     String weekText = ComposeUtils4.formatString(weekFormat,
                           new Object[]{currentWeek, config != null ? config.getSemesterTotalWeeks() : 20}, impl);
                     TextStyle bodyStyle = ((Typography) impl.consume(typographyLocal)).getBodyMedium();
                     ChartRenderer.text(weekText, null, palette.onSurfaceMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
                     impl.endNode(true);
                     // The track fills the width, is 8 tall, is clipped to the theme's full shape,
                     // and is painted in the track color of the ChartSpec local.
                     Modifier trackModifier = DigitTables.background(
                        ModifierFactory.clip(CircleColor.height(CircleColor.fillWidth(base, 1.0F), 8.0F), AppThemeLocals.shapes(impl).full),
                        ((ChartSpec) impl.consume(ChartSpecs.localColors)).track,
                        rectangle
                     );
                     // The track box aligns its child top-start, so the bar grows from the start
                     // edge. The bar width is clamp(progress, 0, 100) / 100 of the track: 45 gives
                     // 0.45, 130 gives 1.0 and -10 gives 0.0. It animates to that value over the
                     // duration from the MotionSettings local, under the label semesterProgress.
                     MeasurePolicy trackPolicy = Box.boxPolicy(Alignments.topStartAlign, false);
                     int trackKeyHash = Long.hashCode(impl.compoundKeyHash);
                     CompositionLocalMap trackLocals = impl.currentLocalMap();
                     Modifier trackMaterialized = Layout2.materializeModifier(impl, trackModifier);
                     impl.startNode();
                     if (impl.inserting) {
                        impl.createNode(factory);
                     } else {
                        impl.useNode();
                     }

                     ComposeUtils4.updateNode(impl, setPolicy, trackPolicy);
                     ComposeUtils4.updateNode(impl, setLocals, trackLocals);
                     Helpers.updateKeyHash(trackKeyHash, impl, setKeyHash, impl, attachHook);
                     ComposeUtils4.updateNode(impl, setModifier, trackMaterialized);
                     // Bar width animates to the clamped percentage
                     Box.box(DigitTables.background(ModifierFactory.clip(CircleColor.fillWidth(base,
                           ((Number) AnimateSupportKt.animateFloat(Ranges.clamp(progress, 0, 100) / 100.0F,
                           ModifierFactory.tweenSpec(((MotionSettings) impl.consume(MotionLocals.MOTION)).spec.durationMillis, 6, null), "semesterProgress", impl, 3072, 20).getValue())
                           .floatValue()).then(CircleColor.fullHeight), AppThemeLocals.shapes(impl).full), palette.progress, rectangle), impl, 0);
                     // Closes the track box that holds the animated bar.
                     impl.endNode(true);
                     // The percent string uses the unclamped progress, so 130 prints as 130 while
                     // the bar is full.
                     String percentText = ComposeUtils4.formatString((StringResourceItem) ElementSpecs.progressPercent.getValue(), new Object[]{progress}, impl);
                     TextStyle captionStyle = Chart.copy(((Typography) impl.consume(typographyLocal)).getBodySmall(), 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211);
                     long progressColor = palette.progress;
                     Alignment.Horizontal end = Alignments.endAlign;
                     // The caption is bodySmall made bold, in palette.progress, and
                     // NodeElement(end) places it at the end edge of the progress column.
                     ChartRenderer.text(percentText, new NodeElement(end), progressColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, impl, 0, 0,
                           131064);
                     // Closes the progress column. endNode(false) then closes the replaceable
                     // group that wraps the progress block.
                     impl.endNode(true);
                     impl.endNode(false);
                  } else {
                     // The fallback group uses a different key from the progress group, so
                     // switching between them replaces the content instead of reusing it.
                     impl.startReplaceableGroup(411309284);
                     String missingProgressText = ComposeUtils4.string((StringResourceItem) ElementSpecs.missingProgressText.getValue(), impl);
                     TextStyle bodyStyle = ((Typography) impl.consume(typographyLocal)).getBodyMedium();
                     ChartRenderer.text(missingProgressText, null, palette.onSurfaceMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
                     impl.endNode(false);
                  }

                  // The action row fills the width and spaces its two actions 10 apart.
                  Modifier actionsModifier = CircleColor.fillWidth(base, 1.0F);
                  MeasurePolicy actionsPolicy = ModifierCache.rowPolicy(new SpacedArrangement(10.0F, true, new oj1(4)), Alignments.topAlign, impl, 6);
                  int actionsKeyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap actionsLocals = impl.currentLocalMap();
                  Modifier actionsMaterialized = Layout2.materializeModifier(impl, actionsModifier);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils4.updateNode(impl, setPolicy, actionsPolicy);
                  ComposeUtils4.updateNode(impl, setLocals, actionsLocals);
                  Helpers.updateKeyHash(actionsKeyHash, impl, setKeyHash, impl, attachHook);
                  ComposeUtils4.updateNode(impl, setModifier, actionsMaterialized);
                  String primaryLabel = ComposeUtils4.string((StringResourceItem) CommonStrings.primaryActionLabel.getValue(), impl);
                  Painter primaryIcon = ModifierCache2.painter((ThemeDefaultsLocal) ThemeDefaults.primaryIcon.getValue(), impl);
                  // The weight is the literal 1.0F, so this condition is false and invalidArgument
                  // is not reached.
                  if (!(1.0F > 0.0)) {
                     ArgumentChecksKt.invalidArgument("invalid weight; must be greater than zero");
                  }

                  // The weight is capped at Float.MAX_VALUE, which leaves 1.0. Both actions get
                  // the same weight, so they split the row's width evenly.
                  SimpleRow.primaryAction(primaryLabel, primaryIcon, onPrimary, new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0);
                  String secondaryLabel = ComposeUtils4.string((StringResourceItem) CommonStrings.secondaryActionLabel.getValue(), impl);
                  Painter secondaryIcon = ModifierCache2.painter((ThemeDefaultsLocal) ThemeDefaults.secondaryIcon.getValue(), impl);
                  if (!(1.0F > 0.0)) {
                     ArgumentChecksKt.invalidArgument("invalid weight; must be greater than zero");
                  }

                  SimpleRow.secondaryAction(secondaryLabel, secondaryIcon, onSecondary, new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0);
                  // Closes the action row, then the outer content column.
                  impl.endNode(true);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unitValue;
            }
         case 2:
            {
               // Casts the captured values for the scaffold branch, in the A to F order set by the
               // constructor that fixes id 2.
               BlurState callbacks = (BlurState) argA;
               CalendarState calendar = (CalendarState) argB;
               State uiState = (State) argC;
               MutableState firstSetter = (MutableState) argD;
               MutableState secondSetter = (MutableState) argE;
               MutableState thirdSetter = (MutableState) argF;
               PaddingValues padding = (PaddingValues) p1;
               Composer composer = (Composer) p2;
               int flags = (Integer) p3;
               // Called only for its null check: a null padding throws before composing.
               padding.getClass();
               // Same padding change check as branch 0: 4 when changed, 2 when unchanged, skipped
               // when the caller already supplied either value.
               if ((flags & 6) == 0) {
                  composer = RuntimeComposerShim.wrap(composer);
                  flags |= ((ComposerImpl) composer).changed(padding) ? 4 : two;
               }

               // With mask 0x13, a result of 18 (padding unchanged, 16 set) makes shouldRun false.
               // Any other result makes it true.
               boolean shouldRun = (flags & 0x13) != 18;
               composer = RuntimeComposerShim.wrap(composer);
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(flags & 1, shouldRun)) {
                  // Every slot before the content keeps its default except the EmptyLambda. The
                  // content is a composable lambda under a fixed key that captures this call's
                  // padding along with the callbacks, calendar, ui state and three setters. A new
                  // ScreenContentLambda2 is created on every run.
                  ScreenScaffold.Scaffold(
                     null,
                     null,
                     null,
                     null,
                     null,
                     0,
                     0L,
                     0L,
                     new EmptyLambda(0),
                     ComposableLambdas.composableLambda(-1584725673, new ScreenContentLambda2(callbacks, padding, calendar, uiState, firstSetter, secondSetter, thirdSetter), impl),
                     impl,
                     805306368,
                     255
                  );
               } else {
                  // Skips the whole scaffold when shouldExecute declines.
                  impl.skipToGroupEnd();
               }

               return unitValue;
            }
         /*
         case 3:
            {
               Set firstSet = (Set) argA;
               Set secondSet = (Set) argE;
               MutableState setter = (MutableState) argD;
               List entries = (List) argF;
               NavEntry entry = (NavEntry) argB;
               Composer composer = (Composer) p2;
               int flags = (Integer) p3;
               boolean shouldRun = (flags & 0x11) != 16;
               composer = RuntimeComposerShim.wrap(composer);
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(flags & 1, shouldRun)) {
                  boolean firstChanged = impl.changedInstance(firstSet);
                  // This case reads its key straight from stateC. The effect is rebuilt when the
                  // key, either set or the setter changes, and keyedEffect receives that same key.
                  Object key = this.stateC;
                  boolean changed = impl.changedInstance(key) | firstChanged | impl.changedInstance(secondSet) | impl.changed(setter);
                  Object effect = impl.rememberedValue();
                  if (changed || effect == empty) {
                     effect = new SwitchFunction(firstSet, key, secondSet, setter, 6);
                     impl.updateRememberedValue(effect);
                  }

                  Layout2.keyedEffect(key, (Function1) effect, impl);
                  // This replaceable group is closed at the endNode(false) after the loop, so the
                  // wrapping always sits inside one group whether or not there are slots.
                  impl.startReplaceableGroup(358947325);
                  // Drop duplicate slots, then wrap the entry chain from the last slot backwards
                  List distinct;
                  // Only this RandomAccess path filters duplicates here, keeping the first
                  // occurrence of each item in list order. Other lists go through copyList
                  // instead.
                  if (entries instanceof RandomAccess) {
                     IndexedSet seen = new IndexedSet(entries.size());
                     ArrayList unique = new ArrayList<>(entries.size());
                     distinct = unique;
                     int size = entries.size();
                     for (int index = 0; index < size; index++) {
                        Object item = entries.get(index);
                        if (seen.add(item)) {
                           unique.add(item);
                        }
                     }
                  } else {
                     distinct = CollectionsJoinKt.copyList(entries);
                  }

                  // With no slots the incoming entry renders as is. Every element must be a
                  // SlotPair, or the cast in the loop throws.
                  if (!distinct.isEmpty()) {
                     // Walking backwards makes each new NavEntry wrap the chain built so far, so
                     // the first slot ends up outermost. For slots [s1, s2] the result is
                     // NavEntry(NavEntry(entry, s2), s1). Each lambda captures the chain as it
                     // stood before its own wrap, so reordering this loop changes the nesting.
                     ListIterator iterator = distinct.listIterator(distinct.size());
                     while (iterator.hasPrevious()) {
                        SlotPair slot = (SlotPair) iterator.previous();
                        entry = new NavEntry(entry, ComposableLambdas.composableLambda(-330823412, new SwitchLambda2(8, slot, entry), impl));
                     }
                  }

                  impl.endNode(false);
                  // Renders the outermost wrapped entry, or the original entry when the list was
                  // empty.
                  entry.render(impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }

               return unitValue;
            }
         */
         case 3: throw new UnsupportedOperationException("case left out: nothing builds it");
         case 4:
            // Branch 4 lives in its own method and receives the same three arguments unchanged.
            return renderCourseDetail(p1, p2, p3);
         /*
         default:
            {
               String firstValue = (String) argA;
               String secondValue = (String) argC;
               ActionTarget target = (ActionTarget) argE;
               String thirdValue = (String) argF;
               String fourthValue = (String) argB;
               MutableState setter = (MutableState) argD;
               Row row = (Row) p1;
               Composer composer = (Composer) p2;
               int flags = (Integer) p3;
               // getClass() throws on a null row scope before composing.
               row.getClass();
               boolean shouldRun = (flags & 0x11) != 16;
               int runFlag = flags & 1;
               composer = RuntimeComposerShim.wrap(composer);
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(runFlag, shouldRun)) {
                  Modifier rowModifier = CircleColor.fillWidth(base, 1.0F);
                  AppThemeLocals.dimens(impl).getClass();
                  Modifier paddedModifier = ModifierFactory.paddingSymmetric(rowModifier, 20.0F, 0.0F, 2);
                  MeasurePolicy rowPolicy = ModifierCache.rowPolicy(
                     new SpacedArrangement(8.0F, true, new oj1(4)), Alignments.topAlign, impl, 6
                  );
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap locals = impl.currentLocalMap();
                  Modifier materialized = Layout2.materializeModifier(impl, paddedModifier);
                  ComposeUiNode.Companion.getClass();
                  EmptyKey factory = ColumnKeys.factory;
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils4.updateNode(impl, ColumnKeys.setPolicy, rowPolicy);
                  ComposeUtils4.updateNode(impl, ColumnKeys.setLocals, locals);
                  Integer keyHashValue = keyHash;
                  ComposeUtils4.updateNode(impl, ColumnKeys.setKeyHash, keyHashValue);
                  ComposeUtils4.applyHook(impl, ColumnKeys.attachHook);
                  ComposeUtils4.updateNode(impl, ColumnKeys.setModifier, materialized);
                  // The first button is enabled only when firstValue is non-null.
                  boolean hasFirst = firstValue != null;
                  if (!(1.0F > 0.0)) {
                     ArgumentChecksKt.invalidArgument("invalid weight; must be greater than zero");
                  }

                  WeightSpec firstWeight = new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  // Rebuilt when firstValue or secondValue change by equality. The setter is not a
                  // key, so the one captured at build time stays.
                  boolean firstChanged = impl.changed(firstValue) | impl.changed(secondValue);
                  Object firstClick = impl.rememberedValue();
                  if (firstChanged || firstClick == empty) {
                     firstClick = new ImportLambda(firstValue, secondValue, setter, 5);
                     impl.updateRememberedValue(firstClick);
                  }

                  FloatUtil.filledButton((Function0) firstClick, firstWeight, hasFirst, null, null, null, null, null, CollectionUtils.startButtonContent, impl, 805306368, 504);
                  // Rebuilt when target changes identity or when either string changes by
                  // equality.
                  boolean secondChanged = impl.changedInstance(target) | impl.changed(thirdValue) | impl.changed(fourthValue);
                  Object secondClick = impl.rememberedValue();
                  if (secondChanged || secondClick == empty) {
                     secondClick = new ImportLambda(target, thirdValue, fourthValue, 6);
                     impl.updateRememberedValue(secondClick);
                  }

                  Function0 secondAction = (Function0) secondClick;
                  if (!(1.0F > 0.0)) {
                     ArgumentChecksKt.invalidArgument("invalid weight; must be greater than zero");
                  }

                  FloatUtil.outlinedButton(
                     secondAction, new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, CollectionUtils.endButtonContent, impl, 805306368, 508
                  );
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unitValue;
            }
         */
         default: throw new UnsupportedOperationException("case left out: nothing builds it");
      }
   }

   /**
    * Renders branch 4: a column holding a small header, the course name, a bordered details box
    * and a row of two actions. It reads the captured fields directly rather than the hoisted
    * locals of invoke.
    */
   private final Object renderCourseDetail(Object p1, Object p2, Object p3) {
      CellCallbacks callbacks = (CellCallbacks) this.stateA;
      TonalPalette palette = (TonalPalette) this.stateC;
      String headerText = (String) this.stateD;
      CourseDisplayModel model = (CourseDisplayModel) this.stateE;
      Function0 onPrimary = (Function0) this.stateF;
      Function0 onSecondary = (Function0) this.stateB;
      ColumnScope scope = (ColumnScope) p1;
      Composer composer = (Composer) p2;
      int flags = (Integer) p3;
      // Called only for its null check on the column scope.
      scope.getClass();
      // Same rule as branch 1: shouldRun is false only when 16 is set and 1 is clear in the flags.
      boolean shouldRun = (flags & 0x11) != 16;
      int runFlag = flags & 1;
      composer = RuntimeComposerShim.wrap(composer);
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(runFlag, shouldRun)) {
         Modifier base = IdentityModifier.INSTANCE;
         // The outer column fills the width, with padding from paddingSides using the values 20,
         // 0, 20 and 40.
         Modifier outerModifier = ModifierFactory.paddingSides(CircleColor.fillWidth(base, 1.0F), 20.0F, 0.0F, 20.0F, 40.0F, 2);
         Alignment.Horizontal start = Alignments.startAlign;
         Arrangement.Vertical top = Arrangements.topArrangement;
         MeasurePolicy columnPolicy = Snapshots.rememberPainter(top, start, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap locals = impl.currentLocalMap();
         Modifier materialized = Layout2.materializeModifier(impl, outerModifier);
         ComposeUiNode.Companion.getClass();
         EmptyKey factory = ColumnKeys.factory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeSetter setPolicy = ColumnKeys.setPolicy;
         ComposeUtils4.updateNode(impl, setPolicy, columnPolicy);
         NodeSetter setLocals = ColumnKeys.setLocals;
         ComposeUtils4.updateNode(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ColumnKeys.setKeyHash;
         ComposeUtils4.updateNode(impl, setKeyHash, keyHashValue);
         NodeHook attachHook = ColumnKeys.attachHook;
         ComposeUtils4.applyHook(impl, attachHook);
         NodeSetter setModifier = ColumnKeys.setModifier;
         ComposeUtils4.updateNode(impl, setModifier, materialized);
         FontFamily labelFont = callbacks.labelFontFamily;
         long labelSize = TextUnits.sp(12);
         FontWeight bold = FontWeightValue.bold;
         long letterSpacing = TextUnits.em(0.1);
         // The header style is 12sp bold with 0.1em letter spacing, in callbacks.labelFontFamily,
         // drawn in palette.onSurfaceMuted.
         TextStyle headerStyle = UiTextStyles.textStyle(0L, labelSize, bold, labelFont, letterSpacing, 0, 0L, null, 16777049);
         ChartRenderer.text(headerText, null, palette.onSurfaceMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, impl, 0, 0, 131066);
         Spacer.add(impl, CircleColor.height(base, 4.0F));
         // model.course must be non-null, or getName throws NullPointerException.
         Course course = model.course;
         String name = course.getName();
         CompositionLocal typographyLocal = SessionKey.localTypography;
         // The course name uses titleMedium at 20sp bold, in palette.onSurface.
         TextStyle nameStyle = Chart.copy(((Typography) impl.consume(typographyLocal)).getTitleMedium(), 0L, TextUnits.sp(20), bold, null, 0L, null, 0L, null, null, 16777209);
         ChartRenderer.text(name, null, palette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, impl, 0, 0, 131066);
         Spacer.add(impl, CircleColor.height(base, 16.0F));
         // The details box fills the width and is clipped to the theme's medium shape.
         Modifier detailsClip = ModifierFactory.clip(CircleColor.fillWidth(base, 1.0F), AppThemeLocals.shapes(impl).medium);
         Modifier detailsBorder;
         // themedOutline decides the border. Each choice opens its own group key, so toggling it
         // does not reuse the other choice's slots.
         if (callbacks.themedOutline) {
            impl.startReplaceableGroup(-418793254);
            detailsBorder = ColorTokens.themedBorder(base, AppThemeLocals.shapes(impl).medium, false, impl, 6, 2);
            impl.endNode(false);
         } else {
            impl.startReplaceableGroup(-418790968);
            // The plain border is 1 wide in palette.outline and follows the same medium shape as
            // the clip.
            detailsBorder = FloatUtil.border(base, 1.0F, palette.outline, AppThemeLocals.shapes(impl).medium);
            impl.endNode(false);
         }

         // The clip is applied before the border, so the outline follows the rounded edge.
         Modifier detailsModifier = detailsClip.then(detailsBorder);
         MeasurePolicy detailsPolicy = Snapshots.rememberPainter(top, start, impl, 0);
         int detailsKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap detailsLocals = impl.currentLocalMap();
         Modifier detailsMaterialized = Layout2.materializeModifier(impl, detailsModifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils4.updateNode(impl, setPolicy, detailsPolicy);
         ComposeUtils4.updateNode(impl, setLocals, detailsLocals);
         Helpers.updateKeyHash(detailsKeyHash, impl, setKeyHash, impl, attachHook);
         ComposeUtils4.updateNode(impl, setModifier, detailsMaterialized);
         // The time row is always present, and it is followed by a divider.
         ScheduleUi.detailRow(ComposeUtils4.string(callbacks.timeLabel, impl), ScheduleUi.formatTime(model), impl, 0);
         ConnectionUtil.divider(null, 1.0F, palette.outline, impl, 48, 1);
         // The position row appears only when the position is not blank, and it brings its own
         // divider. An empty group keeps the structure when the row is left out.
         if (!StringOps.isBlank(course.getPosition())) {
            impl.startReplaceableGroup(-1564256897);
            ScheduleUi.detailRow(ComposeUtils4.string(callbacks.positionLabel, impl), course.getPosition(), impl, 0);
            ConnectionUtil.divider(null, 1.0F, palette.outline, impl, 48, 1);
            impl.endNode(false);
         } else {
            impl.startReplaceableGroup(-1563992622);
            impl.endNode(false);
         }

         // The teacher row follows the same rule as position: shown only when not blank, with its
         // own divider.
         if (!StringOps.isBlank(course.getTeacher())) {
            impl.startReplaceableGroup(-1563928483);
            ScheduleUi.detailRow(ComposeUtils4.string(callbacks.teacherLabel, impl), course.getTeacher(), impl, 0);
            ConnectionUtil.divider(null, 1.0F, palette.outline, impl, 48, 1);
            impl.endNode(false);
         } else {
            impl.startReplaceableGroup(-1563662286);
            impl.endNode(false);
         }

         // Collapses both null and blank credit to null, so a single check below decides whether
         // to show the row.
         String credit = course.getCredit();
         if (credit == null || StringOps.isBlank(credit)) {
            credit = null;
         }

         // The two groups use keys that differ by one. The credit row comes last in the box, so no
         // divider follows it.
         if (credit == null) {
            impl.startReplaceableGroup(-1563590739);
            impl.endNode(false);
         } else {
            impl.startReplaceableGroup(-1563590738);
            ScheduleUi.detailRow(ComposeUtils4.string(callbacks.creditLabel, impl), credit, impl, 0);
            impl.endNode(false);
         }

         // Closes the details box. A 20 spacer then separates it from the action row.
         impl.endNode(true);
         Spacer.add(impl, CircleColor.height(base, 20.0F));
         // The action row spaces its two buttons 12 apart.
         MeasurePolicy actionsPolicy = ModifierCache.rowPolicy(new SpacedArrangement(12.0F, true, new oj1(4)), Alignments.topAlign, impl, 6);
         int actionsKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap actionsLocals = impl.currentLocalMap();
         Modifier actionsMaterialized = Layout2.materializeModifier(impl, base);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils4.updateNode(impl, setPolicy, actionsPolicy);
         ComposeUtils4.updateNode(impl, setLocals, actionsLocals);
         Helpers.updateKeyHash(actionsKeyHash, impl, setKeyHash, impl, attachHook);
         ComposeUtils4.updateNode(impl, setModifier, actionsMaterialized);
         // With the literal 1.0F this condition is false, so invalidArgument is not reached.
         if (!(1.0F > 0.0)) {
            ArgumentChecksKt.invalidArgument("invalid weight; must be greater than zero");
         }

         // The primary button is a weight-1 box, 48 tall and clipped to the medium shape. It is
         // filled with palette.primaryButton and runs onPrimary when clicked.
         Modifier primaryShape = ModifierFactory.clip(
            CircleColor.height(new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F), AppThemeLocals.shapes(impl).medium
         );
         long primaryBackground = palette.primaryButton;
         Shape rectangle = Shapes.rectangle;
         Modifier primaryModifier = ScheduleCard.clickable(DigitTables.background(primaryShape, primaryBackground, rectangle), false, null, null, onPrimary, 15);
         Alignment center = Alignments.centerAlign;
         // The box centers its single child, the label.
         MeasurePolicy primaryPolicy = Box.boxPolicy(center, false);
         int primaryKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap primaryLocals = impl.currentLocalMap();
         Modifier primaryMaterialized = Layout2.materializeModifier(impl, primaryModifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils4.updateNode(impl, setPolicy, primaryPolicy);
         ComposeUtils4.updateNode(impl, setLocals, primaryLocals);
         Helpers.updateKeyHash(primaryKeyHash, impl, setKeyHash, impl, attachHook);
         ComposeUtils4.updateNode(impl, setModifier, primaryMaterialized);
         // The label is labelLarge at 14sp bold, in palette.onSurface.
         String primaryLabel = ComposeUtils4.string(callbacks.primaryButtonLabel, impl);
         TextStyle primaryStyle = Chart.copy(((Typography) impl.consume(typographyLocal)).getLabelLarge(), 0L, TextUnits.sp(14), bold, null, 0L, null, 0L, null, null, 16777209);
         ChartRenderer.text(primaryLabel, null, palette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, impl, 0, 0, 131066);
         // Closes the primary box, leaving the action row open for the secondary button.
         impl.endNode(true);
         // Same weight literal as the primary button. Both boxes get weight 1, so they share the
         // row width equally.
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            ArgumentChecksKt.invalidArgument("invalid weight; must be greater than zero");
         }

         // The secondary button matches the primary in size and shape, but is filled with
         // palette.accent and runs onSecondary.
         Modifier secondaryModifier = ScheduleCard.clickable(
            DigitTables.background(
               ModifierFactory.clip(
                  CircleColor.height(new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F), AppThemeLocals.shapes(impl).medium
               ),
               palette.accent,
               rectangle
            ),
            false,
            null,
            null,
            onSecondary,
            15
         );
         MeasurePolicy secondaryPolicy = Box.boxPolicy(center, false);
         int secondaryKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap secondaryLocals = impl.currentLocalMap();
         Modifier secondaryMaterialized = Layout2.materializeModifier(impl, secondaryModifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils4.updateNode(impl, setPolicy, secondaryPolicy);
         ComposeUtils4.updateNode(impl, setLocals, secondaryLocals);
         Helpers.updateKeyHash(secondaryKeyHash, impl, setKeyHash, impl, attachHook);
         ComposeUtils4.updateNode(impl, setModifier, secondaryMaterialized);
         String secondaryLabel = ComposeUtils4.string(callbacks.secondaryButtonLabel, impl);
         TextStyle secondaryStyle = Chart.copy(((Typography) impl.consume(typographyLocal)).getLabelLarge(), 0L, TextUnits.sp(14), bold, null, 0L, null, 0L, null, null, 16777209);
         // The secondary label uses palette.onAccent so it stands out on the accent fill.
         ChartRenderer.text(secondaryLabel, null, palette.onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, impl, 0, 0, 131066);
         // Three nodes are still open here: the secondary box, the action row and the outer
         // column, matching the three true arguments.
         HashUtil.endGroups(impl, true, true, true);
      } else {
         // When shouldExecute declines, the whole detail panel is skipped.
         impl.skipToGroupEnd();
      }

      // Returns Unit, like the other branches.
      return Unit.INSTANCE;
   }
}
