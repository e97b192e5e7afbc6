package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.os.Trace;
import android.view.View;

import com.quatatro.data.model.AppThemePreset;
import com.quatatro.data.model.DualColor;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import sun.misc.Unsafe;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import kotlin.UninitializedPropertyAccessException;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.foundation.Indication;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.navigationevent.compose.NavigationEventState;

/**
 * Shared helpers and composables. Every composable here takes a Composer and a changed bitmask
 * (some also take defaults), opens a group with a fixed key, and must close each group it opens on
 * every return path. Where a restart scope exists, its block calls the function again with the
 * same changed and defaults.
 */
public abstract class ComposeUtils {
    // The semester management's labels (ScheduleUi2: PeriodHeader, WeekList, SectionLabel, DateStatusBanner).
    /** string:status_semester_ended */
    public static final LazyValue endedLabel = new LazyValue(new StringResourceProvider4(6));
    /** string:semester_count_short_format */
    public static final LazyValue semesterCountFormat = ScheduleStrings.courseCount;
    /** string:semester_archive_eyebrow */
    public static final LazyValue periodSectionLabel = new LazyValue(new StringResourceLoader(8));
    /** string:label_current */
    public static final LazyValue currentLabel = ElementSpecs.ACTIVE_LABEL;
    /** string:semester_status_upcoming */
    public static final LazyValue notStartedLabel = new LazyValue(new StringResourceProvider4(15));
    /** string:semester_status_ongoing */
    public static final LazyValue inProgressLabel = new LazyValue(new StringResourceProvider4(4));

/*
    public static final NamedSymbol RESUME_TOKEN = new NamedSymbol("RESUME_TOKEN", 8);
*/
    /** Composer.Empty, the marker of an unfilled remember slot. */
    public static final Object nullValue = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Set at start-up when glass is latched off for this version: glass draws as a tint panel. */
    public static volatile boolean glassDegraded;
    /* SINGLETON_LAMBDA_1..13: read nowhere; their zero-capture lambda classes have no bodies in any file (left out, see docs/library-cases-left-out.md)
    public static final ComposableLambda SINGLETON_LAMBDA_1;
    public static final ComposableLambda SINGLETON_LAMBDA_2;
    public static final ComposableLambda SINGLETON_LAMBDA_3;
    public static final ComposableLambda SINGLETON_LAMBDA_4;
    public static final ComposableLambda SINGLETON_LAMBDA_5;
    public static final ComposableLambda SINGLETON_LAMBDA_6;
    public static final ComposableLambda SINGLETON_LAMBDA_7;
    public static final ComposableLambda SINGLETON_LAMBDA_8;
    public static final ComposableLambda SINGLETON_LAMBDA_9;
    public static final ComposableLambda SINGLETON_LAMBDA_10;
    public static final ComposableLambda SINGLETON_LAMBDA_11;
    public static final ComposableLambda SINGLETON_LAMBDA_12;
    public static final ComposableLambda SINGLETON_LAMBDA_13;
    */
/*
    public static final NamedSymbol REMOVED_TASK;
    public static final NamedSymbol CLOSED_EMPTY;
*/
    public static final int[] POWERS_OF_TEN;
    public static final int[] LONG_DIGIT_POSITIONS;
    public static final int[] SEPARATOR_POSITIONS;
    public static final int[] SHORT_DIGIT_POSITIONS;
/*
    public static final DefaultHolder DEFAULT_HOLDER;
    public static final StatusCode STATUS_1000;
    public static final StatusCode STATUS_1008;
    public static final StatusCode STATUS_1002;
    public static final PairedLambda PAIRED_13;
    public static final PairedLambda PAIRED_14;
    public static final PairedLambda PAIRED_15;
    public static final PairedLambda PAIRED_16;
    public static final PairedLambda PAIRED_17;
    // Snackbar design tokens
    public static final ColorRole ACTION_LABEL_TEXT_COLOR;
    public static final TypeScaleToken ACTION_LABEL_TEXT_FONT;
    public static final ColorRole CONTAINER_COLOR;
    public static final float CONTAINER_ELEVATION;
    public static final ShapeToken CONTAINER_SHAPE;
    public static final ColorRole ICON_COLOR;
    public static final ColorRole SUPPORTING_TEXT_COLOR;
    public static final TypeScaleToken SUPPORTING_TEXT_FONT;
    public static final float SINGLE_LINE_CONTAINER_HEIGHT;
    public static final float TWO_LINES_CONTAINER_HEIGHT;
*/

    static {
        /*
        SINGLETON_LAMBDA_1 = ComposableLambdas.instance(new IndexedLambda(21), false, -682422143);
        SINGLETON_LAMBDA_2 = ComposableLambdas.instance(new IndexedLambda(22), false, -2030849759);
        SINGLETON_LAMBDA_3 = ComposableLambdas.instance(new IndexedLambda(23), false, 1942747714);
        SINGLETON_LAMBDA_4 = ComposableLambdas.instance(new IndexedLambda(24), false, -1877901817);
        SINGLETON_LAMBDA_5 = ComposableLambdas.instance(new IndexedLambda(25), false, -1533073655);
        SINGLETON_LAMBDA_6 = ComposableLambdas.instance(new IndexedLambda(26), false, -857027250);
        SINGLETON_LAMBDA_7 = ComposableLambdas.instance(new IndexedLambdaSet(0), false, 636288403);
        SINGLETON_LAMBDA_8 = ComposableLambdas.instance(new IndexedLambdaSet(1), false, -1357803046);
        SINGLETON_LAMBDA_9 = ComposableLambdas.instance(new SwitchLambda(28), false, 948383570);
        SINGLETON_LAMBDA_10 = ComposableLambdas.instance(new SelectorLambda(11), false, 580227865);
        SINGLETON_LAMBDA_11 = ComposableLambdas.instance(new DispatchLambda(17), false, 946472347);
        SINGLETON_LAMBDA_12 = ComposableLambdas.instance(new DispatchLambda(18), false, 239875741);
        SINGLETON_LAMBDA_13 = ComposableLambdas.instance(new DispatchLambda(19), false, 2034061086);
        */
/*
        REMOVED_TASK = new NamedSymbol("REMOVED_TASK", 8);
        CLOSED_EMPTY = new NamedSymbol("CLOSED_EMPTY", 8);
*/
        // Powers of ten from 10^0 through 10^9; 10^10 would not fit in an int.
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        LONG_DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        SEPARATOR_POSITIONS = new int[]{3, 6};
        SHORT_DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8};
/*
        DEFAULT_HOLDER = new DefaultHolder();
        STATUS_1000 = new StatusCode(1000);
        new StatusCode(1007);
        STATUS_1008 = new StatusCode(1008);
        STATUS_1002 = new StatusCode(1002);
        PAIRED_13 = new PairedLambda(12, new ForwardLambda(13), new ReverseLambda(15));
        PAIRED_14 = new PairedLambda(12, new ForwardLambda(14), new ReverseLambda(16));
        PAIRED_15 = new PairedLambda(12, new ForwardLambda(15), new ReverseLambda(17));
        PAIRED_16 = new PairedLambda(12, new ForwardLambda(16), new ReverseLambda(18));
        PAIRED_17 = new PairedLambda(12, new ForwardLambda(17), new ReverseLambda(19));
        ACTION_LABEL_TEXT_COLOR = ColorRole.InversePrimary;
        ACTION_LABEL_TEXT_FONT = TypeScaleToken.LabelLarge;
        CONTAINER_COLOR = ColorRole.InverseSurface;
        CONTAINER_ELEVATION = 6.0F;
        CONTAINER_SHAPE = ShapeToken.CornerExtraSmall;
        ICON_COLOR = ColorRole.InverseOnSurface;
        // Supporting text reuses the icon color role.
        SUPPORTING_TEXT_COLOR = ICON_COLOR;
        SUPPORTING_TEXT_FONT = TypeScaleToken.BodyMedium;
        SINGLE_LINE_CONTAINER_HEIGHT = 48.0F;
        TWO_LINES_CONTAINER_HEIGHT = 68.0F;
*/
    }

    /** stringResource() of a string key, as the lowered screens call it (see ResourceCalls). */
    public static String stringOf(TextResource res, androidx.compose.runtime.Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    /**
     * Uses explicit comparisons rather than i - i2, which can overflow.
     * compareInts(Integer.MIN_VALUE, 1) must be -1, but the subtraction wraps to
     * Integer.MAX_VALUE.
     */
    public static int compareInts(int i, int i2) {
        if (i < i2) {
            return -1;
        }
        return i == i2 ? 0 : 1;
    }

    public static int compareLongs(long j, long j2) {
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }

    /**
     * A directory whose listing is null gives false. Otherwise the result is the AND of the
     * children's results.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.isDirectory()) {
            file.delete();
            return true;
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return false;
        }
        boolean z = true;
        for (File file2 : listFiles) {
            // The recursive call comes first, so a failed child does not short-circuit: every
            // sibling is still attempted.
            z = deleteRecursively(file2) && z;
        }
        return z;
    }

    /**
     * Appends one CharNode to arrayList for each distinct character at position i in list, in
     * first-seen order (LinkedHashMap). A node's terminal list holds the items whose value is
     * exactly i + 1; its children are built from the items whose value is larger. Example with the
     * values taken as word lengths: "ab", "abc", "b" at i = 0 give node 'a' with no terminals and
     * node 'b' with terminal "b". Below 'a', depth 1 gives node 'b' with terminal "ab" and one
     * child 'c' that ends "abc".
     */
    // Library copy (kotlinx-datetime's format parser trie, called by no app code): the library runs its own.
/*
    public static void fillCharTree(ArrayList arrayList, List list, int i, Function1 function1, Function2 compose) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : list) {
            // compose must return a non-null Character. The map accepts a null key, but unboxing
            // it into a char below throws NullPointerException.
            Character key = (Character) compose.invoke(item, i);
            Object group = linkedHashMap.get(key);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(key, group);
            }
            ((List) group).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            char charValue2 = (Character) entry.getKey();
            List list2 = (List) entry.getValue();
            int i2 = i + 1;
            ArrayList arrayList3 = new ArrayList();
            ArrayList arrayList4 = new ArrayList();
            for (Object obj : list2) {
                // Only items that go past the next depth are passed down. Every recursive call
                // therefore sees items that still have a character at its depth, and the recursion
                // ends once none remain.
                if (((Number) function1.invoke(obj)).intValue() > i2) {
                    arrayList4.add(obj);
                }
            }
            fillCharTree(arrayList3, arrayList4, i2, function1, compose);
            // Trimmed once filling is done, because nothing below appends to this list again.
            arrayList3.trimToSize();
            ArrayList arrayList5 = new ArrayList();
            for (Object obj2 : list2) {
                if (((Number) function1.invoke(obj2)).intValue() == i2) {
                    arrayList5.add(obj2);
                }
            }
            arrayList.add(new CharNode(charValue2, arrayList5, arrayList3));
        }
    }
*/

    /**
     * Builds a character trie over list. compose(item, i) gives an item's character at depth i,
     * and function1 gives the number that the depth checks treat as its length. The root node
     * carries '\0' with no terminal items, and its children come from depth 0.
     */
    // Library copy (kotlinx-datetime's format parser trie, called by no app code): the library runs its own.
/*
    public static CharTree buildCharTree(List list, Function1 function1, Function2 compose) {
        Iterator it2 = list.iterator();
        Object maxItem;
        // A null maxItem after this scan means list was empty. That case is reported through
        // Failures.noSuchElement at the end instead of building a tree.
        if (!it2.hasNext()) {
            maxItem = null;
        } else {
            maxItem = it2.next();
            if (it2.hasNext()) {
                Comparable maxKey = (Comparable) function1.invoke(maxItem);
                do {
                    Object next = it2.next();
                    Comparable key = (Comparable) function1.invoke(next);
                    if (maxKey.compareTo(key) < 0) {
                        maxItem = next;
                        maxKey = key;
                    }
                } while (it2.hasNext());
            }
        }
        if (maxItem != null) {
            ((Number) function1.invoke(maxItem)).intValue();
            // Items whose function1 value is 0 are rejected. A terminal at depth d needs the value
            // d + 1, so a value of 0 could never be placed in the tree.
            if (!list.isEmpty()) {
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    if (((Number) function1.invoke(it3.next())).intValue() == 0) {
                        Checks.illegalArgument("There should be no empty entries");
                        return null;
                    }
                }
            }
            ArrayList arrayList = new ArrayList();
            fillCharTree(arrayList, list, 0, function1, compose);
            arrayList.trimToSize();
            return new CharTree(12, new CharNode('\0', EmptyLists.INSTANCE, arrayList));
        }
        Failures.noSuchElement("Unable to build char tree from an empty list");
        return null;
    }
*/

    /**
     * Bit 1 of i makes the context default to EmptyContext. With bit 2 the job starts as DEFAULT;
     * without it the job is LAZY and compose is handed to LazyDeferred. There is no start
     * parameter, unlike launchDefault.
     */
/*
    public static DeferredJob createSharedState(CoroutineScope coroutineScope3, ResourceValue resourceValue, Function2 compose, int i) {
        if ((i & 1) != 0) {
            resourceValue = EmptyContext.INSTANCE;
        }
        StartMode startMode;
        if ((i & 2) != 0) {
            startMode = StartMode.DEFAULT;
        } else {
            startMode = StartMode.LAZY;
        }
        ResourceValue context = ContextOps.newContext(coroutineScope3, resourceValue);
        DeferredJob deferred = startMode == StartMode.LAZY ? new LazyDeferred(context, compose) : new DeferredJob(context, true, true);
        deferred.start(startMode, deferred, compose);
        return deferred;
    }
*/

    // Library copy (a compose-ui modifier factory, called by no app code): the library runs its own.
/*
    public static final Modifier composeModifier(Modifier modifier2, ModifierAction action) {
        return modifier2.then(new ActionElement(action));
    }
*/

    /**
     * Gives function1 a ByteBuffer view over the unread bytes of the head segment only, then skips
     * as many bytes as the callback moved the view's position. Example: pos 10 and limit 50 wrap
     * 40 bytes at offset 10; if the callback leaves the position at 25, 15 bytes are skipped.
     */
/*
    public static final void consumeBuffer(ByteSource source, Function1 function1) {
        SegmentedBuffer buffer = source.buffer();
        // An exhausted buffer is reported through Checks.illegalArgument and function1 is not
        // called with an empty view.
        if (!buffer.exhausted()) {
            ByteSegment segment = buffer.head;
            int start = segment.pos;
            Buffer byteBuffer = ByteBuffer.wrap(segment.data, start, segment.limit - start);
            function1.invoke(byteBuffer);
            // The consumed count is taken relative to pos because wrap leaves the view's position
            // at the offset, not at 0.
            int position = byteBuffer.position() - start;
            // If nothing was consumed, the buffer stays as it was.
            if (position != 0) {
                if (position >= 0) {
                    // Counts below zero or above the segment's remaining bytes are rejected before
                    // skip, so the read position only moves within the range that was wrapped.
                    if (position <= segment.remaining()) {
                        buffer.skip(position);
                        return;
                    } else {
                        Checks.illegalState("Returned too many bytes");
                        return;
                    }
                }
                Checks.illegalState("Returned negative read bytes count");
                return;
            }
            return;
        }
        Checks.illegalArgument("Buffer is empty");
    }
*/

/*
    public static final Object invokeSuspendedBlock(Continuation continuation, FlowCollector flowCollector, Function0 supplier, Function3 function3, Flow[] flowArr) {
        CombineBlock block = new CombineBlock(null, flowCollector, supplier, function3, flowArr);
        CollectorCoroutine coroutine = new CollectorCoroutine(continuation, continuation.getContext());
        // Started undispatched. COROUTINE_SUSPENDED is passed up so the caller suspends; any other
        // result is replaced by Unit.
        Object result = StateUtils.startUndispatched(coroutine, true, coroutine, block);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
*/

    /**
     * Integer.MAX_VALUE as the maximum in the scroll direction means unbounded, and a scroller
     * measured that way is refused with an explanatory error. The cross axis is not checked.
     */
/*
    public static final void checkScrollConstraints(long j, Orientation2 orientation) {
        if (orientation == Orientation2.Vertical) {
            if (Constraints2.maxHeight(j) == Integer.MAX_VALUE) {
                Errors2.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints2.maxWidth(j) == Integer.MAX_VALUE) {
            Errors2.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }
*/

    // Library copy (a compose-ui modifier factory, called by no app code): the library runs its own.
/*
    public static final Modifier withLayoutCallback(Modifier modifier2, Function1 function1) {
        return modifier2.then(new LayoutCallbackElement(function1));
    }
*/

    public static final Modifier pageEntranceModifier(Object entranceKey, Composer composer, int i, int i2) {
        Object key = entranceKey;
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startReplaceGroup(45527403);
        if ((i2 & 1) != 0) {
            key = Unit.INSTANCE;
        }
        MotionSettings motion = (MotionSettings) composerImpl.consume(MotionLocals.MOTION);
        boolean enabled = motion.isEnabled(AnimationGroup.PAGE_ENTRANCE);
        MotionSpec spec = motion.spec;
        Modifier base = IdentityModifier.INSTANCE;
        if (!enabled) {
            composerImpl.endGroup(false);
            return base;
        }
        boolean keyChanged = composerImpl.changed(key);
        Object visibleSlot = composerImpl.rememberedValue();
        Object empty = ComposerSentinel.EMPTY;
        if (keyChanged || visibleSlot == empty) {
            visibleSlot = StateUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(visibleSlot);
        }
        MutableState visible = (MutableState) visibleSlot;
        boolean visibleChanged = composerImpl.changed(visible);
        Object revealSlot = composerImpl.rememberedValue();
        if (visibleChanged || revealSlot == empty) {
            revealSlot = new RevealEffect(visible, null, 1);
            composerImpl.updateRememberedValue(revealSlot);
        }
        Layout2.launchedEffect(composerImpl, (Function2) revealSlot, key);
        State progress = AnimateSupportKt.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                UiKit.tween(spec.pageDuration, 2, spec.pageEasing), "contentEnterMotion", composerImpl, 3072, 20);
        float offset = spec.pageOffset;
        boolean layerChanged = composerImpl.changedFloat(offset) | composerImpl.changed(progress) | composerImpl.changedInstance(motion);
        Object layerSlot = composerImpl.rememberedValue();
        if (layerChanged || layerSlot == empty) {
            layerSlot = new EntranceLayerBlock(offset, motion, progress, 2);
            composerImpl.updateRememberedValue(layerSlot);
        }
        Modifier result = DrawModifiers.graphicsLayer(base, (Function1) layerSlot);
        composerImpl.endGroup(false);
        return result;
    }

    /**
     * Shows content in a platform dialog tied to view. The same dirty layout is used by every
     * composable in this file. Each parameter has a 3-bit field starting at bit 1: here onDismiss
     * is 0xe, options 0x70 and content 0x380. A field of 0 from the caller means "unknown", so the
     * value is compared here and the field becomes 2 (unchanged) or 4 (changed), shifted into
     * place. A non-zero field is taken as given.
     */
/*
    public static final void showComposeDialogHost(Function0 onDismiss, DialogOptions options, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int optionsDefault = defaults & 2;
        DialogOptions optionsValue;
        if (optionsDefault != 0) {
            // When options is defaulted, its field is set to 0x30 (both low bits) and it never
            // counts as changed. The actual default is only built inside the branch that executes.
            dirty |= 0x30;
            optionsValue = options;
        } else if ((changed & 0x30) == 0) {
            optionsValue = options;
            dirty |= composerImpl.changed(options) ? 32 : 16;
        } else {
            optionsValue = options;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(content) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 plus the low two bits of each field. 146 = 2 + 16 + 128 is "unchanged"
        // for all three fields, and only in that case is false passed, so the body may be skipped.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (optionsDefault != 0) {
                // The default DialogOptions(7) is built again on each execution; it is not
                // remembered.
                optionsValue = new DialogOptions(7);
            }
            View view = (View) composerImpl.consume(AndroidLocals.VIEW);
            Density2 density = (Density2) composerImpl.consume(UiLocals.DENSITY);
            Direction layoutDirection = (Direction) composerImpl.consume(UiLocals.LAYOUT_DIRECTION);
            ParentContext parentContext = ComposeExtras.rememberParentContext(composerImpl);
            MutableState currentContent = StateUtils.rememberUpdatedState(content, composerImpl);
            Object[] inputs = new Object[0];
            Object idSlot = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (idSlot == empty) {
                // The slot holds the UUID supplier, not a UUID. rememberSaveable gets it with no
                // inputs, so dialogId stays the same across recompositions.
                idSlot = UuidFactory.RANDOM;
                composerImpl.updateRememberedValue(idSlot);
            }
            UUID dialogId = (UUID) PickerSheets.rememberSaveable(inputs, (Function0) idSlot, composerImpl, 48);
            boolean viewChanged = composerImpl.changed(view) | composerImpl.changed(density);
            // changedInt(2) and changed(null) compare constants. After the first composition, only
            // a change of view or density rebuilds the wrapper.
            boolean dialogChanged = composerImpl.changedInt(2) | viewChanged | composerImpl.changed(null);
            Object dialogSlot = composerImpl.rememberedValue();
            if (dialogChanged || dialogSlot == empty) {
                DialogWrapper wrapper = new DialogWrapper(onDismiss, optionsValue, view, layoutDirection, density, dialogId);
                // Content reaches the dialog through currentContent, a rememberUpdatedState
                // holder. A new content lambda is therefore seen by the existing dialog without
                // rebuilding the wrapper.
                ContentForwarder forwarder = new ContentForwarder(1, currentContent);
                ComposableLambda wrappedContent = ComposableLambdas.instance(forwarder, true, -1338939603);
                DialogLayout layout = wrapper.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(wrappedContent);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composerImpl.updateRememberedValue(wrapper);
                dialogSlot = wrapper;
            }
            DialogWrapper dialog = (DialogWrapper) dialogSlot;
            boolean disposeChanged = composerImpl.changedInstance(dialog);
            Object disposeSlot = composerImpl.rememberedValue();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new DialogDisposer(dialog, 0);
                composerImpl.updateRememberedValue(disposeSlot);
            }
            // Keyed on the dialog instance, so each rebuilt wrapper gets its own dispose effect.
            Layout2.disposableEffect(dialog, (Function1) disposeSlot, composerImpl);
            // (dirty2 & 0xe) == 4 and (dirty2 & 0x70) == 32 are the "changed" codes for onDismiss
            // and options. Together with layout direction they decide when a new DialogUpdater is
            // made for sideEffect.
            boolean updateChanged = composerImpl.changedInstance(dialog) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | composerImpl.changedInt(layoutDirection.ordinal());
            Object updateSlot = composerImpl.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                DialogUpdater updater = new DialogUpdater(dialog, onDismiss, optionsValue, layoutDirection, 0);
                composerImpl.updateRememberedValue(updater);
                updateSlot = updater;
            }
            Layout2.sideEffect((Function0) updateSlot, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes optionsValue, so on that path it receives the resolved
            // options rather than the raw argument.
            restartScope.block = new DialogHostRestart(onDismiss, optionsValue, content, changed, defaults);
        }
    }
*/

    /**
     * Values below 10 get a '0' in sb and the number itself goes to sb2. When one builder is
     * passed twice, 7 becomes "07" and 12 stays "12".
     */
    public static final void appendTwoDigits(StringBuilder sb, StringBuilder sb2, int i) {
        if (i < 10) {
            sb.append('0');
        }
        sb2.append(i);
    }

    /**
     * Runs compose in the caller's context plus resourceValue, by one of three paths. If the
     * merged context is the very same object, compose runs undispatched as a scoped coroutine. If
     * the dispatcher differs, compose is resumed through that dispatcher. For any other change it
     * runs undispatched with the thread context swapped for the call.
     */
/*
    public static final Object withContextSuspend(ResourceValue resourceValue, Function2 compose, Continuation continuation) {
        ResourceValue context = continuation.getContext();
        Boolean noCopy = Boolean.FALSE;
        ResourceValue newContext;
        // The fold over resourceValue picks the merge. False means a plain plus is enough. True
        // means elements that need copying are present, so foldCopies has to combine both sides.
        if (!(Boolean) resourceValue.fold(new ContextFold(7), noCopy)) {
            newContext = context.plus(resourceValue);
        } else {
            newContext = ContextOps.foldCopies(context, resourceValue, false);
        }
        // This check must stay ahead of all three start paths, so that none of them begins on a
        // merged context that fails it.
        DayOfWeekUtil.ensureActive(newContext);
        Object startUndispatchedOrReturn;
        // This is reference equality. Only an unchanged context object takes the scoped path; an
        // equal but distinct object goes on to the interceptor comparison.
        if (newContext == context) {
            ScopedCoroutine scoped = new ScopedCoroutine(continuation, newContext);
            startUndispatchedOrReturn = StateUtils.startUndispatched(scoped, true, scoped, compose);
        } else {
            Alignments interceptorKey = Alignments.INTERCEPTOR_KEY;
            // objectsEqual is used so that two contexts without an interceptor count as the same,
            // and the in-place path is taken.
            if (!objectsEqual(newContext.get(interceptorKey), context.get(interceptorKey))) {
                // Different dispatcher: start through the dispatcher and suspend until it resumes.
                RedispatchCoroutine dispatched = new RedispatchCoroutine(continuation, newContext);
                try {
                    MutableStateHolder.resumeCancellable(CoroutineOps.intercepted(CoroutineOps.create(dispatched, dispatched, compose)), Unit.INSTANCE);
                } catch (Throwable th) {
                    CoroutineFailures.handleFailure(dispatched, th);
                    throw null;
                }
                // Decision handshake on DECISION_OFFSET. 0 means undecided: this side claims it by
                // swapping 0 for 1 and returns COROUTINE_SUSPENDED. 2 means the block already
                // finished during dispatch: its result is unboxed and returned, or its failure
                // cause is rethrown, without suspending. Any other value means a second suspend
                // was attempted. A failed swap means the value changed after the read, so the loop
                // reads it again.
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = RedispatchCoroutine.DECISION_OFFSET;
                    int intVolatile = unsafe.getIntVolatile(dispatched, offset);
                    if (intVolatile != 0) {
                        if (intVolatile == 2) {
                            Object state = UiKit.unboxResult(dispatched.state());
                            if (state instanceof FailedState) {
                                // sneakyThrow lets a checked cause leave this method without a
                                // throws clause. The throw keyword in front only tells the
                                // compiler that this path ends.
                                throw sneakyThrow(((FailedState) state).cause);
                            }
                            return state;
                        }
                        Checks.illegalState("Already suspended");
                        return null;
                    }
                } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                return CoroutineState.COROUTINE_SUSPENDED;
            }
            InPlaceCoroutine inPlace = new InPlaceCoroutine(continuation, newContext);
            ResourceValue savedContext = inPlace.savedContext;
            // The thread context is switched for the undispatched start and restored in finally,
            // so the previous state comes back even when the block throws.
            Object threadState = MutableStateHolder.updateThreadContext(savedContext, null);
            try {
                startUndispatchedOrReturn = StateUtils.startUndispatched(inPlace, true, inPlace, compose);
            } finally {
                MutableStateHolder.restoreThreadContext(savedContext, threadState);
            }
        }
        return startUndispatchedOrReturn;
    }
*/

    // Library copy (a compose-ui modifier factory, called by no app code): the library runs its own.
/*
    public static final Modifier withFocusModifier(Modifier modifier2, FocusTarget focusTarget) {
        return modifier2.then(new FocusElement(focusTarget));
    }
*/

    /**
     * When the map has no entry for the local, its default provider is used. The provider then
     * reads from the same map.
     */
    // Library copy (the runtime's internal CompositionLocalMap code): the library runs its own.
    /*
    public static final Object getCompositionLocalValue(Measurable map, CompositionLocal localKey) {
        Object obj = map.get(localKey);
        if (obj == null) {
            obj = localKey.defaultProvider();
        }
        return ((ValueProvider) obj).read(map);
    }
    */

    public static final void unsupportedReifiedCall() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    public static final void throwUninitialized(String propertyName) {
        String message = InlineHelpers.concat3("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        // After trimming, the trace starts at the code that read the property rather than inside
        // this helper.
        trimStackTrace(exception, ComposeUtils.class.getName());
        throw exception;
    }

    /**
     * Returns null when the character at i passes function1. i must lie inside str, because charAt
     * throws otherwise.
     */
    // Library copy (kotlinx-datetime's Instant parser, called by no app code): the library runs its own.
/*
    public static final ParseResult expectCharOrError(String str, String str2, int i, Function1 function1) {
        char found = str.charAt(i);
        if (((Boolean) function1.invoke(Character.valueOf(found))).booleanValue()) {
            return null;
        }
        return parseError(str, "Expected " + str2 + ", but got '" + found + "' at position " + i);
    }
*/

    // Library copy (kotlinx-datetime's Instant parser, called by no app code): the library runs its own.
/*
    public static final ParseResult parseError(String str, String message) {
        // Only the first 64 characters of the input appear in the message.
        return new ParseResult(25, message + " when parsing an Instant from \"" + truncateWithEllipsis(64, str) + '\"', str, false);
    }
*/

    // Library copy (a compose-ui modifier factory, called by no app code): the library runs its own.
/*
    public static final Modifier withPlacementCallback(Modifier modifier2, Function1 function1) {
        return modifier2.then(new PlacementCallbackElement(function1));
    }
*/

    /**
     * Reads str[i] and str[i + 1] as a decimal pair: "09" gives 0 × 10 + 9 = 9. The characters are
     * not checked, so a non-digit gives a value outside 0..99.
     */
    public static final int parseTwoDigitInt(int i, String str) {
        return (str.charAt(i + 1) - '0') + ((str.charAt(i) - '0') * 10);
    }

    // Builds the local map from the provided values, keeping inherited ones that may not be overridden.
    // Library copy (the runtime's internal CompositionLocalMap code): the library runs its own.
    /*
    public static final Measurable mergeCompositionLocals(LocalProvision[] provisions, Measurable parentLocals, Measurable previousLocals) {
        // The builder starts from the empty map, so the result holds only the provisions accepted
        // below. parentLocals is consulted only for the override check.
        Measurable emptyMap = Measurable.EMPTY;
        LocalMapBuilder builder = new LocalMapBuilder(emptyMap);
        builder.source = emptyMap;
        for (LocalProvision provision : provisions) {
            CompositionLocal local = (CompositionLocal) provision.local;
            // A non-overridable provision is dropped when the parent already provides that local.
            // updatedValue also receives this local's previous provider from previousLocals, which
            // may be null.
            if (provision.canOverride || !parentLocals.containsKey(local)) {
                builder.put(local, local.updatedValue(provision, (ValueProvider) previousLocals.get(local)));
            }
        }
        return builder.build();
    }
    */

    // Library copy (a compose-ui modifier factory, called by no app code): the library runs its own.
/*
    public static final Modifier toComposeModifier(ModifierSource source) {
        return new WrappedModifier(source);
    }
*/

    /**
     * Drops every frame up to and including the last one whose class name equals str. Example:
     * [ComposeUtils, ComposeUtils, Caller, Main] with str = ComposeUtils keeps [Caller, Main]. If
     * no frame matches, the index stays -1 and nothing is dropped.
     */
    public static final void trimStackTrace(RuntimeException e, String str) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        int length = stackTrace.length;
        int i = -1;
        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }
        int i3 = i + 1;
        e.setStackTrace(Arrays.copyOfRange(stackTrace, i3, length));
    }

    /**
     * Trace.setCounter needs API 29; on older versions the value is dropped.
     */
    public static final void setTraceCounter(String str, long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(str, j);
        }
    }

    /**
     * Strings longer than i keep their first i characters plus "...", so the result is i + 3 long;
     * i = 64 on a 100-character input gives 67.
     */
    public static final String truncateWithEllipsis(int i, String str) {
        if (str.length() <= i) {
            return str.toString();
        }
        return str.subSequence(0, i).toString() + "...";
    }

    // Library copy (a compose-foundation modifier factory, called by no app code): the library runs its own.
/*
    public static final Modifier interactionModifier(Modifier modifier, boolean enabled, InteractionSource interactionSource) {
        // When disabled, the identity modifier is added, which leaves the chain unchanged.
        return modifier.then(enabled ? new InteractionElement(interactionSource) : IdentityModifier.INSTANCE);
    }
*/

/*
    public static final LaunchedJob launch(CoroutineScope scope, ResourceValue context, StartMode start, Function2 block) {
        ResourceValue newContext = ContextOps.newContext(scope, context);
        LaunchedJob job;
        // Only LAZY creates a LazyLaunchedJob that holds the block. Every other mode builds an
        // active LaunchedJob, and start is called for both.
        if (start == StartMode.LAZY) {
            job = new LazyLaunchedJob(newContext, block);
        } else {
            job = new LaunchedJob(newContext, true, true);
        }
        job.start(start, job, block);
        return job;
    }
*/

    /**
     * kotlinx.coroutines' launch as the app calls it, with the default mask: bit 1 leaves the
     * context empty and bit 2 the start DEFAULT.
     */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** launch with a default argument for each null (the mask marks them). */
    public static kotlinx.coroutines.Job launchAsyncDefault(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launchAsyncDefault(scope, context, start, block, mask);
    }

    /**
     * Bit 1 of defaults replaces context with EmptyContext and bit 2 replaces start with DEFAULT;
     * in those cases the passed values are ignored.
     */
/*
    public static LaunchedJob launchDefault(CoroutineScope scope, ResourceValue context, StartMode start, Function2 block, int defaults) {
        return launch(scope, (defaults & 1) != 0 ? EmptyContext.INSTANCE : context, (defaults & 2) != 0 ? StartMode.DEFAULT : start, block);
    }
*/

    /**
     * Returns a float state. When not animating it is a fixed 0.5; otherwise it tweens from 0 to 1
     * forever, reversing each cycle. Bit 8 of defaults forces delay to 0.
     */
    public static final State rememberPulse(boolean animating, int duration, String label, int delay, Composer composer, int changed, int defaults) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startReplaceGroup(1035577298);
        if ((defaults & 8) != 0) {
            delay = 0;
        }
        if (!animating) {
            composerImpl.startReplaceGroup(133371121);
            // Test on label's field (changed & 0x380). Once XORed with 0x180, the field exceeds
            // 256 only when it is 0 (unknown) or has 0x200 set, and only then is label compared. A
            // masked value of 256 means the caller already reported a change. A new label creates
            // a new state at 0.5.
            int labelChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(label) || (changed & 0x180) == 256 ? 1 : 0;
            Object restSlot = composerImpl.rememberedValue();
            if (labelChanged != 0 || restSlot == ComposerSentinel.EMPTY) {
                restSlot = StateUtils.mutableStateOf(0.5F);
                composerImpl.updateRememberedValue(restSlot);
            }
            MutableState rest = (MutableState) restSlot;
            composerImpl.endGroup(false);
            // This path returns early, so it closes both the branch group and the outer group
            // opened at the top.
            composerImpl.endGroup(false);
            return rest;
        }
        // An empty group with its own key marks the animating branch, so it stays distinct from
        // the group of the static branch.
        composerImpl.startReplaceGroup(133431664);
        composerImpl.endGroup(false);
        InfiniteTransition transition = InfiniteAnimations.rememberInfiniteTransition(label, composerImpl, 0);
        Easing easing = EasingKt.getLinearOutSlowInEasing();
        State pulse = InfiniteAnimations.animateFloat(transition, 0.0F, 1.0F,
                UiKit.infiniteRepeatable(new TweenSpec(duration, delay, easing), RepeatMode.Reverse, 4), label,
                composerImpl, 0x11b8 | 0xe000 & changed << 6, 0);
        composerImpl.endGroup(false);
        return pulse;
    }

    /**
     * Course editor screen. It collects the view model's uiState, loads the entry named by
     * scheduleId and entryId, shows the week, color, time and day sheets for the selected entry,
     * and shows the delete and discard dialogs. Fields: onBack 0xe, scheduleId 0x70, entryId
     * 0x380, viewModel 0x1c00.
     */
    public static final void CourseEditorScreen(Function0 onBack, String scheduleId, String entryId, CourseEditViewModel viewModel, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(385537873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(scheduleId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(entryId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // viewModel is never compared: its field is set to 0x400, the "unchanged" code. In the
            // skip check below, 1170 = 0x492 means "unchanged" in all four fields, so viewModel
            // alone never forces the body to run.
            dirty |= 0x400;
        }
        CourseEditViewModel resolvedViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            CourseEditViewModel currentViewModel;
            // Bit 0 of changed together with valid defaults means a restart whose defaults still
            // hold. The passed viewModel is reused and the defaults block is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                // Otherwise the view model is resolved from the current store owner's store
                // through Koin. With no owner, the problem is reported through Checks.illegalState
                // and nothing more is composed.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                currentViewModel = (CourseEditViewModel) GetViewModelKt.resolveViewModel(ClassRefs.kotlinClass(CourseEditViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            State uiState = FlowStates.collectAsState(currentViewModel.uiState, composerImpl);
            // (dirtyDefaults & 0x70) == 32 and (dirtyDefaults & 0x380) == 256 are the "changed"
            // codes for scheduleId and entryId.
            boolean loadChanged = composerImpl.changedInstance(currentViewModel) | (dirtyDefaults & 0x70) == 32
                    | (dirtyDefaults & 0x380) == 256;
            Object loadSlot = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadEntryEffect(0, null, currentViewModel, scheduleId, entryId);
                composerImpl.updateRememberedValue(loadSlot);
            }
            // scheduleId and entryId together are the effect's key. The view model only decides
            // when a new block is remembered.
            Layout2.launchedEffect(composerImpl, (Function2) loadSlot, Arrays.asList(scheduleId, entryId));
            // The selection and the six sheet/dialog flags are remembered with no inputs. They
            // keep their values for as long as this call stays in the composition.
            Object selectedSlot = composerImpl.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = StateUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableState selectedEntryId = (MutableState) selectedSlot;
            Object weekSlot = composerImpl.rememberedValue();
            if (weekSlot == empty) {
                weekSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(weekSlot);
            }
            MutableState showWeekSheet = (MutableState) weekSlot;
            Object colorSlot = composerImpl.rememberedValue();
            if (colorSlot == empty) {
                colorSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(colorSlot);
            }
            MutableState showColorSheet = (MutableState) colorSlot;
            Object timeSlot = composerImpl.rememberedValue();
            if (timeSlot == empty) {
                timeSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(timeSlot);
            }
            MutableState showTimeSheet = (MutableState) timeSlot;
            Object daySlot = composerImpl.rememberedValue();
            if (daySlot == empty) {
                daySlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(daySlot);
            }
            MutableState showDaySheet = (MutableState) daySlot;
            Object discardSlot = composerImpl.rememberedValue();
            if (discardSlot == empty) {
                discardSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(discardSlot);
            }
            MutableState showDiscardDialog = (MutableState) discardSlot;
            Object deleteSlot = composerImpl.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(deleteSlot);
            }
            MutableState showDeleteDialog = (MutableState) deleteSlot;
            String eventMessage = ComposeHelpers.stringResource((StringResourceRef) EditorStrings.EVENT_MESSAGE.getValue(), composerImpl);
            String errorMessage = ComposeHelpers.stringResource((StringResourceRef) EditorStrings.ERROR_MESSAGE.getValue(), composerImpl);
            String title = ComposeHelpers.stringResource((StringResourceRef) EditorStrings.TOP_BAR_TITLE.getValue(), composerImpl);
            String actionLabel = ComposeHelpers.stringResource((StringResourceRef) CommonStrings.TOP_BAR_ACTION.getValue(), composerImpl);
            boolean vmChanged = composerImpl.changedInstance(currentViewModel);
            int onBackBits = dirtyDefaults & 0xe;
            // onBackBits == 4 means the caller reported onBack as changed. BackAction receives
            // showDiscardDialog together with onBack.
            boolean backActionChanged = vmChanged | onBackBits == 4;
            Object backSlot = composerImpl.rememberedValue();
            if (backActionChanged || backSlot == empty) {
                backSlot = new BackAction(currentViewModel, onBack, showDiscardDialog, 0);
                composerImpl.updateRememberedValue(backSlot);
            }
            Function0 handleBack = (Function0) backSlot;
            NavigationEventState backState = BackKit.rememberBackState(BackConfig.DEFAULT, null, composerImpl, 6, 6);
            boolean handleBackChanged = composerImpl.changed(handleBack);
            Object callbackSlot = composerImpl.rememberedValue();
            if (handleBackChanged || callbackSlot == empty) {
                callbackSlot = new BackPressCallback(0, handleBack);
                composerImpl.updateRememberedValue(callbackSlot);
            }
            DayOfWeekUtil.backHandler(backState, true, null, (Function0) callbackSlot, composerImpl, 48);
            boolean eventsChanged = composerImpl.changedInstance(currentViewModel) | composerImpl.changed(eventMessage) | onBackBits == 4
                    | composerImpl.changed(errorMessage);
            Object eventsSlot = composerImpl.rememberedValue();
            if (eventsChanged || eventsSlot == empty) {
                EventCollector collector = new EventCollector(currentViewModel, eventMessage, onBack, errorMessage, null, 1);
                composerImpl.updateRememberedValue(collector);
                eventsSlot = collector;
            }
            // Keyed on Unit, so the collector is launched once per entry into the composition.
            // Later changes to the messages or to onBack only replace the remembered block.
            Layout2.launchedEffect(composerImpl, (Function2) eventsSlot, Unit.INSTANCE);
            BlurState blurState = BlurKit.rememberBlurState(composerImpl);
            Modifier rootModifier = BlurKit.blurSource(SizeModifiers.FILL_MAX_SIZE, blurState);
            MeasurePolicy policy = BoxKit.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Layout2.materializeModifier(composerImpl, rootModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it. Every layout in this file follows the same setter
            // order.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_POLICY, policy);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyUpdate(composerImpl, UiNodeSetters.APPLY_ON_ATTACH);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            resolvedViewModel = currentViewModel;
            ComposableLambda topBar = MutableStateHolder.composableLambda(1868015559,
                    new TopBarContent(uiState, handleBack, title, resolvedViewModel, actionLabel, showDeleteDialog), composerImpl);
            EditorBody body = new EditorBody(uiState, resolvedViewModel, selectedEntryId, showColorSheet, showTimeSheet, showWeekSheet,
                    showDaySheet);
            ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    MutableStateHolder.composableLambda(1507269532, body, composerImpl), composerImpl, 805306416, 509);
            // Picks the first entry whose id equals selectedEntryId. With no match, entry is null
            // and none of the sheets is composed.
            Iterator iterator = ((CourseEditState) uiState.getValue()).entries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!objectsEqual(((CourseEditEntry) found).id, (String) selectedEntryId.getValue()));
            CourseEditEntry entry = (CourseEditEntry) found;
            if (entry != null) {
                // Each sheet sits in its own replace group, and the hidden case opens an empty
                // group with a different key. Toggling one sheet therefore leaves the groups of
                // the sheets after it where they were.
                composerImpl.startReplaceGroup(-1063701742);
                if ((Boolean) showWeekSheet.getValue()) {
                    composerImpl.startReplaceGroup(-1063726511);
                    int totalWeeks = ((CourseEditState) uiState.getValue()).totalWeeks;
                    Set weeks = entry.weeks;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new FlagResetter(0, showWeekSheet);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 dismiss = (Function0) dismissSlot;
                    boolean updateChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(entry);
                    Object updateSlot = composerImpl.rememberedValue();
                    if (updateChanged || updateSlot == empty) {
                        updateSlot = new EntryUpdate(resolvedViewModel, entry, showWeekSheet, 0);
                        composerImpl.updateRememberedValue(updateSlot);
                    }
                    WeekPickerSheet(totalWeeks, weeks, dismiss, (Function1) updateSlot, blurState, composerImpl, 384);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1063259465);
                    composerImpl.endGroup(false);
                }
                if ((Boolean) showColorSheet.getValue()) {
                    composerImpl.startReplaceGroup(-1063188785);
                    List colors = ((CourseEditState) uiState.getValue()).colors;
                    int colorIndex = entry.colorIndex;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new FlagResetter(1, showColorSheet);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 dismiss = (Function0) dismissSlot;
                    boolean updateChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(entry);
                    Object updateSlot = composerImpl.rememberedValue();
                    if (updateChanged || updateSlot == empty) {
                        updateSlot = new EntryUpdate(resolvedViewModel, entry, showColorSheet, 1);
                        composerImpl.updateRememberedValue(updateSlot);
                    }
                    ColorPickerSheet(colors, colorIndex, dismiss, (Function1) updateSlot, blurState, composerImpl, 384);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1062719817);
                    composerImpl.endGroup(false);
                }
                if ((Boolean) showTimeSheet.getValue()) {
                    composerImpl.startReplaceGroup(-1062617021);
                    // customTime opens the free time-range picker. Otherwise the time sheet edits
                    // day, start section and end section against uiState.sections.
                    if (entry.customTime) {
                        composerImpl.startReplaceGroup(-1062598049);
                        String startTime = entry.startTime;
                        // Blank stored times fall back to 08:00 and 09:45 for the picker only; the
                        // entry itself is not changed here.
                        if (StringsKt.isBlank(startTime)) {
                            startTime = "08:00";
                        }
                        String endTime = entry.endTime;
                        if (StringsKt.isBlank(endTime)) {
                            endTime = "09:45";
                        }
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (dismissSlot == empty) {
                            dismissSlot = new FlagResetter(2, showTimeSheet);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 dismiss = (Function0) dismissSlot;
                        boolean updateChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(entry);
                        Object updateSlot = composerImpl.rememberedValue();
                        if (updateChanged || updateSlot == empty) {
                            updateSlot = new LambdaBundle(resolvedViewModel, entry, showTimeSheet, 1);
                            composerImpl.updateRememberedValue(updateSlot);
                        }
                        PickerSheets.timeRangeSheet(startTime, endTime, dismiss, (Function2) updateSlot, blurState, composerImpl, 384);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1061960968);
                        int day = entry.dayOfWeek;
                        boolean dayChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(entry);
                        Object dayUpdateSlot = composerImpl.rememberedValue();
                        if (dayChanged || dayUpdateSlot == empty) {
                            dayUpdateSlot = new SectionUpdate(resolvedViewModel, entry, 0);
                            composerImpl.updateRememberedValue(dayUpdateSlot);
                        }
                        Function1 onDayChange = (Function1) dayUpdateSlot;
                        int startSection = entry.startSection;
                        boolean startChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(entry);
                        Object startSlot = composerImpl.rememberedValue();
                        if (startChanged || startSlot == empty) {
                            startSlot = new SectionUpdate(resolvedViewModel, entry, 1);
                            composerImpl.updateRememberedValue(startSlot);
                        }
                        Function1 onStartChange = (Function1) startSlot;
                        int endSection = entry.endSection;
                        boolean endChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(entry);
                        Object endSlot = composerImpl.rememberedValue();
                        if (endChanged || endSlot == empty) {
                            endSlot = new SectionUpdate(resolvedViewModel, entry, 2);
                            composerImpl.updateRememberedValue(endSlot);
                        }
                        Function1 onEndChange = (Function1) endSlot;
                        List sections = ((CourseEditState) uiState.getValue()).sections;
                        Object closeSlot = composerImpl.rememberedValue();
                        if (closeSlot == empty) {
                            closeSlot = new FlagResetter(5, showTimeSheet);
                            composerImpl.updateRememberedValue(closeSlot);
                        }
                        PickerSheets.sectionRangeSheet(day, onDayChange, startSection, onStartChange, endSection, onEndChange, sections,
                                (Function0) closeSlot, blurState, composerImpl, 12582912);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1061213961);
                    composerImpl.endGroup(false);
                }
                if ((Boolean) showDaySheet.getValue()) {
                    composerImpl.startReplaceGroup(-1061133175);
                    int day = entry.dayOfWeek;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new FlagResetter(6, showDaySheet);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 dismiss = (Function0) dismissSlot;
                    boolean updateChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(entry);
                    Object updateSlot = composerImpl.rememberedValue();
                    if (updateChanged || updateSlot == empty) {
                        updateSlot = new EntryUpdate(resolvedViewModel, entry, showDaySheet, 2);
                        composerImpl.updateRememberedValue(updateSlot);
                    }
                    PickerSheets.dayPickerSheet(day, dismiss, (Function1) updateSlot, composerImpl, 48);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1060781449);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1060775497);
                composerImpl.endGroup(false);
            }
            // Closes the root box node. The delete and discard dialogs below are composed outside
            // it.
            composerImpl.endGroup(true);
            if ((Boolean) showDeleteDialog.getValue()) {
                composerImpl.startReplaceGroup(829120111);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagResetter(7, showDeleteDialog);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                String deleteTitle = ComposeHelpers.stringResource((StringResourceRef) DeleteStrings.TITLE.getValue(), composerImpl);
                // The message is formatted with the course name from the current uiState.
                String deleteMessage = ComposeHelpers.stringResourceFormatted((StringResourceRef) DeleteStrings.MESSAGE.getValue(),
                        new Object[]{((CourseEditState) uiState.getValue()).name}, composerImpl);
                String confirmLabel = ComposeHelpers.stringResource((StringResourceRef) ActionStrings.CONFIRM.getValue(), composerImpl);
                boolean confirmChanged = composerImpl.changedInstance(resolvedViewModel);
                Object confirmSlot = composerImpl.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ConfirmAction(2, resolvedViewModel, showDeleteDialog);
                    composerImpl.updateRememberedValue(confirmSlot);
                }
                ConfirmDialog(dismiss, deleteTitle, deleteMessage, confirmLabel, (Function0) confirmSlot, null, null, composerImpl, 6, 96);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(829583313);
                composerImpl.endGroup(false);
            }
            if ((Boolean) showDiscardDialog.getValue()) {
                composerImpl.startReplaceGroup(829686295);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagResetter(8, showDiscardDialog);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                AnimatedAlertDialog((Function0) dismissSlot,
                        MutableStateHolder.composableLambda(2137557934, new DiscardText(onBack, showDiscardDialog, 0), composerImpl), null,
                        ComposeExtras.DISCARD_DISMISS, ComposeExtras.DISCARD_TITLE, ComposeExtras.DISCARD_TEXT, null, 0L, 0L, 0L, 0L,
                        null, composerImpl, 1772598, 16276);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(830572337);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(onBack, scheduleId, entryId, resolvedViewModel, changed, 0);
        }
    }

    public static final void AnimatedAlertDialog(Function0 onDismiss, ComposableLambda confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogProperties options, Composer composer, int changed, int defaults) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(489028681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(confirmButton) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int dismissDefault = defaults & 8;
        Function2 dismissValue;
        if (dismissDefault != 0) {
            dirty2 = dirty | 0xd80;
            dismissValue = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissValue = dismissButton;
            dirty2 |= composerImpl.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismissValue = dismissButton;
        }
        int dirty3 = dirty2 | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty3 |= composerImpl.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty3 |= composerImpl.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty3 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty3 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= 0x10000000;
        }
        Shape shapeValue;
        DialogProperties optionsValue;
        Modifier modifierValue;
        // 306783378 = 0x12492492 is the "unchanged" code in each of ten fields. Any changed field,
        // or bit 0, makes the body run.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composerImpl.startDefaults();
            Modifier entrance = IdentityModifier.INSTANCE;
            int dirtyFinal;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyFinal = dirty3 & 0x803fffff;
                modifierValue = modifier;
                shapeValue = shape;
                optionsValue = options;
            } else {
                if (dismissDefault != 0) {
                    dismissValue = null;
                }
                // On the default path, the shape and container color come from the dialog tokens.
                // The icon, title and text colors are all the content color for that container.
                shapeValue = ShapeTokens.shapeOf(DrawModifiers.DIALOG_SHAPE_TOKEN, composerImpl);
                containerColor = ColorTokens.colorOf(DrawModifiers.DIALOG_COLOR_TOKEN, composerImpl);
                iconColor = ColorTokens.contentColorFor(containerColor, composerImpl);
                dirtyFinal = dirty3 & 0x803fffff;
                titleColor = ColorTokens.contentColorFor(containerColor, composerImpl);
                textColor = ColorTokens.contentColorFor(containerColor, composerImpl);
                optionsValue = new DialogProperties();
                modifierValue = entrance;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(464311732);
            MotionSettings motion = (MotionSettings) composerImpl.consume(MotionLocals.MOTION);
            // With dialog motion off, entrance stays the identity modifier and nothing is
            // remembered. The replace group keeps that difference in slots contained within it.
            if (!motion.isEnabled(AnimationGroup.DIALOG)) {
                composerImpl.endGroup(false);
            } else {
                Object visibleSlot = composerImpl.rememberedValue();
                Object empty = ComposerSentinel.EMPTY;
                if (visibleSlot == empty) {
                    visibleSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(visibleSlot);
                }
                MutableState visible = (MutableState) visibleSlot;
                Object revealSlot = composerImpl.rememberedValue();
                if (revealSlot == empty) {
                    revealSlot = new RevealEffect(visible, null, 2);
                    composerImpl.updateRememberedValue(revealSlot);
                }
                Layout2.launchedEffect(composerImpl, (Function2) revealSlot, Unit.INSTANCE);
                float target = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
                MotionSpec spec = motion.spec;
                State progress = AnimateSupportKt.animateFloat(target, UiKit.tween(spec.dialogDuration, 2, spec.emphasizedEasing),
                        "dialogEnterMotion", composerImpl, 3072, 20);
                // Scale runs from 0.94 at progress 0 to 1.0 at progress 1; halfway gives 0.97.
                float scale = ((Number) progress.getValue()).floatValue() * 0.06F + 0.94F;
                boolean scaleChanged = composerImpl.changed(progress) | composerImpl.changedFloat(scale);
                Object layerSlot = composerImpl.rememberedValue();
                if (scaleChanged || layerSlot == empty) {
                    layerSlot = new ScaleLayer(scale, progress, 0);
                    composerImpl.updateRememberedValue(layerSlot);
                }
                entrance = DrawModifiers.graphicsLayer(entrance, (Function1) layerSlot);
                composerImpl.endGroup(false);
            }
            // modifierValue.then(entrance) applies the entrance layer after the caller's modifier.
            DialogKit.alertDialog(onDismiss, confirmButton, modifierValue.then(entrance), dismissValue, title, text, shapeValue, containerColor,
                    iconColor, titleColor, textColor, optionsValue, composerImpl, dirtyFinal & 0x7ffffc7e, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            shapeValue = shape;
            optionsValue = options;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestart(onDismiss, confirmButton, modifierValue, dismissValue, title, text, shapeValue,
                    containerColor, iconColor, titleColor, textColor, optionsValue, changed, defaults, 1);
        }
    }

    /**
     * Two-button confirm dialog built on AnimatedAlertDialog. Bits 0x20 and 0x40 of defaults make
     * dismissLabel and onDismissAction default to null.
     */
    public static final void ConfirmDialog(Function0 onDismiss, String title, String message, String confirmLabel, Function0 onConfirm,
            String dismissLabel, Function0 onDismissAction, Composer composer, int changed, int defaults) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1131577720);
        // title, message, confirmLabel and onConfirm are compared on every call, whatever the
        // caller's fields say.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2) : changed)
                | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(message) ? 256 : 128)
                | (composerImpl.changed(confirmLabel) ? 2048 : 1024) | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192);
        int labelDefault = defaults & 0x20;
        int dirty2;
        String labelValue;
        if (labelDefault != 0) {
            dirty2 = dirty | 0x30000;
            labelValue = dismissLabel;
        } else {
            labelValue = dismissLabel;
            dirty2 = dirty | (composerImpl.changed(dismissLabel) ? 131072 : 65536);
        }
        int actionDefault = defaults & 0x40;
        Function0 actionValue;
        if (actionDefault != 0) {
            dirty2 |= 0x180000;
            actionValue = onDismissAction;
        } else if ((changed & 0x180000) == 0) {
            actionValue = onDismissAction;
            dirty2 |= composerImpl.changedInstance(onDismissAction) ? 1048576 : 524288;
        } else {
            actionValue = onDismissAction;
        }
        // 599186 = 0x92492 means "unchanged" in seven fields.
        if (composerImpl.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (actionDefault != 0) {
                actionValue = null;
            }
            HapticFeedback feedback = HapticKit.rememberFeedback(composerImpl);
            AnimatedAlertDialog(onDismiss,
                    MutableStateHolder.composableLambda(1044649961, new ConfirmButtonsContent(confirmLabel, feedback, onConfirm, labelValue, actionValue), composerImpl),
                    null, DrawKit.DEFAULT_DISMISS, MutableStateHolder.composableLambda(1224770541, new TextLambda(title, 2), composerImpl),
                    MutableStateHolder.composableLambda(-877682962, new TextLambda(message, 3), composerImpl), null, 0L, 0L, 0L, 0L, null,
                    composerImpl, dirty2 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ConfirmDialogRestart(onDismiss, title, message, confirmLabel, onConfirm, labelValue, actionValue, changed,
                    defaults);
        }
    }

    public static final void CenteredMessage(String message, Modifier modifier, boolean fillSize, Composer composer, int changed, int defaults) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(703208999);
        int dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int fillDefault = defaults & 4;
        if (fillDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(fillSize) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier base = IdentityModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            if (fillDefault != 0) {
                fillSize = false;
            }
            // The box always fills the width; fillSize adds fill-max-size on top, and its default
            // is false.
            Modifier outer = SizeModifiers.fillMaxWidth(modifierValue, 1.0F).then(fillSize ? SizeModifiers.FILL_MAX_SIZE : base);
            MeasurePolicy policy = BoxKit.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Layout2.materializeModifier(composerImpl, outer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            ComposeHelpers.set(composerImpl, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeHelpers.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeHelpers.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdate applyOnAttach = UiNodeSetters.APPLY_ON_ATTACH;
            ComposeHelpers.applyUpdate(composerImpl, applyOnAttach);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composerImpl, setModifier, materialized);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The message bubble is clipped to the card shape with the entrance animation, filled
            // with accent at 55% alpha, and padded by 28 and 22.
            Modifier bubble = UiKit.paddingSymmetric(DrawModifiers.background(
                    UiKit.clip(pageEntranceModifier(null, composerImpl, 0, 1), AppTheme.shapes(composerImpl).card),
                    ColorValue.copy(AppTheme.colors(composerImpl).accent, 0.55F, 0.0F, 0.0F, 0.0F, 14), DrawKit.RECT_SHAPE), 28.0F, 22.0F);
            MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerLocals = composerImpl.currentLocals();
            Modifier innerMaterialized = Layout2.materializeModifier(composerImpl, bubble);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, setPolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, setLocals, innerLocals);
            InlineHelpers.setKeyHashAndUpdate(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            ComposeHelpers.set(composerImpl, setModifier, innerMaterialized);
            TextStyle style = ((androidx.compose.material3.Typography) composerImpl.consume(TypographyLocals.TYPOGRAPHY)).getBodyMedium();
            TextKit.text(message, null, AppTheme.colors(composerImpl).onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composerImpl, dirty & 0xe, 0, 131066);
            // Closes the inner column node first, then the outer box node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageRestart(message, modifierValue, fillSize, changed, defaults);
        }
    }

    /* ActionTile: no file calls it (nor builds its restart); IconData, ImageData, TileContent, Insets, DialogKit.pressedScale exist in no file (left out, see docs/library-cases-left-out.md)
    public static final void ActionTile(Function0 onClick, IconData icon, String label, Modifier modifier, ImageData image, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-304222099);
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16)
                | (composerImpl.changed(label) ? 256 : 128) | 0xc00 | (composerImpl.changed(image) ? 16384 : 8192) | 0x30000;
        Modifier modifierValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object interactionSlot = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // The press scale and the click target use the same interaction source, so the scale
            // follows the same presses.
            InteractionSource interactions = (InteractionSource) (interactionSlot == empty ? InlineHelpers.rememberInteractions(composerImpl)
                    : interactionSlot);
            float scale = DialogKit.pressedScale(interactions, composerImpl);
            Modifier base = IdentityModifier.INSTANCE;
            // Without an image, the tile is a circular button. With one, the image sits under the
            // icon in a centered box, and a circle-clipped clickable covers the box.
            if (image == null) {
                composerImpl.startReplaceGroup(-699161900);
                Modifier sized = SizeModifiers.size(base, AppTheme.dimens(composerImpl).tileSize);
                boolean scaleChanged = composerImpl.changedFloat(scale);
                Object layerSlot = composerImpl.rememberedValue();
                if (scaleChanged || layerSlot == empty) {
                    layerSlot = new PressScaleLayer(0, scale);
                    composerImpl.updateRememberedValue(layerSlot);
                }
                Modifier layered = DrawModifiers.graphicsLayer(sized, (Function1) layerSlot);
                Shape circle = Shapes2.CIRCLE;
                long contentColor = AppTheme.colors(composerImpl).content;
                long transparent = ColorValue.TRANSPARENT;
                float paddingEnd = UiKit.CONTENT_PADDING_END;
                float paddingBottom = UiKit.CONTENT_PADDING_BOTTOM;
                Buttons.tileButton(onClick, layered, circle, contentColor, transparent, new Insets(6.0F, 10.0F, paddingEnd, paddingBottom),
                        interactions, MutableStateHolder.composableLambda(596051888, new TileContent(icon, label), composerImpl), composerImpl,
                        dirty & 0xe | 0xd86000);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-698340462);
                Modifier sized = SizeModifiers.size(base, AppTheme.dimens(composerImpl).tileSize);
                boolean scaleChanged = composerImpl.changedFloat(scale);
                Object layerSlot = composerImpl.rememberedValue();
                if (scaleChanged || layerSlot == empty) {
                    layerSlot = new PressScaleLayer(1, scale);
                    composerImpl.updateRememberedValue(layerSlot);
                }
                Modifier layered = DrawModifiers.graphicsLayer(sized, (Function1) layerSlot);
                MeasurePolicy policy = BoxKit.boxPolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap locals = composerImpl.currentLocals();
                Modifier materialized = Layout2.materializeModifier(composerImpl, layered);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, UiNodeSetters.SET_POLICY, policy);
                ComposeHelpers.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                ComposeHelpers.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
                ComposeHelpers.applyUpdate(composerImpl, UiNodeSetters.APPLY_ON_ATTACH);
                ComposeHelpers.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                Shape circle = Shapes2.CIRCLE;
                Images.image(fill, image, circle, AppTheme.colors(composerImpl).accent, false, 8.0F, false, null, null, null, composerImpl,
                        dirty >> 9 & 0x70 | 0x6030006, 720);
                IconKit.icon(icon, label, null, AppTheme.colors(composerImpl).content, composerImpl, dirty >> 3 & 0x7e, 4);
                BoxKit.box(Clickables.clickableWithIndication(UiKit.clip(BoxScopeImpl.INSTANCE.matchParentSize(base), circle), interactions,
                        (Indication) composerImpl.consume(IndicationLocals.INDICATION), false, null, onClick, 28), composerImpl, 0);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            modifierValue = base;
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(onClick, icon, label, modifierValue, image, changed);
        }
    }
    */

    /**
     * Modal sheet with an entrance layer and a scrim that depends on the theme. Bit 8 of defaults
     * makes sheetState default to rememberSheetState(0, 3).
     */
    public static final void AnimatedBottomSheet(BlurState blurState, Function0 onDismiss, Modifier modifier, SheetState sheetState,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1933886335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(blurState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0x180;
        SheetState sheetValue;
        if ((changed & 0xc00) == 0) {
            int stateBits;
            // A defaulted sheetState is not compared. Its field is marked unchanged and then
            // cleared once the default is resolved.
            if ((defaults & 8) == 0) {
                sheetValue = sheetState;
                if (composerImpl.changed(sheetState)) {
                    stateBits = 2048;
                } else {
                    stateBits = 1024;
                }
            } else {
                sheetValue = sheetState;
                stateBits = 1024;
            }
            dirty2 |= stateBits;
        } else {
            sheetValue = sheetState;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        Modifier modifierValue;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = (defaults & 8) != 0 ? dirty2 & ~0x1c00 : dirty2;
                modifierValue = modifier;
            } else {
                int stateDefault = defaults & 8;
                Modifier base = IdentityModifier.INSTANCE;
                if (stateDefault != 0) {
                    sheetValue = BottomSheets.rememberSheetState(0, 3, composerImpl);
                    dirty2 &= ~0x1c00;
                }
                modifierValue = base;
            }
            composerImpl.endDefaults();
            TonalPalette colors = AppTheme.colors(composerImpl);
            boolean darkMode = (Boolean) composerImpl.consume(AppTheme.DARK_MODE);
            MotionSettings motion = (MotionSettings) composerImpl.consume(MotionLocals.MOTION);
            MotionSpec spec = motion.spec;
            boolean enabled = motion.isEnabled(AnimationGroup.BOTTOM_SHEET);
            Object visibleSlot = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (visibleSlot == empty) {
                visibleSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleSlot);
            }
            MutableState visible = (MutableState) visibleSlot;
            Object revealSlot = composerImpl.rememberedValue();
            if (revealSlot == empty) {
                revealSlot = new RevealEffect(visible, null, 0);
                composerImpl.updateRememberedValue(revealSlot);
            }
            Layout2.launchedEffect(composerImpl, (Function2) revealSlot, Unit.INSTANCE);
            State progress = AnimateSupportKt.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    UiKit.tween(spec.sheetDuration, 2, spec.emphasizedEasing), "sheetEnter", composerImpl, 3072, 20);
            float floatValue;
            // With bottom-sheet motion off, progress is pinned at 1.0, so the layer always gets
            // its final value.
            if (enabled) {
                floatValue = ((Number) progress.getValue()).floatValue();
            } else {
                floatValue = 1.0F;
            }
            boolean layerChanged = composerImpl.changedFloat(floatValue) | composerImpl.changedInstance(spec);
            Object layerSlot = composerImpl.rememberedValue();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new SheetEnterLayer(floatValue, spec, 0);
                composerImpl.updateRememberedValue(layerSlot);
            }
            Modifier sheetModifier = DrawModifiers.graphicsLayer(modifierValue, (Function1) layerSlot);
            long scrimColor;
            // The scrim is black at 26% alpha in dark mode and the scrim token color at 32%
            // otherwise.
            if (darkMode) {
                composerImpl.startReplaceGroup(1256115924);
                composerImpl.endGroup(false);
                scrimColor = ColorValue.copy(ColorValue.BLACK, 0.26F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composerImpl.startReplaceGroup(1256117355);
                BottomSheetDefaults scrimDefaults = BottomSheetDefaults.INSTANCE;
                scrimColor = ColorValue.copy(ColorTokens.colorOf(Clickables.SCRIM_TOKEN, composerImpl), 0.32F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.endGroup(false);
            }
            // Without a blur state, the sheet uses the surface color. With one, the container
            // color is left unspecified and the content is wrapped in BlurredSheetContent.
            if (blurState == null) {
                composerImpl.startReplaceGroup(284988918);
                long containerColor = colors.surface;
                Shape sheetShape = AppTheme.shapes(composerImpl).sheet;
                // dirty2 >> 3 moves onDismiss's field from 0x70 to 0xe for modalSheet.
                int shifted = dirty2 >> 3;
                BottomSheets.modalSheet(onDismiss, sheetModifier, sheetValue, 0.0F, false, sheetShape, containerColor, 0L, scrimColor, null, null,
                        null, content, composerImpl, shifted & 0x38e, shifted & 0x1c00, 7576);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(285325671);
                long containerColor = ColorValue.UNSPECIFIED;
                Shape sheetShape = AppTheme.shapes(composerImpl).sheet;
                ComposableLambda blurredContent = MutableStateHolder.composableLambda(-1839424637,
                        new BlurredSheetContent(blurState, darkMode, colors, content), composerImpl);
                int shifted = dirty2 >> 3;
                BottomSheets.modalSheet(onDismiss, sheetModifier, sheetValue, 0.0F, false, sheetShape, containerColor, 0L, scrimColor, null, null,
                        null, blurredContent, composerImpl, shifted & 0xe | 0x6180000 | shifted & 0x380, 3072, 7320);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetRestart(blurState, onDismiss, modifierValue, sheetValue, content, changed, defaults);
        }
    }

    public static final void LoadingScreen(Modifier modifier, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-14142720);
        // changed | 6 fixes modifier's field at 6. dirty & 3 then equals 2 unless bit 0 is set, so
        // only bit 0 can force the body to run.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier fill = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy policy = BoxKit.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Layout2.materializeModifier(composerImpl, fill);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_POLICY, policy);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyUpdate(composerImpl, UiNodeSetters.APPLY_ON_ATTACH);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            ThemedLoadingIndicator(0, 0, composerImpl, pageEntranceModifier(null, composerImpl, 0, 1));
            composerImpl.endGroup(true);
            modifier = IdentityModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadingRestart(modifier, changed, 0);
        }
    }

    public static final void SectionHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1405213869);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int isSoft = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = IdentityModifier.INSTANCE;
            }
            ProvidableCompositionLocal presetLocal = ThemeLocals.THEME_PRESET;
            // All three styles are 13sp copies of labelLarge. Letter spacing is -0.01em for
            // CLAUDE, 0.05 for SOFT and -0.08 otherwise; the weight is MEDIUM for SOFT and
            // SEMI_BOLD otherwise.
            int isClaude = composerImpl.consume(presetLocal) == AppThemePreset.CLAUDE ? 1 : 0;
            if (composerImpl.consume(presetLocal) != AppThemePreset.SOFT) {
                isSoft = 0;
            }
            TextStyle style;
            if (isClaude != 0) {
                composerImpl.startReplaceGroup(320139937);
                style = TextStyleValue.copy(((androidx.compose.material3.Typography) composerImpl.consume(TypographyLocals.TYPOGRAPHY)).getLabelLarge(), 0L, TextUnits.sp(13),
                        FontWeightValue.SEMI_BOLD, null, TextUnits.em(-0.01), null, 0L, null, null, 16777081);
                composerImpl.endGroup(false);
            } else if (isSoft != 0) {
                composerImpl.startReplaceGroup(320364904);
                style = TextStyleValue.copy(((androidx.compose.material3.Typography) composerImpl.consume(TypographyLocals.TYPOGRAPHY)).getLabelLarge(), 0L, TextUnits.sp(13),
                        FontWeightValue.MEDIUM, null, TextUnits.spValue(0.05), null, 0L, null, null, 16777081);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(320662349);
                style = TextStyleValue.copy(((androidx.compose.material3.Typography) composerImpl.consume(TypographyLocals.TYPOGRAPHY)).getLabelLarge(), 0L, TextUnits.sp(13),
                        FontWeightValue.SEMI_BOLD, null, TextUnits.spValue(-0.08), null, 0L, null, null, 16777081);
                composerImpl.endGroup(false);
            }
            FontWeight weight = isSoft != 0 ? FontWeightValue.MEDIUM : FontWeightValue.SEMI_BOLD;
            long color = AppTheme.colors(composerImpl).content;
            TextKit.text(title, UiKit.paddingEdges(modifierValue, 4.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, weight, 0L, null, null, 0L, 0, false,
                    0, 0, style, composerImpl, dirty & 0xe, 0, 131000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderRestart(title, modifierValue, changed, defaults, 0);
        }
    }

    public static final void SelectableCard(boolean selected, Function0 onClick, Modifier modifier, Function0 onLongClick, ColorValue color,
            Shape shape, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-163759488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int longClickDefault = defaults & 8;
        Function0 longClickValue;
        if (longClickDefault != 0) {
            dirty |= 0xc00;
            longClickValue = onLongClick;
        } else if ((changed & 0xc00) == 0) {
            longClickValue = onLongClick;
            dirty |= composerImpl.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            longClickValue = onLongClick;
        }
        int colorDefault = defaults & 0x10;
        ColorValue colorValue;
        if (colorDefault != 0) {
            dirty |= 0x6000;
            colorValue = color;
        } else if ((changed & 0x6000) == 0) {
            colorValue = color;
            dirty |= composerImpl.changed(color) ? 16384 : 8192;
        } else {
            colorValue = color;
        }
        Shape shapeValue;
        if ((0x30000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                shapeValue = shape;
                if (composerImpl.changed(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shapeValue = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (longClickDefault != 0) {
                    longClickValue = null;
                }
                if (colorDefault != 0) {
                    colorValue = null;
                }
                if ((defaults & 0x20) != 0) {
                    Shape cardShape = AppTheme.shapes(composerImpl).card;
                    dirty &= ~0x70000;
                    shapeValue = cardShape;
                }
            }
            composerImpl.endDefaults();
            TonalPalette colors = AppTheme.colors(composerImpl);
            int isClaude = composerImpl.consume(ThemeLocals.THEME_PRESET) == AppThemePreset.CLAUDE ? 1 : 0;
            long background;
            // Background priority: an explicit color first, then the selected container, then the
            // CLAUDE card color, then surface.
            if (colorValue != null) {
                composerImpl.startReplaceGroup(1540940174);
                composerImpl.endGroup(false);
                background = colorValue.value;
            } else if (selected) {
                composerImpl.startReplaceGroup(1540941515);
                composerImpl.endGroup(false);
                background = colors.selectedContainer;
            } else if (isClaude != 0) {
                composerImpl.startReplaceGroup(1540942543);
                background = PresetCardColors.containerColor(composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1540943782);
                composerImpl.endGroup(false);
                background = colors.surface;
            }
            // These flags forward the modifier field (0x380 >> 6), the shape field (0x70000 >> 12)
            // and the selected field (0xe << 15) into cardModifier's fields 0xe, 0x70 and 0x70000.
            Modifier card = AppThemeLocals.themedCardModifier(modifier, shapeValue, new ig0(background), 8.0F, selected, composerImpl,
                    dirty >> 6 & 0xe | 0xc00 | dirty >> 12 & 0x70 | dirty << 15 & 0x70000, 8);
            Modifier base = IdentityModifier.INSTANCE;
            // combinedClickable is used only when onLongClick is set; otherwise the card gets a
            // plain clickable.
            Modifier clickableCard = card.then(longClickValue != null ? Clickables.combinedClickable(base, longClickValue, onClick)
                    : Clickables.clickable(base, false, null, null, onClick, 15));
            MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Layout2.materializeModifier(composerImpl, clickableCard);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_POLICY, columnPolicy);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyUpdate(composerImpl, UiNodeSetters.APPLY_ON_ATTACH);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            // 6 marks the column scope as fixed. content's own field (0x380000) moves down 15 bits
            // to 0x70, the field of the lambda's second argument.
            Integer contentChanged = dirty >> 15 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentChanged);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardRestart(selected, onClick, modifier, longClickValue, colorValue, shapeValue, content, changed, defaults);
        }
    }

    public static final void DrawCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-932836462);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed)
                | (composerImpl.changedInstance(onDraw) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacers.spacer(composerImpl, DrawKit.drawBehind(modifier, onDraw));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CanvasRestart(changed, onDraw, modifier);
        }
    }

    public static final void ClaudeLoadingIndicator(boolean animating, Modifier modifier, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(514850302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(animating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long contentColor = AppTheme.colors(composerImpl).content;
            int duration = ((MotionSettings) composerImpl.consume(MotionLocals.MOTION)).spec.loadingDuration;
            int animatingBits = dirty & 0xe;
            // The duration is floored at 600 ms. defaults 24 includes bit 8, so rememberPulse uses
            // delay 0, and 0x180 marks the label as fixed.
            State pulse = rememberPulse(animating, duration < 600 ? 600 : duration, "claudeInk", 0, composerImpl,
                    animatingBits | 0x180, 24);
            Modifier sized = SizeModifiers.size(modifier, 26.0F);
            MeasurePolicy policy = BoxKit.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Layout2.materializeModifier(composerImpl, sized);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_POLICY, policy);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyUpdate(composerImpl, UiNodeSetters.APPLY_ON_ATTACH);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            Modifier base = IdentityModifier.INSTANCE;
            Modifier ringSize = SizeModifiers.size(base, 26.0F);
            // animatingBits == 4 means animating was reported changed, which rebuilds both the
            // ring layer and the dot layer.
            boolean ringChanged = animatingBits == 4 | composerImpl.changed(pulse);
            Object ringSlot = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (ringChanged || ringSlot == empty) {
                ringSlot = new InkLayer(animating, pulse, 1);
                composerImpl.updateRememberedValue(ringSlot);
            }
            Modifier ring = DrawModifiers.graphicsLayer(ringSize, (Function1) ringSlot);
            Shape circle = Shapes2.CIRCLE;
            BoxKit.box(ComposeExtras.border(ring, 1.0F, contentColor, circle), composerImpl, 0);
            Modifier dotSize = SizeModifiers.size(base, 10.0F);
            boolean animatingChanged = animatingBits == 4;
            boolean dotChanged = composerImpl.changed(pulse) | animatingChanged;
            Object dotSlot = composerImpl.rememberedValue();
            if (dotChanged || dotSlot == empty) {
                dotSlot = new InkLayer(animating, pulse, 2);
                composerImpl.updateRememberedValue(dotSlot);
            }
            BoxKit.box(DrawModifiers.background(UiKit.clip(DrawModifiers.graphicsLayer(dotSize, (Function1) dotSlot), circle), contentColor,
                    DrawKit.RECT_SHAPE), composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndicatorRestart(animating, modifier, changed, 2);
        }
    }

    public static final void ColorSwatch(int index, List colors, Function0 onClick, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1906977506);
        int dirty = (composerImpl.changedInt(index) ? 4 : 2) | changed | (composerImpl.changed(colors) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isDark = (Boolean) composerImpl.consume(ThemeLocals.IS_DARK);
            // An index outside colors gives null and the placeholder fill. Otherwise the swatch
            // takes the dark or light value according to IS_DARK.
            DualColor color = (DualColor) Lists.getOrNull(index, colors);
            ColorValue swatch;
            if (color != null) {
                long value = isDark ? color.getDark_0d7_KjU() : color.getLight_0d7_KjU();
                swatch = new ColorValue(value);
            } else {
                swatch = null;
            }
            long fill;
            if (swatch == null) {
                composerImpl.startReplaceGroup(1345660933);
                fill = AppTheme.colors(composerImpl).placeholder;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1345657771);
                composerImpl.endGroup(false);
                fill = swatch.value;
            }
            BoxKit.box(Clickables.clickable(DrawModifiers.background(SizeModifiers.width(SizeModifiers.FILL_MAX_HEIGHT, 16.0F), fill,
                    DrawKit.RECT_SHAPE), false, null, null, onClick, 15), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReplayDispatcher(index, colors, onClick, changed);
        }
    }

    public static final void ColorPickerSheet(List colors, int selectedIndex, Function0 onDismiss, Function1 onSelect, BlurState blurState,
            Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1654454608);
        int dirty = changed | (composerImpl.changed(colors) ? 4 : 2) | (composerImpl.changedInt(selectedIndex) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024) | (composerImpl.changed(blurState) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeSlot = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Layout2.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composerImpl);
            Object selectionSlot = composerImpl.rememberedValue();
            // rememberIntState is only reached while the slot is empty, so a later selectedIndex
            // does not replace an existing selection.
            IntState selection = (IntState) (selectionSlot == empty ? InlineHelpers.rememberIntState(selectedIndex, composerImpl) : selectionSlot);
            boolean isDark = (Boolean) composerImpl.consume(ThemeLocals.IS_DARK);
            String sheetTitle = ComposeHelpers.stringResource((StringResourceRef) SheetStrings.COLOR_TITLE.getValue(), composerImpl);
            String doneLabel = ComposeHelpers.stringResource((StringResourceRef) SheetStrings.DONE.getValue(), composerImpl);
            AnimatedBottomSheet(blurState, onDismiss, null, sheetState, MutableStateHolder.composableLambda(761685814,
                    new ColorSheetContent(colors, isDark, selection, doneLabel, onSelect, scope, sheetState, onDismiss, sheetTitle), composerImpl),
                    composerImpl, dirty >> 12 & 0xe | 0x6030, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(colors, selectedIndex, onDismiss, onSelect, blurState, changed);
        }
    }

    public static final void ContentBox(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1090521195);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(content) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policySlot = composerImpl.rememberedValue();
            if (policySlot == ComposerSentinel.EMPTY) {
                policySlot = DefaultPolicies.BOX;
                composerImpl.updateRememberedValue(policySlot);
            }
            MeasurePolicy policy = (MeasurePolicy) policySlot;
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Layout2.materializeModifier(composerImpl, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // This works out to content's field (0x70) moved down to 0xe, which is what the
            // content call receives. The modifier bits are masked away.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_POLICY, policy);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyUpdate(composerImpl, UiNodeSetters.APPLY_ON_ATTACH);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            InlineHelpers.invokeContentAndEnd(contentChanged >> 6 & 0xe, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentBoxRestart(modifier, content, changed);
        }
    }

    public static final void SpinnerLoadingIndicator(boolean animating, Modifier modifier, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1550825255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(animating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long contentColor = AppTheme.colors(composerImpl).content;
            int duration = ((MotionSettings) composerImpl.consume(MotionLocals.MOTION)).spec.loadingDuration;
            if (duration < 600) {
                duration = 600;
            }
            // rotation stays null when not animating. The rotation layer is remembered against it
            // in both cases.
            State rotation = null;
            if (animating) {
                composerImpl.startReplaceGroup(-327779056);
                rotation = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberInfiniteTransition("iosSpinner", composerImpl, 0), 0.0F, 360.0F,
                        UiKit.infiniteRepeatable(UiKit.tween(duration, 2, EasingKt.getLinearEasing()), null, 6), "spinnerAngle", composerImpl, 29112, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-327454393);
                composerImpl.endGroup(false);
            }
            Modifier sized = SizeModifiers.size(modifier, 24.0F);
            boolean rotationChanged = composerImpl.changed(rotation);
            Object rotationSlot = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (rotationChanged || rotationSlot == empty) {
                rotationSlot = new RotationLayer(rotation, 1);
                composerImpl.updateRememberedValue(rotationSlot);
            }
            Modifier rotated = DrawModifiers.graphicsLayer(sized, (Function1) rotationSlot);
            MeasurePolicy policy = BoxKit.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Layout2.materializeModifier(composerImpl, rotated);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_POLICY, policy);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyUpdate(composerImpl, UiNodeSetters.APPLY_ON_ATTACH);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            // All eight spokes share one replace group; each spoke is its own box node, closed
            // inside the loop.
            composerImpl.startReplaceGroup(235718920);
            // Eight spokes, each rotated and faded by its index
            for (int spoke = 0; spoke < 8; spoke++) {
                Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                boolean spokeChanged = composerImpl.changedInt(spoke);
                Object spokeSlot = composerImpl.rememberedValue();
                if (spokeChanged || spokeSlot == empty) {
                    spokeSlot = new SpokeLayer(spoke, 5);
                    composerImpl.updateRememberedValue(spokeSlot);
                }
                Modifier spokeModifier = DrawModifiers.graphicsLayer(fill, (Function1) spokeSlot);
                MeasurePolicy spokePolicy = BoxKit.boxPolicy(Alignments.TOP_CENTER, false);
                int spokeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap spokeLocals = composerImpl.currentLocals();
                Modifier spokeMaterialized = Layout2.materializeModifier(composerImpl, spokeModifier);
                NodeFactory spokeFactory = UiNodeSetters.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(spokeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, UiNodeSetters.SET_POLICY, spokePolicy);
                ComposeHelpers.set(composerImpl, UiNodeSetters.SET_LOCALS, spokeLocals);
                Integer spokeKeyHashValue = spokeKeyHash;
                ComposeHelpers.set(composerImpl, UiNodeSetters.SET_KEY_HASH, spokeKeyHashValue);
                ComposeHelpers.applyUpdate(composerImpl, UiNodeSetters.APPLY_ON_ATTACH);
                ComposeHelpers.set(composerImpl, UiNodeSetters.SET_MODIFIER, spokeMaterialized);
                BoxKit.box(DrawModifiers.background(
                        UiKit.clip(SizeModifiers.height(SizeModifiers.width(IdentityModifier.INSTANCE, 2.0F), 6.0F), Shapes2.rounded(1.0F)),
                        ColorValue.copy(contentColor, spoke / 7.0F * 0.78F + 0.22F, 0.0F, 0.0F, 0.0F, 14), DrawKit.RECT_SHAPE), composerImpl, 0);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndicatorRestart(animating, modifier, changed, 0);
        }
    }

    public static final void SoftDotsLoadingIndicator(boolean animating, Modifier modifier, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1204983591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(animating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            long contentColor = AppTheme.colors(composerImpl).content;
            int duration = ((MotionSettings) composerImpl.consume(MotionLocals.MOTION)).spec.loadingDuration;
            if (duration < 600) {
                duration = 600;
            }
            MeasurePolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new oj1(4)), Alignments.TOP, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Layout2.materializeModifier(composerImpl, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_POLICY, rowPolicy);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyUpdate(composerImpl, UiNodeSetters.APPLY_ON_ATTACH);
            ComposeHelpers.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            composerImpl.startReplaceGroup(-1720813336);
            // Three dots pulsing with staggered delays
            for (int dot = 0; dot < 3; dot++) {
                String label = Labels.indexed(dot, "softDot");
                // Each dot is delayed by a further quarter of the duration. The division happens
                // first, so 600 gives 0, 150, 300 and 601 gives the same values.
                int delay = duration / 4 * dot;
                int animatingBits = dirty2 & 0xe;
                // defaults 16 leaves bit 8 clear, so the staggered delay is used. Each dot has its
                // own label and so its own pulse.
                State pulse = rememberPulse(animating, duration, label, delay, composerImpl, animatingBits, 16);
                Modifier dotSize = SizeModifiers.size(IdentityModifier.INSTANCE, 10.0F);
                boolean dotChanged = animatingBits == 4 | composerImpl.changed(pulse);
                Object dotSlot = composerImpl.rememberedValue();
                if (dotChanged || dotSlot == ComposerSentinel.EMPTY) {
                    dotSlot = new InkLayer(animating, pulse, 0);
                    composerImpl.updateRememberedValue(dotSlot);
                }
                BoxKit.box(DrawModifiers.background(UiKit.clip(DrawModifiers.graphicsLayer(dotSize, (Function1) dotSlot), Shapes2.CIRCLE),
                        contentColor, DrawKit.RECT_SHAPE), composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndicatorRestart(animating, modifier, changed, 1);
        }
    }

    public static final void ThemedLoadingIndicator(int changed, int defaults, Composer composer, Modifier modifier) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(319252845);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = IdentityModifier.INSTANCE;
            }
            MotionSettings motion = (MotionSettings) composerImpl.consume(MotionLocals.MOTION);
            boolean animating;
            // The indicator animates only when page-entrance motion is on and loadingDuration is
            // positive. Otherwise the chosen indicator is drawn without animation.
            if (motion.isEnabled(AnimationGroup.PAGE_ENTRANCE) && motion.spec.loadingDuration > 0) {
                animating = true;
            } else {
                animating = false;
            }
            AppThemePreset preset = (AppThemePreset) composerImpl.consume(ThemeLocals.THEME_PRESET);
            switch (preset) {
                case SOFT:
                    composerImpl.startReplaceGroup(1859314792);
                    // dirty << 3 moves this function's modifier field (0xe) to 0x70, the modifier
                    // field of each indicator. animating's field stays 0, so the indicator
                    // compares it itself.
                    SoftDotsLoadingIndicator(animating, modifier, composerImpl, dirty << 3 & 0x70);
                    composerImpl.endGroup(false);
                    break;
                case CLAUDE:
                    composerImpl.startReplaceGroup(1859317763);
                    ClaudeLoadingIndicator(animating, modifier, composerImpl, dirty << 3 & 0x70);
                    composerImpl.endGroup(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(1859320042);
                    SpinnerLoadingIndicator(animating, modifier, composerImpl, dirty << 3 & 0x70);
                    composerImpl.endGroup(false);
                    break;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThemedIndicatorRestart(modifier, changed, defaults, 0);
        }
    }

    public static final void InfoChip(String label, String value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1798142809);
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = ColorValue.copy(AppTheme.colors(composerImpl).selectedContainer, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            // dirty >> 6 forwards the onClick (0x380) and modifier (0x1c00) fields as the
            // surface's first two fields. The background is selectedContainer at 70% alpha.
            Surfaces.clickableSurface(onClick, modifier, false, ((androidx.compose.material3.Shapes) composerImpl.consume(ShapeTokens.LOCAL_SHAPES)).getSmall(), background,
                    0L, 0.0F, 0.0F, null, null, MutableStateHolder.composableLambda(-1548238684, new ChipText(label, 2, value), composerImpl),
                    composerImpl, dirty >> 6 & 0x7e, 996);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(label, value, onClick, modifier, changed, 6);
        }
    }

    public static final void WeekSummaryChip(Set weeks, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1853133960);
        int dirty = changed | (composerImpl.changed(weeks) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = ComposeHelpers.stringResource((StringResourceRef) WeekStrings.LABEL.getValue(), composerImpl);
            String suffix = ComposeHelpers.stringResource((StringResourceRef) WeekStrings.SUFFIX.getValue(), composerImpl);
            long background = ColorValue.copy(((TonalPalette) composerImpl.consume(ColorTokens.LOCAL_COLORS)).chipBackground, 0.7F, 0.0F, 0.0F,
                    0.0F, 14);
            Surfaces.clickableSurface(onClick, modifier, false, ((androidx.compose.material3.Shapes) composerImpl.consume(ShapeTokens.LOCAL_SHAPES)).getSmall(), background,
                    0L, 0.0F, 0.0F, null, null, MutableStateHolder.composableLambda(1093397395, new LambdaBundle(label, weeks, suffix, 11), composerImpl),
                    composerImpl, dirty >> 3 & 0x7e, 996);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LambdaBundle(changed, 12, weeks, onClick, modifier, false);
        }
    }

    public static final void WeekPickerSheet(int totalWeeks, Set weeks, Function0 onDismiss, Function1 onConfirm, BlurState blurState,
            Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(179086744);
        int dirty = changed | (composerImpl.changedInt(totalWeeks) ? 4 : 2) | (composerImpl.changed(weeks) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024) | (composerImpl.changed(blurState) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeSlot = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Layout2.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composerImpl);
            Object selectionSlot = composerImpl.rememberedValue();
            // The selection is seeded from weeks once and then kept. A new weeks value from the
            // caller does not reset it while this call stays composed.
            if (selectionSlot == empty) {
                selectionSlot = StateUtils.mutableStateOf(weeks);
                composerImpl.updateRememberedValue(selectionSlot);
            }
            MutableState selection = (MutableState) selectionSlot;
            String sheetTitle = ComposeHelpers.stringResource((StringResourceRef) EditorStrings.WEEKS_TITLE.getValue(), composerImpl);
            String allWeeks = ComposeHelpers.stringResource((StringResourceRef) SheetStrings.ALL_WEEKS.getValue(), composerImpl);
            String oddWeeks = ComposeHelpers.stringResource((StringResourceRef) SheetStrings.ODD_WEEKS.getValue(), composerImpl);
            String evenWeeks = ComposeHelpers.stringResource((StringResourceRef) SheetStrings.EVEN_WEEKS.getValue(), composerImpl);
            String clearLabel = ComposeHelpers.stringResource(SheetStrings.clearWeeks(), composerImpl);
            String doneLabel = ComposeHelpers.stringResource((StringResourceRef) SheetStrings.DONE.getValue(), composerImpl);
            AnimatedBottomSheet(blurState, onDismiss, null, sheetState, MutableStateHolder.composableLambda(-713682050,
                    new WeekSheetContent(sheetTitle, totalWeeks, selection, allWeeks, oddWeeks, evenWeeks, doneLabel, onConfirm, scope,
                            sheetState, onDismiss, clearLabel), composerImpl), composerImpl, dirty >> 12 & 0xe | 0x6030, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(totalWeeks, weeks, onDismiss, onConfirm, blurState, changed);
        }
    }

    /**
     * Uses primitive ==. NaN never matches, not even NaN, and 0.0f matches -0.0f; Float.equals
     * gives the opposite result in both cases.
     */
    public static boolean floatEquals(float f, Float f1) {
        return f1 != null && f == f1.floatValue();
    }

    /**
     * Two nulls are equal; otherwise the same primitive comparison as floatEquals applies.
     */
    public static boolean nullableFloatEquals(Float f, Float f1) {
        if (f == null) {
            return f1 == null;
        }
        return f1 != null && f.floatValue() == f1.floatValue();
    }

    /**
     * Null-safe equality: two nulls match, and otherwise o.equals decides.
     */
    public static boolean objectsEqual(Object o, Object o1) {
        if (o == null) {
            return o1 == null;
        }
        return o.equals(o1);
    }

    /**
     * The unchecked cast to T erases to Throwable, so any Throwable, checked or not, is thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The node's reconcile step and an image file drawn to fill its box (PathImages), as ScheduleCard's settings cards call them. */
    public static void applyNode(Composer composer, kotlin.jvm.functions.Function1 block) {
        UiNodeUpdates.applyNode(composer, block);
    }

    public static void asyncImage(String path, String description, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        PathImages.image(path, description, modifier, composer, changed, defaults);
    }

    /** Updater.set(value, setter) on the current node, as the lowered Kotlin layout code calls it. */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        UiUpdater.set(composer, setter, value);
    }
}
