/*
 * Three composable functions drive course import. ShowImportDialog shows two mode buttons whose
 * colours follow the current mode, then either a table-name field with a create button or a table
 * picker with an import button. It keeps mode, name, selected table, picker visibility and pending
 * import in remembered state, which also decides whether a picker dialog and a confirmation dialog
 * appear. CourseTableImportContent shows a course count and a list over the model's courses, holds
 * the index being edited, and while it is set calls ImportCourseJsonItem for that course.
 * ImportCourseJsonItem copies one course's fields into editable text states, rebuilt whenever the
 * model changes, and shows them in a dialog. Each function finally stores a lambda built from its
 * own arguments in the scope returned by u.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.data.db.main.CourseTable;
import com.quatatro.data.model.CourseImportExport;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ImportDialogs {

    /**
     * Layout is built from Modifier.Companion; the modifier argument is only carried forward on a
     * skipped pass. Bit 2 of defaults marks errorMessage as defaulted.
     */
    public static final void ShowImportDialog(
            boolean hasError,
            String errorMessage,
            Function1 onDismiss,
            Function1 onImport,
            Modifier modifier,
            rk0 composer,
            int changed, int defaults) {
        kx1 composerImpl = (kx1) composer;
        composerImpl.f0(-187437847);
        // Every argument's check here runs regardless of the bits already in changed, and the
        // result is ORed in: 4 means hasError changed, 2 means unchanged.
        int dirty = changed | (composerImpl.g(hasError) ? 4 : 2);
        int messageDefault = defaults & 2;
        int dirtyWithMessage;
        String message;
        // A defaulted message sets both bits of 0x30, which include the unchanged bit 16, so it
        // never forces composition. The default text itself is applied only inside the composing
        // branch below.
        if (messageDefault != 0) {
            dirtyWithMessage = dirty | 0x30;
            message = errorMessage;
        } else {
            message = errorMessage;
            dirtyWithMessage = dirty | (composerImpl.f(errorMessage) ? 32 : 16);
        }
        // onDismiss lands at 256 or 128 and onImport at 2048 or 1024. 0x6000 is always set and
        // includes bit 8192, so the modifier slot always counts as unchanged.
        int dirtyAll = dirtyWithMessage | (composerImpl.h(onDismiss) ? 256 : 128)
                | (composerImpl.h(onImport) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        // 0x2493 picks bit 0 plus the unchanged bit of each of the five slots. The masked value
        // equals 9362 (2+16+128+1024+8192) only when all five are unchanged and bit 0 is clear,
        // for example hasError and both callbacks unchanged with a defaulted message.
        if (composerImpl.V(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // This is the fallback name for the confirmation text when no table is selected or the
            // selected table's name is null.
            String tableName = "";
            if (messageDefault != 0) {
                message = "";
            }
            // Remembered dialog state
            Object rememberedValue = composerImpl.Q();
            TableMode newTable = TableMode.NEW_TABLE;
            Object empty = Composer.Companion.getEmpty();
            // Each of the five states below is created only while nothing is remembered, so later
            // argument changes never reset them. They start as new-table mode, the message text,
            // no selected table, a hidden picker and no pending import.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(newTable);
                composerImpl.n0(rememberedValue);
            }
            MutableState modeState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == empty) {
                // The name field's initial text is message, meaning errorMessage or the default.
                rememberedValue2 = SnapshotStates.mutableStateOf(message);
                composerImpl.n0(rememberedValue2);
            }
            MutableState nameState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStates.mutableStateOf(null);
                composerImpl.n0(rememberedValue3);
            }
            MutableState selectedTableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.n0(rememberedValue4);
            }
            MutableState showPickerState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composerImpl.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStates.mutableStateOf(null);
                composerImpl.n0(rememberedValue5);
            }
            MutableState pendingImportState = (MutableState) rememberedValue5;

            // Outer column
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.l();
            Modifier base = Modifier.Companion;
            Modifier columnModifier = je.K(composerImpl, base);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The setters are kept in locals because the mode row below reuses the same set for
            // its own node.
            qj setMeasurePolicy = ik0.f;
            zg4.u(composerImpl, setMeasurePolicy, columnPolicy);
            qj setLocals = ik0.e;
            zg4.u(composerImpl, setLocals, locals);
            qj setKeyHash = ik0.g;
            zg4.u(composerImpl, setKeyHash, Integer.valueOf(hashCode));
            nd nodeUpdate = ik0.h;
            zg4.q(composerImpl, nodeUpdate);
            qj setModifier = ik0.d;
            zg4.u(composerImpl, setModifier, columnModifier);

            // Mode selector row
            Modifier rowBase = lm4.c(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new wt(8.0F, true, new oj1(4)), Alignment.Companion.getTop(), composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocals = composerImpl.l();
            Modifier rowModifier = je.K(composerImpl, rowBase);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            zg4.u(composerImpl, setMeasurePolicy, rowPolicy);
            zg4.u(composerImpl, setLocals, rowLocals);
            dk3.u(rowHashCode, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            zg4.u(composerImpl, setModifier, rowModifier);
            // Both mode buttons and both action buttons are disabled while hasError is true.
            boolean enabled = !hasError;
            // The constant 1.0 always passes this check and the clamp below, so each mode button
            // gets the value 1.0 with fill set.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            om2 weight = new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            vl3 buttonDefaults = g50.a;
            long newTableContainer;
            // Colours are chosen per button. The button matching the current mode uses fields a
            // and b of ib0.x, and the other uses r and ws.a(...).g, so only one of the two shows
            // the first pair at a time.
            if ((TableMode) modeState.getValue() == newTable) {
                composerImpl.e0(366593930);
                newTableContainer = ib0.x(composerImpl).a;
                composerImpl.q(false);
            } else {
                composerImpl.e0(366595825);
                newTableContainer = ib0.x(composerImpl).r;
                composerImpl.q(false);
            }
            long newTableContent;
            if ((TableMode) modeState.getValue() == newTable) {
                composerImpl.e0(366599724);
                newTableContent = ib0.x(composerImpl).b;
                composerImpl.q(false);
            } else {
                composerImpl.e0(366601232);
                newTableContent = ws.a(composerImpl).g;
                composerImpl.q(false);
            }
            ButtonColors newTableColors = g50.a(newTableContainer, newTableContent, 0L, 0L, composerImpl, 12);
            // This is remembered once per composition and captures only modeState, so the same
            // handler object is reused on every pass.
            Object rememberedValue7 = composerImpl.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ImportLambda(2, modeState);
                composerImpl.n0(rememberedValue7);
            }
            pj5.J((Function0) rememberedValue7, weight, enabled, null, newTableColors, null, null, null, pj5.x,
                    composerImpl, 805306374, 488);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            om2 weight2 = new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TableMode currentMode = (TableMode) modeState.getValue();
            TableMode existingTable = TableMode.EXISTING_TABLE;
            long existingTableContainer;
            // This is the same colour choice as above, now for the existing-table button.
            if (currentMode == existingTable) {
                composerImpl.e0(366616106);
                existingTableContainer = ib0.x(composerImpl).a;
                composerImpl.q(false);
            } else {
                composerImpl.e0(366618001);
                existingTableContainer = ib0.x(composerImpl).r;
                composerImpl.q(false);
            }
            long existingTableContent;
            if ((TableMode) modeState.getValue() == existingTable) {
                composerImpl.e0(366622060);
                existingTableContent = ib0.x(composerImpl).b;
                composerImpl.q(false);
            } else {
                composerImpl.e0(366623568);
                existingTableContent = ws.a(composerImpl).g;
                composerImpl.q(false);
            }
            ButtonColors existingTableColors = g50.a(existingTableContainer, existingTableContent, 0L, 0L, composerImpl, 12);
            Object rememberedValue8 = composerImpl.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ImportLambda(4, modeState);
                composerImpl.n0(rememberedValue8);
            }
            pj5.J((Function0) rememberedValue8, weight2, enabled, null, existingTableColors, null, null, null, pj5.y,
                    composerImpl, 805306374, 488);
            composerImpl.q(true);
            ph4.d(composerImpl, lm4.d(base, 12.0F));
            // The branch follows the mode's ordinal: 0 shows the name field and create button, and
            // 1 shows the picker and import button.
            int ordinal = ((TableMode) modeState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal ends the function here after oj1.a(), so the scope-update
                    // block at the end is not reached.
                    composerImpl.e0(1470621982);
                    composerImpl.q(false);
                    oj1.a();
                    return;
                }
                // Import into an existing table
                composerImpl.e0(-1654002190);
                Modifier fillWidth = lm4.c(base, 1.0F);
                Object rememberedValue10 = composerImpl.Q();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new ImportLambda(5, showPickerState);
                    composerImpl.n0(rememberedValue10);
                }
                // The picker button's content lambda reads selectedTableState.
                ComposableLambda pickerContent = mf5.E(1473514802, new StateContentLambda(2, selectedTableState), composerImpl);
                pj5.M((Function0) rememberedValue10, fillWidth, enabled, null, null, null, null, pickerContent,
                        composerImpl, 805306422, 504);
                ph4.d(composerImpl, lm4.d(base, 8.0F));
                // Import stays disabled until a table is selected and while hasError is true; a
                // selected table with hasError false enables it.
                boolean importEnabled = (CourseTable) selectedTableState.getValue() != null && !hasError;
                Modifier fillWidth2 = lm4.c(base, 1.0F);
                Object rememberedValue11 = composerImpl.Q();
                if (rememberedValue11 == empty) {
                    // This is remembered once and captures the selected-table and pending-import
                    // state objects rather than their current values.
                    rememberedValue11 = new StatePairAction(selectedTableState, pendingImportState, 5);
                    composerImpl.n0(rememberedValue11);
                }
                ComposableLambda importContent = mf5.E(1096361264, new IconPainter(1, hasError), composerImpl);
                pj5.J((Function0) rememberedValue11, fillWidth2, importEnabled, null, null, null, null, null,
                        importContent, composerImpl, 805306422, 504);
                composerImpl.q(false);
            } else {
                // Create a new table
                composerImpl.e0(-1655344335);
                // The field shows nameState's text, and its change handler, remembered once, is
                // built around the same state.
                String name = (String) nameState.getValue();
                String label = zg4.v((fu4) StringsLocal.tableName.getValue(), composerImpl);
                Modifier fillWidth = lm4.c(base, 1.0F);
                Object rememberedValue12 = composerImpl.Q();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new StateUpdateLambda(21, nameState);
                    composerImpl.n0(rememberedValue12);
                }
                so5.E(name, (Function1) rememberedValue12, fillWidth, label, null, true, 0, 0, false,
                        null, null, null, false, null, null, null, composerImpl,
                        197040, 0, 131024);
                ph4.d(composerImpl, lm4.d(base, 8.0F));
                Modifier fillWidth2 = lm4.c(base, 1.0F);
                // This equals 256 only when onDismiss's slot holds exactly the changed bit, so a
                // new onDismiss rebuilds the create handler, which also captures nameState.
                boolean callbackChanged = (dirtyAll & 0x380) == 256;
                Object rememberedValue13 = composerImpl.Q();
                if (callbackChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new CallbackStateAction(onDismiss, nameState, 2);
                    composerImpl.n0(rememberedValue13);
                }
                pj5.J((Function0) rememberedValue13, fillWidth2, enabled, null, null, null, null, null,
                        mf5.E(148440263, new IconPainter(0, hasError), composerImpl), composerImpl,
                        805306416, 504);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The picker dialog is shown only while showPickerState holds true. Its dismiss and
            // selection handlers are both remembered once around the picker and selection states.
            if ((Boolean) showPickerState.getValue()) {
                composerImpl.e0(-498402630);
                String pickerTitle = zg4.v((fu4) StringsLocal.selectTable.getValue(), composerImpl);
                Object rememberedValue14 = composerImpl.Q();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new ImportLambda(6, showPickerState);
                    composerImpl.n0(rememberedValue14);
                }
                Object rememberedValue15 = composerImpl.Q();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new StatePairCallback(selectedTableState, showPickerState, 2);
                    composerImpl.n0(rememberedValue15);
                }
                ConfirmDialogs.confirmDialog(pickerTitle, (Function0) rememberedValue14, (Function1) rememberedValue15, null,
                        composerImpl, 432);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-498096071);
                composerImpl.q(false);
            }
            // A non-null pending import opens the confirmation dialog; null emits nothing.
            String pendingImport = (String) pendingImportState.getValue();
            if (pendingImport == null) {
                composerImpl.e0(-498052889);
                composerImpl.q(false);
            } else {
                // Confirm importing into the selected table
                composerImpl.e0(-498052888);
                // tableName keeps its fallback unless a table is selected and its name is
                // non-null.
                CourseTable courseTable = (CourseTable) selectedTableState.getValue();
                if (courseTable != null) {
                    String name = courseTable.getName();
                    if (name != null) {
                        tableName = name;
                    }
                }
                Object rememberedValue16 = composerImpl.Q();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new ImportLambda(3, pendingImportState);
                    composerImpl.n0(rememberedValue16);
                }
                Function0 dismissConfirm = (Function0) rememberedValue16;
                String confirmTitle = zg4.v((fu4) Strings2.importTitle.getValue(), composerImpl);
                // The table name is the single format argument of the import message.
                String confirmMessage = zg4.w((fu4) Strings2.importMessage.getValue(),
                        new Object[]{tableName}, composerImpl);
                String confirmText = zg4.v((fu4) ColorTokens.confirm.getValue(), composerImpl);
                // This equals 2048 only when onImport's slot holds exactly the changed bit.
                boolean importCallbackChanged = (dirtyAll & 0x1c00) == 2048;
                // Bitwise | rather than || makes f run on every pass, so the sequence of composer
                // calls does not depend on the callback bits. The confirm action is rebuilt when
                // the pending value or onImport changes.
                boolean changedAny = composerImpl.f(pendingImport) | importCallbackChanged;
                Object rememberedValue17 = composerImpl.Q();
                if (changedAny || rememberedValue17 == empty) {
                    rememberedValue17 = new ImportConfirmAction(onImport, pendingImport, pendingImportState, 0);
                    composerImpl.n0(rememberedValue17);
                }
                ComposeUtils.ConfirmDialog(dismissConfirm, confirmTitle, confirmMessage, confirmText,
                        (Function0) rememberedValue17, null, null, composerImpl, 6, 96);
                composerImpl.q(false);
            }
            // After a composed pass, the stored lambda receives Modifier.Companion, not the
            // modifier argument.
            usedModifier = base;
        } else {
            composerImpl.Y();
            // A skipped pass forwards the caller's modifier unchanged.
            usedModifier = modifier;
        }
        // When u returns a scope, its d field gets a lambda built from the original arguments,
        // changed and defaults.
        n04 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImportDialogLambda(hasError, message, onDismiss, onImport, usedModifier, changed,
                    defaults);
        }
    }

    /**
     * Edits one imported course in a dialog. Text states for name, teacher, position, day, start
     * and end section and weeks, plus an invalid flag, are created from the model and rebuilt
     * whenever the model is flagged as changed. The confirm-button content and the field content
     * both receive these same state objects.
     */
    public static final void ImportCourseJsonItem(
            CourseImportExport.ImportCourseJsonModel importCourseJsonModel,
            Function0 onDismiss, Function1 onConfirm, rk0 composer, int changed) {
        kx1 composerImpl = (kx1) composer;
        composerImpl.f0(-1964490431);
        int dirty;
        // Bit 8 of changed chooses the model comparison: f when clear, h when set. The result is
        // recorded as 4 (changed) or 2 (unchanged), and the whole check is skipped when the caller
        // already set bits 6.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(importCourseJsonModel)
                    : composerImpl.h(importCourseJsonModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callbacks use the next two slots: onDismiss 32 or 16, onConfirm 256 or 128, each
        // checked only when the caller left its bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        // The body is skipped only when the masked bits are 2+16+128 = 146, meaning all three
        // arguments are unchanged and bit 0 is clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // modelBits 4 means the model was flagged changed. Otherwise, when bit 8 is set, f is
            // asked again before each of the eight states.
            int modelBits = dirty & 0xe;
            // Every field is re-initialised when the model changes
            boolean nameChanged = modelBits == 4 || ((dirty & 8) != 0 && composerImpl.f(importCourseJsonModel));
            Object rememberedValue = composerImpl.Q();
            Object empty = Composer.Companion.getEmpty();
            if (nameChanged || rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(importCourseJsonModel.getName());
                composerImpl.n0(rememberedValue);
            }
            MutableState nameState = (MutableState) rememberedValue;
            boolean teacherChanged = modelBits == 4
                    || ((dirty & 8) != 0 && composerImpl.f(importCourseJsonModel));
            Object rememberedValue2 = composerImpl.Q();
            if (teacherChanged || rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStates.mutableStateOf(importCourseJsonModel.getTeacher());
                composerImpl.n0(rememberedValue2);
            }
            MutableState teacherState = (MutableState) rememberedValue2;
            boolean positionChanged = modelBits == 4
                    || ((dirty & 8) != 0 && composerImpl.f(importCourseJsonModel));
            Object rememberedValue3 = composerImpl.Q();
            if (positionChanged || rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStates.mutableStateOf(importCourseJsonModel.getPosition());
                composerImpl.n0(rememberedValue3);
            }
            MutableState positionState = (MutableState) rememberedValue3;
            boolean dayChanged = modelBits == 4 || ((dirty & 8) != 0 && composerImpl.f(importCourseJsonModel));
            Object rememberedValue4 = composerImpl.Q();
            if (dayChanged || rememberedValue4 == empty) {
                // The day is kept as text, so a day of 3 appears as "3".
                rememberedValue4 = SnapshotStates.mutableStateOf(String.valueOf(importCourseJsonModel.getDay()));
                composerImpl.n0(rememberedValue4);
            }
            MutableState dayState = (MutableState) rememberedValue4;
            boolean startChanged = modelBits == 4
                    || ((dirty & 8) != 0 && composerImpl.f(importCourseJsonModel));
            Object rememberedValue5 = composerImpl.Q();
            if (startChanged || rememberedValue5 == empty) {
                // A null section becomes an empty text field, while 5 becomes "5".
                Integer startSection = importCourseJsonModel.getStartSection();
                rememberedValue5 = SnapshotStates.mutableStateOf(
                        startSection != null ? String.valueOf(startSection.intValue()) : "");
                composerImpl.n0(rememberedValue5);
            }
            MutableState startSectionState = (MutableState) rememberedValue5;
            boolean endChanged = modelBits == 4 || ((dirty & 8) != 0 && composerImpl.f(importCourseJsonModel));
            Object rememberedValue6 = composerImpl.Q();
            if (endChanged || rememberedValue6 == empty) {
                Integer endSection = importCourseJsonModel.getEndSection();
                rememberedValue6 = SnapshotStates.mutableStateOf(
                        endSection != null ? String.valueOf(endSection.intValue()) : "");
                composerImpl.n0(rememberedValue6);
            }
            MutableState endSectionState = (MutableState) rememberedValue6;
            boolean weeksChanged = modelBits == 4
                    || ((dirty & 8) != 0 && composerImpl.f(importCourseJsonModel));
            Object rememberedValue7 = composerImpl.Q();
            if (weeksChanged || rememberedValue7 == empty) {
                // Weeks are stored as the single string cg0.X0 builds from the list with the ","
                // argument.
                rememberedValue7 = SnapshotStates.mutableStateOf(
                        cg0.X0(importCourseJsonModel.getWeeks(), ",", null, null, null, 62));
                composerImpl.n0(rememberedValue7);
            }
            MutableState weeksState = (MutableState) rememberedValue7;
            boolean invalidChanged = modelBits == 4
                    || ((dirty & 8) != 0 && composerImpl.f(importCourseJsonModel));
            Object rememberedValue8 = composerImpl.Q();
            if (invalidChanged || rememberedValue8 == empty) {
                // The invalid flag starts false and is reset to false whenever the model changes.
                rememberedValue8 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.n0(rememberedValue8);
            }
            MutableState invalidState = (MutableState) rememberedValue8;
            // onDismiss is the dialog's first argument, so dirty >> 3 & 0xe moves its bits from
            // the second slot to the first: 32 becomes 4 and 16 becomes 2.
            so5.s(onDismiss,
                    mf5.E(-977772551,
                            new CourseConfirmButton(dayState, startSectionState, endSectionState, weeksState,
                                    nameState, invalidState, onConfirm, importCourseJsonModel, teacherState,
                                    positionState, onDismiss),
                            composerImpl),
                    null, null, pj5.w,
                    mf5.E(294174484,
                            new CourseEditFields(nameState, teacherState, positionState, weeksState, dayState,
                                    startSectionState, endSectionState, invalidState),
                            composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x1b0030, 0,
                    16284);
        } else {
            composerImpl.Y();
        }
        // The stored lambda keeps the three arguments and the original changed value.
        n04 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImportItemLambda(
                    importCourseJsonModel, onDismiss, onConfirm, changed, 14);
        }
    }

    /**
     * Shows a course-count title and a list over the model's courses. While an index is being
     * edited, it also shows the ImportCourseJsonItem editor for that course. The list content and
     * the editor's update callback both receive onCoursesChanged and the shared editing-index
     * state.
     */
    public static final void CourseTableImportContent(
            CourseImportExport.CourseTableImportModel courseTableImportModel,
            Modifier modifier, Function1 onCoursesChanged, rk0 composer, int changed) {
        kx1 composerImpl = (kx1) composer;
        composerImpl.f0(-709079227);
        // The model slot is checked as in ImportCourseJsonItem. 0x30 is ORed in unconditionally,
        // so the modifier slot always carries the unchanged bit 16.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composerImpl.f(courseTableImportModel)
                        : composerImpl.h(courseTableImportModel)) ? 4 : 2) | changed
                : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCoursesChanged) ? 256 : 128;
        }
        Modifier usedModifier;
        // 0x93 keeps bit 0 and the unchanged bits of model, modifier and callback, so 146 means
        // all three are unchanged.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composerImpl.Q();
            Object empty = Composer.Companion.getEmpty();
            // Holds the index of the course being edited, with null meaning no editor; it is
            // created once per composition.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(null);
                composerImpl.n0(rememberedValue);
            }
            MutableState editingIndexState = (MutableState) rememberedValue;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.l();
            Modifier base = Modifier.Companion;
            Modifier columnModifier = je.K(composerImpl, base);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            zg4.u(composerImpl, ik0.f, columnPolicy);
            zg4.u(composerImpl, ik0.e, locals);
            zg4.u(composerImpl, ik0.g, Integer.valueOf(hashCode));
            zg4.q(composerImpl, ik0.h);
            zg4.u(composerImpl, ik0.d, columnModifier);
            // The title is StringsLocal.courseCount formatted with the number of courses, for
            // example 12 for a model holding 12 courses, in titleMedium style.
            c65.b(zg4.w((fu4) StringsLocal.courseCount.getValue(),
                    new Object[]{courseTableImportModel.getCourses().size()},
                    composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.j(TypographyKt.getLocalTypography())).getTitleMedium(), composerImpl, 0, 0,
                    131070);
            ph4.d(composerImpl, lm4.d(base, 8.0F));
            Modifier listModifier = lm4.d(lm4.c(base, 1.0F), 200.0F);
            int modelBits = dirty & 0xe;
            // Here bit 8 leads to h, not f, for the model comparison.
            boolean modelChanged = modelBits == 4
                    || ((dirty & 8) != 0 && composerImpl.h(courseTableImportModel));
            int callbackBits = dirty & 0x380;
            // The list content is rebuilt when either the model or onCoursesChanged is flagged
            // changed, and it captures the editing-index state.
            boolean listChanged = modelChanged | (callbackBits == 256);
            Object rememberedValue3 = composerImpl.Q();
            if (listChanged || rememberedValue3 == empty) {
                rememberedValue3 = new CourseListContent(courseTableImportModel, onCoursesChanged,
                        editingIndexState, 15);
                composerImpl.n0(rememberedValue3);
            }
            yq0.a(listModifier, null, null, null, null, null, false, null,
                    (Function1) rememberedValue3, composerImpl, 6, 510);
            composerImpl.q(true);
            Integer editingIndex = (Integer) editingIndexState.getValue();
            if (editingIndex == null) {
                composerImpl.e0(-1525880865);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1525880864);
                int intValue = editingIndex.intValue();
                // cg0.U0 looks the course up by the stored index. When it yields null, the index
                // is reset to null and no editor is emitted on this pass.
                CourseImportExport.ImportCourseJsonModel importCourseJsonModel =
                        (CourseImportExport.ImportCourseJsonModel)
                                cg0.U0(intValue, courseTableImportModel.getCourses());
                if (importCourseJsonModel == null) {
                    editingIndexState.setValue(null);
                }
                if (importCourseJsonModel != null) {
                    composerImpl.e0(34804977);
                    Object rememberedValue4 = composerImpl.Q();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ImportLambda(1, editingIndexState);
                        composerImpl.n0(rememberedValue4);
                    }
                    // This is remembered once, captures only the editing-index state, and becomes
                    // the editor's onDismiss.
                    Function0 closeEditor = (Function0) rememberedValue4;
                    // The update callback is rebuilt when the model, the index or onCoursesChanged
                    // changes; using | keeps the d call running on every pass.
                    boolean callbackChanged = (modelBits == 4
                            || (dirty & 8) != 0 && composerImpl.h(courseTableImportModel))
                            | composerImpl.d(intValue)
                            | (callbackBits == 256);
                    Object rememberedValue5 = composerImpl.Q();
                    if (callbackChanged || rememberedValue5 == empty) {
                        CourseUpdateCallback updateCallback = new CourseUpdateCallback(courseTableImportModel,
                                intValue, onCoursesChanged, editingIndexState, 3);
                        composerImpl.n0(updateCallback);
                        rememberedValue5 = updateCallback;
                    }
                    // 0x30 fills closeEditor's slot, so ImportCourseJsonItem skips its own h check
                    // for onDismiss and counts that slot as unchanged (0x30 & 0x93 = 0x10).
                    ImportCourseJsonItem(importCourseJsonModel, closeEditor,
                            (Function1) rememberedValue5, composerImpl,
                            CourseImportExport.ImportCourseJsonModel.$stable | 0x30);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(35195143);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // As in ShowImportDialog, a composed pass hands Modifier.Companion to the stored
            // lambda.
            usedModifier = base;
        } else {
            composerImpl.Y();
            usedModifier = modifier;
        }
        // The lambda keeps model, modifier, callback and the original changed value.
        n04 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImportItemLambda(
                    courseTableImportModel, usedModifier, onCoursesChanged, changed, 13);
        }
    }
}
