/*
 * Composes one imported course as a row. A weighted column holds a bold name, a summary line and
 * optional credit and remark lines. If onClick is set, two icon buttons follow. The first button
 * runs an IndexedSetterAction built from index and editor. The second runs a TableIndexAction that
 * carries onClick, the table and index. Both actions are remembered and rebuilt only when the
 * inputs checked beside them change.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.model.CourseImportExport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

/**
 * Called as a content lambda with a column scope, a composer and change flags.
 */
public final class CourseItemContent implements Function3 {
    public final CourseImportExport.CourseTableImportModel table;
    public final CourseImportExport.ImportCourseJsonModel course;
    public final int index;
    public final MutableState editor;
    public final Function1 onClick;

    public CourseItemContent(Function1 onClick, int index, CourseImportExport.CourseTableImportModel table, CourseImportExport.ImportCourseJsonModel course, MutableState editor) {
        this.onClick = onClick;
        this.index = index;
        this.table = table;
        this.course = course;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // Throws a NullPointerException if the scope is null.
        columnScope.getClass();
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipping is possible only when bit 4 is set and bit 0 is clear. For example, a changed
        // value of 16 may skip, while 17 or 0 always composes.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            float horizontalPadding = AppThemeLocals.dimensions(composerImpl).spacing;
            float verticalPadding = AppThemeLocals.dimensions(composerImpl).spacing;
            Modifier rowModifier = Spacing.padding(ModifierCompanion.INSTANCE, horizontalPadding, verticalPadding);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            // Arranges the row from the start and centres its children vertically.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = Layout2.materializeModifier(composerImpl, rowModifier);
            NodeConstructor constructor = ColumnKeys.Constructor;
            // Emits the row node. A new node is created while inserting and the existing one is
            // reused otherwise. The policy, locals, key hash and modifier must be set after this
            // step.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ColumnKeys.SetMeasurePolicy;
            ComposeUtils4.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ColumnKeys.SetCompositionLocals;
            ComposeUtils4.set(composerImpl, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = ColumnKeys.SetCompositeKeyHash;
            ComposeUtils4.set(composerImpl, setKeyHash, rowKey);
            KeyHashUpdater applyKeyHash = ColumnKeys.ApplyKeyHash;
            ComposeUtils4.setNode(composerImpl, applyKeyHash);
            NodeSetter setModifier = ColumnKeys.SetModifier;
            ComposeUtils4.set(composerImpl, setModifier, rowMaterialized);

            // Weight 1 makes the text column take the row space that the buttons do not use.
            WeightModifier weight = new WeightModifier(1.0f, true);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = Layout2.materializeModifier(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils4.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils4.set(composerImpl, setLocals, columnLocals);
            // Sets the column's key hash the same way as the two row steps above.
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils4.set(composerImpl, setModifier, columnMaterialized);

            CourseImportExport.ImportCourseJsonModel courseModel = this.course;
            String name = courseModel.getName();
            CompositionLocal typographyLocal = LocalScope.typography;
            TextStyle titleStyle = ((ThemeHolder) composerImpl.consume(typographyLocal)).titleStyle;
            ChartRenderer.Text(name, null, 0L, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);

            // The summary arguments are, in order: teacher, position, day, start section, end
            // section and number of weeks. A missing start or end section shows as "?". For
            // example, a null start with an end of 4 gives "?" and "4". getTeacher() and
            // getPosition() must not return null.
            StringResourceItem summaryFormat = (StringResourceItem) StringResources.TEACHER_LABEL.getValue();
            String teacher = courseModel.getTeacher().toString();
            String position = courseModel.getPosition().toString();
            Integer day = courseModel.getDay();
            Object startSection = courseModel.getStartSection();
            String start = (startSection == null ? "?" : startSection).toString();
            Integer endSection = courseModel.getEndSection();
            Object end = endSection != null ? endSection : "?";
            Object[] formatArgs = new Object[6];
            formatArgs[0] = teacher;
            formatArgs[1] = position;
            formatArgs[2] = day;
            String endText = end.toString();
            // Counts the entries in the weeks list, not the span between the first and last week.
            Integer weekCount = courseModel.getWeeks().size();
            formatArgs[3] = start;
            formatArgs[4] = endText;
            formatArgs[5] = weekCount;
            String summary = ComposeUtils4.formatString(summaryFormat, formatArgs, composerImpl);
            TextStyle bodyStyle = ((ThemeHolder) composerImpl.consume(typographyLocal)).bodyStyle;
            ChartRenderer.Text(summary, null, AppThemeLocals.getColors(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);

            String credit = courseModel.getCredit();
            String remarkText = null;
            // A null or blank credit becomes null, so one check picks the branch. For example, "
            // " shows no credit line.
            if (credit == null || StringsJVM.isBlank(credit)) {
                credit = null;
            }
            if (credit == null) {
                // Each branch has its own group key, which keeps the slot table consistent when a
                // credit appears or disappears between compositions.
                composerImpl.startReplaceableGroup(474709981);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(474709982);
                String creditLine = ComposeUtils4.formatString((StringResourceItem) StringResources.CREDIT_LABEL.getValue(), new Object[]{credit}, composerImpl);
                TextStyle creditStyle = ((ThemeHolder) composerImpl.consume(typographyLocal)).bodyStyle;
                ChartRenderer.Text(creditLine, null, AppThemeLocals.getColors(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, creditStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceableGroup(false);
            }
            String remark = courseModel.getRemark();
            // A null or blank remark leaves remarkText null, and the empty group is used instead.
            if (remark != null && !StringsJVM.isBlank(remark)) {
                remarkText = remark;
            }
            if (remarkText == null) {
                composerImpl.startReplaceableGroup(475136541);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(475136542);
                String remarkLine = ComposeUtils4.formatString((StringResourceItem) StringResources.REMARK_LABEL.getValue(), new Object[]{remarkText}, composerImpl);
                TextStyle remarkStyle = ((ThemeHolder) composerImpl.consume(typographyLocal)).bodyStyle;
                ChartRenderer.Text(remarkLine, null, AppThemeLocals.getColors(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, remarkStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the text column's node. The later call at the end closes the row.
            composerImpl.endReplaceableGroup(true);

            Function1 clickHandler = this.onClick;
            // The buttons appear only when onClick is non-null. An empty group of its own takes
            // their place otherwise.
            if (clickHandler != null) {
                composerImpl.startReplaceableGroup(325829114);
                int itemIndex = this.index;
                boolean indexChanged = composerImpl.changed(itemIndex);
                Object editAction = composerImpl.rememberedValue();
                Object empty = Colors.EMPTY;
                // Rebuilds the action only when index changed or the slot still holds the empty
                // marker. The editor is not part of this check.
                if (indexChanged || editAction == empty) {
                    editAction = new IndexedSetterAction(itemIndex, this.editor);
                    composerImpl.updateRememberedValue(editAction);
                }
                Material.IconButton((Function0) editAction, null, false, null, null, CourseItemLambdas.primaryButtonContent, composerImpl, 1572864, 62);
                boolean handlerChanged = composerImpl.changed(clickHandler);
                CourseImportExport.CourseTableImportModel tableModel = this.table;
                // Uses a non-short-circuit OR so that all three changed calls run, since each one
                // records its value in the composer's slots.
                boolean dirty = handlerChanged | composerImpl.changedInstance(tableModel) | composerImpl.changed(itemIndex);
                Object tableAction = composerImpl.rememberedValue();
                if (dirty || tableAction == empty) {
                    tableAction = new TableIndexAction(clickHandler, tableModel, itemIndex);
                    composerImpl.updateRememberedValue(tableAction);
                }
                Material.IconButton((Function0) tableAction, null, false, null, null, CourseItemLambdas.secondaryButtonContent, composerImpl, 1572864, 62);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(326893902);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
