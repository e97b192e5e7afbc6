package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import com.quatatro.data.db.main.CourseTable;

import java.util.List;

import kotlinx.datetime.LocalDate;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * One callback type serving twenty layouts and handlers. The kind field picks the branch in
 * invoke, and the four captured fields hold values for that branch only. Every constructor must
 * fill them with the types that branch casts to, or invoke throws ClassCastException.
 */
public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final Object captured4, captured3;
    public final Object captured1;
    public final Object captured2;

    /**
     * Always kind 12. Each parameter lands in the field that case 12 casts back to the same type.
     */
    /*
    public ScreenRenderer(Function0 captured1, Modifier captured4, HeaderStyle captured2,
                          HeaderContent captured3, int unused) {
        this.kind = 12;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
    */

    /**
     * Dispatches on kind. Every branch, including those that do nothing, returns the same unit
     * value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        float weightOne = 1.0f;
        Modifier companion = Modifier.Companion;
        Object cached = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            /*
            case 0: {
                ScheduleData scheduleData = (ScheduleData) this.captured2;
                List metrics = (List) this.captured3;
                Function0 onToggleZone = (Function0) this.captured1;
                Modifier toggleQueue = (Modifier) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();
                ScheduleComposables.DateSummary(scheduleData, metrics, onToggleZone, toggleQueue,
                        composer, RecomposeScopeImplKt.updateChangedFlags(393));
                break;
            }

            case 1: {
                LocalDate date = (LocalDate) this.captured2;
                BlurState navCallbacks = (BlurState) this.captured3;
                Function0 onDismiss = (Function0) this.captured1;
                ww1 dayContent = (ww1) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();
                ScheduleComposables.DayPanel(date, navCallbacks, onDismiss, dayContent,
                        composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }

            case 2: {
                Function1 task = (Function1) this.captured2;
                Function0 onDismiss = (Function0) this.captured1;
                MutableIntState startPicker = (MutableIntState) this.captured3;
                MutableIntState endPicker = (MutableIntState) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                int i = (Integer) p2;

                kx1 block = (kx1) composer;
                // V gets the low bit of p2 and whether its low two bits differ from 2. With p2 = 2
                // it gets (0, false); with p2 = 3 it gets (1, true). When V returns false, only Y
                // runs.
                if (block.V(i & 1, (i & 3) != 2)) {
                    String titleRes = zg4.v((fu4) ColorTokens.titleText.getValue(), block);
                    // The bitwise | makes both f calls run every time. With || the second call
                    // would be skipped whenever the first returned true.
                    boolean needRebuild = block.f(task) | block.f(onDismiss);
                    Object outerCache = block.Q();
                    // Only task and onDismiss are compared, so a reused runner keeps the
                    // startPicker and endPicker it was built with.
                    if (needRebuild || outerCache == cached) {
                        outerCache = new MultiTaskRunner(task, onDismiss, startPicker, endPicker, 1);
                        block.n0(outerCache);
                    }

                    Function0 confirmCallback = (Function0) outerCache;
                    String confirmLabel = zg4.v((fu4) ColorTokens.confirmText.getValue(), block);

                    so5.y(
                            titleRes,
                            confirmCallback,
                            null,
                            confirmLabel,
                            onDismiss,
                            false,
                            false,
                            block,
                            0,
                            100
                    );
                } else {
                    block.Y();
                }
                break;
            }

            case 3: {
                // The lists are crossed: startKey comes from captured3 and endKey from captured2.
                // This matches the constructor below, which stores its first List argument in
                // captured3.
                List startKey = (List) this.captured3;
                List endKey = (List) this.captured2;
                MutableIntState startDelta = (MutableIntState) this.captured1;
                MutableIntState endDelta = (MutableIntState) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                int i = (Integer) p2;

                kx1 block = (kx1) composer;
                if (block.V(i & 1, (i & 3) != 2)) {
                    Modifier m = lm4.c(companion, 1.0f);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(yt.a, alignment, block, 0x30);

                    // Long.hashCode folds the 64-bit value into an int as high half XOR low half.
                    // For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int compoundKey = Long.hashCode(block.T);
                    CompositionLocalMap localMap = block.l();
                    Modifier modifier = je.K(block, m);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ik0.b;

                    // Cases 7 and 9 repeat this exact setup: h0, then k when S is set or q0
                    // otherwise, then the five zg4 calls in this order. The children follow it,
                    // and q(true) comes last.
                    block.h0();
                    if (block.S) {
                        block.k(factory);
                    } else {
                        block.q0();
                    }

                    zg4.u(block, ik0.f, rowMeasure);
                    zg4.u(block, ik0.e, localMap);
                    zg4.u(block, ik0.g, Integer.valueOf(compoundKey));
                    zg4.q(block, ik0.h);
                    zg4.u(block, ik0.d, modifier);

                    String startText = ou4.b0(2, String.valueOf(((MutableIntState) startDelta).getIntValue()));
                    // Built only when the slot read matches cached. No input is compared, so the
                    // handler keeps the startDelta it was first created with.
                    Object startCache = block.Q();
                    if (startCache == cached) {
                        startCache = new ClickHandler2(0, startDelta);
                        block.n0(startCache);
                    }

                    Function1 startCallback = (Function1) startCache;
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    om2 startWeight = new om2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ProgressIndicator.progressItem(startKey, startText, startCallback, startWeight, 0.0f, 0, 0L, 0.0f, block, 384, 496);

                    // The ":" text sits between the start and end items, in the order they appear
                    // in this row.
                    c65.b(":", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) block.j(TypographyKt.getLocalTypography())).getTitleMedium(), block, 6, 0, 131070);

                    String endText = ou4.b0(2, String.valueOf(((MutableIntState) endDelta).getIntValue()));
                    Object endCache = block.Q();
                    if (endCache == cached) {
                        // The 1 here and the 0 for the start handler are the only difference
                        // between the two ClickHandler2 objects over their deltas.
                        endCache = new ClickHandler2(1, endDelta);
                        block.n0(endCache);
                    }

                    Function1 endCallback = (Function1) endCache;
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    om2 endWeight = new om2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightOne, true);
                    ProgressIndicator.progressItem(endKey, endText, endCallback, endWeight, 0.0f, 0, 0L, 0.0f, block, 384, 496);

                    block.q(true);
                } else {
                    block.Y();
                }
                break;
            }

            case 4: {
                String headerTitle = (String) this.captured2;
                String confirmLabel = (String) this.captured3;
                Function0 onDismiss = (Function0) this.captured1;
                Function1 timeCallback = (Function1) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();
                ScheduleComposables.TimePickerDialog(headerTitle, confirmLabel, onDismiss, timeCallback,
                        composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }

            */
            case 5: {
                CoroutineScope parentScope = (CoroutineScope) this.captured2;
                BackupContext state = (BackupContext) this.captured3;
                SnackbarHostState appId = (SnackbarHostState) this.captured1;
                String capturedName = (String) this.captured4;
                byte[] bytes = (byte[]) p1;
                String name = (String) p2;
                // A null byte array starts nothing. The name in p2 is not read here; capturedName
                // is passed instead.
                if (bytes != null) {
                    cf2.K(parentScope, null, null,
                            new InputSessionOwner(bytes, state, appId, capturedName, null, 7), 3);
                }
                break;
            }

            /*
            case 6: {
                TabState tabState = (TabState) this.captured2;
                Function0 onDismiss = (Function0) this.captured1;
                Function4 contentFn = (Function4) this.captured3;
                Function0 onConfirm = (Function0) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();

                so5.T(tabState, onDismiss, contentFn, onConfirm,
                        composer, RecomposeScopeImplKt.updateChangedFlags(3129));
                break;
            }

            case 7: {
                Modifier container = (Modifier) this.captured4;
                MutableState state = (MutableState) this.captured2;
                ComposableLambda content = (ComposableLambda) this.captured3;
                Container overlay = (Container) this.captured1;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                int i = (Integer) p2;

                kx1 block = (kx1) composer;
                if (block.V(i & 1, (i & 3) != 2)) {
                    Object semanticsKey = block.Q();
                    if (semanticsKey == cached) {
                        semanticsKey = new ValueLambda(10, state);
                        block.n0(semanticsKey);
                    }

                    Modifier customContainer = bf2.u(container, (Function1) semanticsKey);
                    MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);

                    int compoundKey = Long.hashCode(block.T);
                    CompositionLocalMap localMap = block.l();
                    Modifier modifier = je.K(block, customContainer);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ik0.b;

                    block.h0();
                    if (block.S) {
                        block.k(factory);
                    } else {
                        block.q0();
                    }

                    zg4.u(block, ik0.f, boxMeasure);
                    zg4.u(block, ik0.e, localMap);
                    zg4.u(block, ik0.g, Integer.valueOf(compoundKey));
                    zg4.q(block, ik0.h);
                    zg4.u(block, ik0.d, modifier);

                    // Content is emitted inside the box before overlay.show, so the overlay
                    // follows the content within the same parent.
                    content.invoke(block, Integer.valueOf(0));

                    Object localCache = block.Q();
                    if (localCache == cached) {
                        localCache = new ActionLambda(7, state);
                        block.n0(localCache);
                    }

                    overlay.show(6, block, (Function0) localCache);

                    block.q(true);
                } else {
                    block.Y();
                }
                break;
            }

            */
            case 0: case 1: case 2: case 3: case 4: case 6: case 7: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 8: {
                CoroutineScope parentScope = (CoroutineScope) this.captured2;
                Function1 onIconTap = (Function1) this.captured3;
                CourseListState state = (CourseListState) this.captured1;
                MutableState applyState = (MutableState) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                int i = (Integer) p2;

                kx1 block = (kx1) composer;
                if (block.V(i & 1, (i & 3) != 2)) {
                    // Both branches open a group with its own e0 key and close it with q(false).
                    // The set branch emits nothing between them.
                    if (!SettingsItems.isSet(applyState)) {
                        block.e0(185718881);
                        // The non-short-circuit | makes both h and f run on every pass.
                        boolean dirty = block.h(parentScope) | block.f(onIconTap);

                        Object currentCallback = block.Q();
                        if (dirty || currentCallback == cached) {
                            currentCallback = new SwitchCallback(parentScope, onIconTap, 0);
                            block.n0(currentCallback);
                        }

                        cf2.e((Function0) currentCallback, ResourceCalls.painter((DrawableRes) ThemeDefaults.current.getValue(), block),
                                zg4.v((fu4) ColorTokens.rowLabel.getValue(), block), null, state, block, 0);
                        block.q(false);
                    } else {
                        block.e0(186605884);
                        block.q(false);
                    }
                } else {
                    block.Y();
                }
                break;
            }
            */
            case 8: throw new UnsupportedOperationException("case left out: nothing builds it");

            /*
            case 9: {
                Function1 coordYAction = (Function1) this.captured2;
                Function0 guidedSync = (Function0) this.captured1;
                MutableState branchState = (MutableState) this.captured3;
                MutableState tableState = (MutableState) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                int i = (Integer) p2;

                kx1 block = (kx1) composer;
                if (block.V(i & 1, (i & 3) != 2)) {
                    Modifier m = lm4.c(companion, 1.0f);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(new wt(10.0f, true, new oj1(4)), alignment, block, 54);

                    int compoundKey = Long.hashCode(block.T);
                    CompositionLocalMap localMap = block.l();
                    Modifier modifier = je.K(block, m);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ik0.b;

                    block.h0();
                    if (block.S) {
                        block.k(factory);
                    } else {
                        block.q0();
                    }

                    zg4.u(block, ik0.f, rowMeasure);
                    zg4.u(block, ik0.e, localMap);
                    zg4.u(block, ik0.g, Integer.valueOf(compoundKey));
                    zg4.q(block, ik0.h);
                    zg4.u(block, ik0.d, modifier);

                    // Created once and never rebuilt, so it stays bound to the branchState
                    // captured at first creation.
                    Object branchCache = block.Q();
                    if (branchCache == cached) {
                        branchCache = new ActionLambda(28, branchState);
                        block.n0(branchCache);
                    }

                    Function0 guidedBranch = (Function0) branchCache;

                    ws.c(block).getClass();

                    Modifier chip = lm4.j(companion, 48.0f);
                    long colorsSurface = ws.a(block).j;

                    ProvidableCompositionLocal loc = sg0.a;
                    long colorsOnSurface = ((ThemeColorScheme) block.j(loc)).d;
                    long colorsBackground = ig0.l;

                    qg0 targetState = (qg0) block.j(loc);
                    w72 colorsInfo = targetState.e0;
                    if (colorsInfo == null) {
                        // built once and cached on the color scheme
                        colorsInfo = new w72(
                            sg0.d(targetState, so5.u),
                            sg0.d(targetState, so5.z),
                            ig0.b(sg0.d(targetState, so5.v), so5.w, 0.0f, 0.0f, 0.0f, 14),
                            ig0.b(sg0.d(targetState, so5.x), so5.y, 0.0f, 0.0f, 0.0f, 14)
                        );
                        targetState.e0 = colorsInfo;
                    }

                    // colorsBackground is passed for both of the last two arguments.
                    long colorsTarget = colorsInfo.a(colorsSurface, colorsOnSurface, colorsBackground, colorsBackground);

                    aw5.j(guidedBranch, chip, false, null, colorsTarget, block, 0x180006);

                    String title = zg4.v((fu4) ColorTokens.titleText.getValue(), block);
                    // The second flag passed to so5.y is true only while tableState holds a
                    // non-null CourseTable.
                    boolean guideEnabled = (CourseTable) tableState.getValue() != null;
                    String subtitle = zg4.v((fu4) ColorTokens.confirmText.getValue(), block);
                    om2 button = new om2(1.0f, true);

                    // Only coordYAction and guidedSync are compared. tableState goes into
                    // DispatchAction as the holder itself, not as a compared value.
                    boolean dirty = block.f(coordYAction) | block.f(guidedSync);
                    Object actionItem = block.Q();
                    if (dirty || actionItem == cached) {
                        actionItem = new DispatchAction(guidedSync, coordYAction, tableState);
                        block.n0(actionItem);
                    }

                    Function0 vibeAction = (Function0) actionItem;
                    so5.y(title, vibeAction, button, subtitle, guidedSync, guideEnabled, false, block, 0, 64);

                    block.q(true);
                } else {
                    block.Y();
                }
                break;
            }

            case 10: {
                ToggleState toggle = (ToggleState) this.captured2;
                Context ctx = (Context) this.captured3;
                Function1 onToggle = (Function1) this.captured1;
                MutableState onConfirm = (MutableState) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                int i = (Integer) p2;

                kx1 block = (kx1) composer;
                if (block.V(i & 1, (i & 3) != 2)) {
                    boolean remember = toggle.enabled;
                    // Rebuilt when ctx or onToggle reports a change. onConfirm is not compared.
                    boolean notif = block.h(ctx) | block.f(onToggle);

                    Object actionCache = block.Q();
                    if (notif || actionCache == cached) {
                        actionCache = new ContextAction(ctx, onToggle, onConfirm, 13);
                        block.n0(actionCache);
                    }

                    so5.D(remember, (Function1) actionCache, null, false, block, 0, 12);
                } else {
                    block.Y();
                }
                break;
            }

            case 11: {
                String error = (String) this.captured2;
                String notImplemented = (String) this.captured3;
                MutableState showPicker = (MutableState) this.captured1;
                MutableState swatch = (MutableState) this.captured4;
                byte[] file = (byte[]) p1;
                String code = (String) p2;

                // The pending name is read and then cleared before any branch runs, so every
                // result consumes it exactly once, even when the file is null.
                String name = (String) showPicker.getValue();
                showPicker.setValue(null);

                // A missing file wins over a missing name. Only a non-null file with a non-null
                // name produces a ColorPair.
                if (file == null) {
                    CourseScheduleNav.navigate(error);
                } else if (name == null) {
                    CourseScheduleNav.navigate(notImplemented);
                } else {
                    swatch.setValue(new Pair(file, name));
                }
                break;
            }

            case 12: {
                Function0 card = (Function0) this.captured1;
                Modifier colorBox = (Modifier) this.captured4;
                HeaderStyle contentColor = (HeaderStyle) this.captured2;
                HeaderContent contentFn = (HeaderContent) this.captured3;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();
                SectionHeader.show(card, colorBox, contentColor, contentFn, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }

            case 13: {
                qg0 colorScheme = (qg0) this.captured2;
                rj4 shapes = (rj4) this.captured3;
                Typography typography = (Typography) this.captured1;
                ComposableLambda content = (ComposableLambda) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();
                q13.b(colorScheme, shapes, typography, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }

            case 14: {
                String title = (String) this.captured2;
                Function1 onConfirm = (Function1) this.captured3;
                Function0 onDismiss = (Function0) this.captured1;
                Function0 content = (Function0) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();
                ScheduleComposeHelpers.InputDialog(title, onConfirm, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }

            case 15: {
                String title = (String) this.captured2;
                String subtitle = (String) this.captured3;
                Function1 onCheckedChange = (Function1) this.captured1;
                Modifier modifier = (Modifier) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();
                SettingRows.SettingRow(title, subtitle, onCheckedChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }

            case 16: {
                ScopeHolder holder = (ScopeHolder) this.captured2;
                String saved = (String) this.captured3;
                MutableState filePath = (MutableState) this.captured1;
                MutableState showPicker = (MutableState) this.captured4;
                String path = (String) p1;
                String content = (String) p2;
                cf2.K(ViewModelKt.getViewModelScope(holder), null, null,
                        new SaveAction(holder, saved, path, content, null, 5), 3);
                // Both resets run on every call, whatever the path and content are.
                filePath.setValue(Boolean.FALSE);
                showPicker.setValue(null);
                break;
            }

            case 17: {
                List title = (List) this.captured3;
                Function2 content = (Function2) this.captured2;
                Function1 modifier = (Function1) this.captured1;
                ScheduleTheme theme = (ScheduleTheme) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();
                ScheduleUi.ScheduleList(title, content, modifier, theme, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }

            */
            case 18: {
                BridgeDialog.Prompt packages = (BridgeDialog.Prompt) this.captured2;
                String arguments = (String) this.captured3;
                ConfigStore libraryEngine = (ConfigStore) this.captured1;
                Reporter showSheet = (Reporter) this.captured4;
                String action = (String) p1;
                Function0 reference = (Function0) p2;

                // getClass on a null action or reference throws NullPointerException here, before
                // any payload is built.
                action.getClass();
                reference.getClass();
                Json defaultJson = ScriptBridge.json;
                defaultJson.getClass();

                String saveConfigPayload = defaultJson.encodeToString(StringSerializer.INSTANCE, action);

                String pkgName = packages.validatorJs;
                // A null or empty route means no launcher. The config is saved only when arguments
                // is non-null, and reference is always invoked directly.
                if (pkgName == null || pkgName.length() == 0) {
                    if (arguments != null) {
                        libraryEngine.put(arguments, saveConfigPayload);
                    }
                    reference.invoke();
                } else {
                    // The payload is wrapped as a call on the route. Route "cb" with payload X
                    // gives "cb(X)". reference is handed to StatefulAction rather than invoked
                    // here.
                    String pkgPayload = pkgName + "(" + saveConfigPayload + ")";
                    libraryEngine.launcher.invoke(pkgPayload, new StatefulAction(arguments, libraryEngine, saveConfigPayload, reference, showSheet));
                }
                break;
            }
            /*

            case 19: {
                NavArgs state = (NavArgs) this.captured2;
                Function1 modifier = (Function1) this.captured3;
                CourseTableState scope = (CourseTableState) this.captured4;
                Function0 action = (Function0) this.captured1;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                ((Integer) p2).intValue();
                Category.showCategory(state, modifier, scope, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }

            // Reached for any kind outside 0 to 19, not only 20.
            */
            case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 19: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            default: {
                Function1 onDone = (Function1) this.captured2;
                State targetStep = (MutableState) this.captured3;
                MutableState nodeInfo = (MutableState) this.captured1;
                State displayText = (MutableState) this.captured4;
                p1 = RuntimeComposerShim.wrap(p1);
                rk0 composer = (rk0) p1;
                int i = (Integer) p2;

                kx1 block = (kx1) composer;
                if (block.V(i & 1, (i & 3) != 2)) {
                    // A true targetStep shows the editable field, and false shows displayText as
                    // plain text. Each path uses its own e0 key.
                    if ((Boolean) targetStep.getValue()) {
                        block.e0(-1679134303);
                        String value = (String) nodeInfo.getValue();
                        String label = zg4.v((fu4) ElementSpecs.fieldLabel.getValue(), block);

                        tj2 style = new tj2(0, 2, 119);

                        // Only onDone is compared. nodeInfo is captured by the lambda as the
                        // holder.
                        boolean hasX = block.f(onDone);
                        Object target = block.Q();
                        if (hasX || target == cached) {
                            target = new CaptureLambda(onDone, nodeInfo, 2);
                            block.n0(target);
                        }

                        Function1 step = (Function1) target;
                        sj2 spec = new sj2(step, null, 61);

                        Modifier m = k34.s(lm4.c(companion, 1.0f), 0.0f, 4.0f, 1);

                        // Created once over nodeInfo and never rebuilt, unlike the CaptureLambda
                        // above.
                        Object errCache = block.Q();
                        if (errCache == cached) {
                            errCache = new ErrorCallback(16, nodeInfo);
                            block.n0(errCache);
                        }

                        Function1 updateValue = (Function1) errCache;
                        so5.E(value, updateValue, m, null, label, true, 0, 0, false, style, spec, null, false, null, null, null, block, 197040, 6, 127944);

                        block.q(false);
                    } else {
                        block.e0(-1678406919);
                        String textVal = (String) displayText.getValue();
                        c65.b(textVal, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) block.j(TypographyKt.getLocalTypography())).getTitleLarge(), block, 0, 24960, 110590);
                        block.q(false);
                    }
                } else {
                    block.Y();
                }
                break;
            }
            */
            default: throw new UnsupportedOperationException("case left out: nothing builds it");
        }
        return unit;
    }

    /**
     * Always kind 6, with fields set to match the casts in case 6.
     */
    /*
    public ScreenRenderer(TabState captured2, Function0 captured1, Function4 captured3,
                          Function0 captured4, int unused) {
        this.kind = 6;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
    */

    /**
     * Argument order differs from the field numbering. The first argument goes to captured2 and
     * the second to captured1. The kind is supplied by the caller.
     */
    /*
    public ScreenRenderer(Function1 captured2, Function0 captured1, MutableState captured3,
                          MutableState captured4, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
    */

    /**
     * Always kind 7. The container comes first but is stored in captured4.
     */
    /*
    public ScreenRenderer(Modifier captured4, MutableState captured2,
                          ComposableLambda captured3, Container captured1) {
        this.kind = 7;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }
    */

    /*
    public ScreenRenderer(NavArgs captured2, Function1 captured3, CourseTableState captured4,
                          Function0 captured1, int unused) {
        this.kind = 19;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
    }
    */

    /**
     * Positional order is captured2, captured3, captured1, captured4. The caller must pass a kind
     * whose branch casts these positions correctly.
     */
    public ScreenRenderer(Object captured2, Object captured3, Object captured1,
                          Object captured4, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured4 = captured4;
    }

    /**
     * Same field order as the constructor above. The kind is taken from the last argument.
     */
    public ScreenRenderer(Object captured2, Object captured3, Object captured1,
                          Object captured4, int unused, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured4 = captured4;
    }

    /*
    public ScreenRenderer(List captured3, Function2 captured2, Function1 captured1,
                          ScheduleTheme captured4, int unused) {
        this.kind = 17;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured4 = captured4;
    }
    */

    /**
     * Always kind 3. The first list goes to captured3, which case 3 reads as startKey.
     */
    /*
    public ScreenRenderer(List captured3, List captured2, MutableIntState captured1,
                          MutableIntState captured4) {
        this.kind = 3;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured4 = captured4;
    }
    */
}
