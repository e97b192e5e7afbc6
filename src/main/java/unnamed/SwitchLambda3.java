package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.sqlite.SQLiteConnection;

/*
import com.quatatro.AppRoutes;
*/
import com.quatatro.Destination;
import com.quatatro.DestinationMarker;
import com.quatatro.data.db.main.CourseTable;
import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.AppThemeMode;
import com.quatatro.data.model.AppThemePreset;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function2;

/**
 * Shared callback body for several small lambdas; {@code caseIndex} selects which one runs
 * and {@code first}/{@code second} hold the values it captured.
 */
public final class SwitchLambda3 implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public SwitchLambda3(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case casts first, second and p1 to its own types, so a mismatch throws
     * ClassCastException. Any caseIndex outside 0 to 28 runs the default case.
     */
    @Override
    public final Object invoke(final Object p1) {
        switch (caseIndex) {
            case 0 -> {
                /*
                final CourseTableRef subscribers = (CourseTableRef) first;
                final ForwardingHolder this_unsubscribe = (ForwardingHolder) second;
                final Throwable it = (Throwable) p1;
                // Runs for any throwable, null included, so the holder is unsubscribed however the
                // work ended.
                subscribers.unsubscribeForwarding(this_unsubscribe);
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 1 -> {
                /*
                final AccessibilityState accessibilityState = (AccessibilityState) first;
                final AccessibilityManager $this_bind = (AccessibilityManager) second;
                // Only ON_RESUME does any work; other lifecycle events return without touching the
                // state.
                if ((LifecycleEvent) p1 == LifecycleEvent.ON_RESUME) {
                    accessibilityState.getClass();
                    // Each current value is stored before its listener is added, so the state
                    // starts from the manager's present setting.
                    final boolean enabled = $this_bind.isEnabled();
                    accessibilityState.enabledState.setValue(enabled);
                    $this_bind.addAccessibilityStateChangeListener(accessibilityState);
                    final TouchExplorationState touchExplorationState = accessibilityState.touchExplorationState;
                    // Touch exploration and high contrast are tracked only when their state
                    // objects exist; high contrast also needs API level 33 or higher.
                    if (touchExplorationState != null) {
                        final boolean touchEnabled = $this_bind.isTouchExplorationEnabled();
                        touchExplorationState.enabledState.setValue(touchEnabled);
                        $this_bind.addTouchExplorationStateChangeListener(touchExplorationState);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        final HighContrastState highContrastState = accessibilityState.highContrastState;
                        if (highContrastState != null) {
                            final boolean firstOption = AccessibilityState.isFirstOptionEnabled($this_bind);
                            highContrastState.firstOption.setValue(firstOption);
                            final boolean secondOption = AccessibilityState.isSecondOptionEnabled($this_bind);
                            highContrastState.secondOption.setValue(secondOption);
                            Accessibility2.addListener($this_bind, Accessibility1.asListener(highContrastState));
                        }
                    }
                }
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 2 -> {
                final ScheduleViewModel viewModel = (ScheduleViewModel) first;
                final AnimationGroup $course = (AnimationGroup) second;
                final boolean visibility = (boolean) p1;
                ComposeUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsUpdateCoroutine(viewModel, $course, visibility, null, 4), 3);
                return UnitResult.VALUE;
            }
            /*
            case 3 -> {
                final Function1 $destinationUi = (Function1) first;
                final Factory $this_createDestinationEntry = (Factory) second;
                final RouteKey key = (RouteKey) p1;
                // getClass() only forces a NullPointerException on a null value; other cases use
                // the same idiom.
                key.getClass();
                // Every key must be a Destination; any other RouteKey fails this cast.
                final Destination destination = (Destination) key;
                Map extras = new LinkedHashMap<>();
                final EntryMetadataKey metadataKey = EntryMetadataKey.MARKER;
                final NavRegistry registry = AppRoutes.registry;
                // The extras record, under the marker key's string form, whether this destination
                // is a DestinationMarker.
                final Boolean isMarker = destination instanceof DestinationMarker;
                extras.put(metadataKey.toString(), isMarker);
                final NavContent contentHolder = new NavContent(destination, $destinationUi, $this_createDestinationEntry, 1);
                final ComposableLambda contentLambda = ComposableLambdas.instance(contentHolder, true, 1193336511);
                return new DestinationEntry(key, key.toString(), extras, contentLambda);
            }
            */
            case 3 -> throw new UnsupportedOperationException("case left out: nothing builds it");
            case 4 -> {
                final AppSettingsModel $settings = (AppSettingsModel) first;
                final MutableState preset = (MutableState) second;
                final AppThemePreset it2 = (AppThemePreset) p1;
                it2.getClass();
                // Writes only when the picked preset differs from the saved one, so reselecting
                // the current preset leaves preset untouched.
                if (it2 != $settings.getThemePreset()) {
                    preset.setValue(it2);
                }
                return UnitResult.VALUE;
            }
            case 5 -> {
                final List modes = (List) first;
                final Function1 emit = (Function1) second;
                // Maps the selected index to a theme mode; nothing is emitted when the lookup
                // yields null.
                final AppThemeMode it3 = (AppThemeMode) CollectionsJoinKt.getOrNull((Integer) p1, modes);
                if (it3 != null) {
                    emit.invoke(it3);
                }
                return UnitResult.VALUE;
            }
            case 6 -> {
                /*
                final TaskRunner runner = (TaskRunner) first;
                final InterceptorHolder this_with = (InterceptorHolder) second;
                final TaskEvent event = (TaskEvent) p1;
                final Unit value3 = UnitResult.VALUE;
                // The running task is cancelled before the pending continuation is resumed, and
                // both fields are cleared, so a repeated event finds nothing to cancel or resume.
                final RunningTask currentJob = runner.runningTask;
                if (currentJob != null) {
                    currentJob.cancel();
                }
                runner.runningTask = null;
                final PendingResume c = this_with.pending;
                if (c != null) {
                    c.resume(value3);
                }
                this_with.pending = null;
                return value3;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 7 -> {
                /*
                final ResourceScope resourceScope = (ResourceScope) first;
                final NodeHolder modifierNode = (NodeHolder) second;
                final DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                // With an owner the node entry is registered directly. Otherwise a parent is
                // required: a push and pop pair is added to the node's resources and the pop is
                // registered with the root's owner. With neither present this fails with
                // "Unreachable".
                final RegistrationOwner owner = resourceScope.owner;
                if (owner != null) {
                    RegistrationOwner.register(owner, modifierNode.entry);
                }
                else {
                    final Parent parent = resourceScope.parent;
                    if (parent == null) {
                        CoroutineErrors.fail("Unreachable");
                        return null;
                    }
                    final ResourceHolder resourceHolder = modifierNode.resources;
                    resourceHolder.getClass();
                    final OnPush onPush = new OnPush(null, resourceHolder);
                    final OnPop onPop = new OnPop(resourceHolder, onPush);
                    resourceHolder.items.add(onPop);
                    RegistrationOwner.register(parent.root().owner, onPop);
                }
                return new NodeResult(0, resourceScope, modifierNode);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 8 -> {
                final InputValue previous = (InputValue) first;
                final Function1 $viewListener = (Function1) second;
                final InputValue current = (InputValue) p1;
                // The listener fires only when the new value differs from the captured previous
                // one.
                if (!ComposeUtils.areEqual(previous, current)) {
                    $viewListener.invoke(current);
                }
                return UnitResult.VALUE;
            }
            */
            case 8 -> throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 9 -> {
                final TaskScope scope = (TaskScope) first;
                final LoadTarget target = (LoadTarget) second;
                final CourseTableLoad it7 = (CourseTableLoad) p1;
                ComposeUtils.launch(scope, null, null, new LoadingCoroutine(it7, target, null, 10), 3);
                return UnitResult.VALUE;
            }
            */
            case 9 -> throw new UnsupportedOperationException("case left out: nothing builds it");
            case 10 -> {
                /*
                final DrawBlock $painter = (DrawBlock) first;
                final DrawTarget $onDraw = (DrawTarget) second;
                final DrawingScope drawScope = (DrawingScope) p1;
                drawScope.getClass();
                $painter.invoke(drawScope, $onDraw);
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 11 -> {
                /*
                final Path2 $p = (Path2) first;
                final Density2 $paint = (Density2) second;
                final Measure $this$onDrawWithContent = (Measure) p1;
                // Content is drawn first, so the path lands on top of it.
                $this$onDrawWithContent.drawContent();
                DrawingScope.drawShapePath($this$onDrawWithContent, $p, $paint, 0.0f, null, 0, 60);
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 12 -> {
                /*
                final Painter2 $painter2 = (Painter2) first;
                final Density2 $fillPaint = (Density2) second;
                final Measure $this$onDrawWithContent2 = (Measure) p1;
                $this$onDrawWithContent2.drawContent();
                DrawingScope.drawShapePath($this$onDrawWithContent2, $painter2.path, $fillPaint, 0.0f, null, 0, 60);
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 13 -> {
                /*
                final Holder2 this_selectUnbiased = (Holder2) first;
                final Holder3 $select = (Holder3) second;
                final Throwable it8 = (Throwable) p1;
                // Runs for any throwable, null included, so the clause is always removed.
                this_selectUnbiased.clauses.remove($select);
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 14 -> {
                /*
                final ReadSource $readFrom = (ReadSource) first;
                final Sink channel = (Sink) second;
                final Throwable it9 = (Throwable) p1;
                final Unit value4 = UnitResult.VALUE;
                // A null throwable leaves both untouched. Otherwise the reader is cancelled before
                // the channel is closed, both with the same cause.
                if (it9 != null) {
                    Exceptions.cancelWith($readFrom, it9);
                    channel.closeWith(it9);
                }
                return value4;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 15 -> {
                /*
                final Sink $s2 = (Sink) first;
                final Sink $s1 = (Sink) second;
                final Throwable cause = (Throwable) p1;
                final Unit value5 = UnitResult.VALUE;
                // With a non-null cause both sinks are closed with it, s2 first; a null cause
                // closes neither.
                if (cause != null) {
                    $s2.closeWith(cause);
                    $s1.closeWith(cause);
                }
                return value5;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 16 -> {
                /*
                final Pointer $event = (Pointer) first;
                final Flag consumed = (Flag) second;
                // consumed is shared across handlers and only ever goes from false to true. The
                // return value is its negation: true until some handler has consumed the event.
                final boolean result = ((InputEventHandler) p1).handlePointer($event);
                consumed.value = (consumed.value || result);
                return consumed.value ^ true;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 17 -> {
                /*
                final Pointer2 event = (Pointer2) first;
                final Flag consumed2 = (Flag) second;
                final boolean result2 = ((InputEventHandler) p1).handlePointer2(event);
                consumed2.value = (consumed2.value || result2);
                return consumed2.value ^ true;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 18 -> {
                /*
                final Toggle toggle = (Toggle) first;
                final Density2 $draw = (Density2) second;
                final Measure $this$drawWithContent = (Measure) p1;
                $this$drawWithContent.drawContent();
                // The highlight is drawn over the content only while pressed or focused.
                if ((boolean) toggle.pressedState.getValue() || (boolean) toggle.focusedState.getValue()) {
                    DrawingScope.drawBrushRect($this$drawWithContent, $draw, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 19 -> {
                final Function2 $onClick = (Function2) first;
                final State $selectedCourseTableId = (MutableState) second;
                final CourseTable courseTable = (CourseTable) p1;
                courseTable.getClass();
                // The selected id is read when the click happens, not when this callback was
                // created.
                $onClick.invoke(courseTable.getId(), (Integer) $selectedCourseTableId.getValue());
                return UnitResult.VALUE;
            }
            /*
            case 20 -> {
                // Draws the lines marking a span of cells, behind the content. Cells are 48 dp
                // tall, and each of the seven day columns is followed by 48 dp of padding.
                final SpanLayout layout = (SpanLayout) first;
                final GridStyle style = (GridStyle) second;
                final Measure $this$drawWithCache = (Measure) p1;
                final long backgroundColor = style.lineColor;
                final Padding padding = PaddingDefaults.DEFAULT;

                final float firstSplitPadding = $this$drawWithCache.toPx(48.0f);
                final float cellHeight = $this$drawWithCache.toPx(48.0f);
                final float lineThickness = $this$drawWithCache.toPx(style.lineWidth);

                // Centres the line within a cell: cellHeight 48 px and lineThickness 2 px give top
                // 23 px.
                final float top = (cellHeight - lineThickness) / 2.0f;

                final DrawingScope drawScope2 = $this$drawWithCache.drawScope;
                // The size packs the width as float bits in its high 32 bits. Example: width 1050
                // px and padding 48 px give dayWidth (1050 - 336) / 7 = 102 px.
                final float dayWidth = (Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - 7.0f * firstSplitPadding) / 7.0f;

                // start and end each pack a column in the high 32 bits and, in the low 32 bits,
                // the row used for y; columnDelta and rowDelta hold the start and end rows.
                final long start = layout.start;
                final int columnDelta = (int) (start & 4294967295L);
                final long end = layout.end;
                final int rowDelta = (int) (end & 4294967295L);
                final float columnWidth = firstSplitPadding + dayWidth;
                final float leftOffset = dayWidth / 2.0f;

                // Each x sits half a day into its column; startHalf adds half the padding, and the
                // end adds half or the full padding. Example: start column 2 with columnWidth 150
                // and leftOffset 51 gives leftX 351, or 375 with startHalf.
                final float leftX = (int) (start >> 32) * columnWidth + (layout.startHalf ? firstSplitPadding / 2.0f : 0.0f) + leftOffset;
                final float horizontalY = columnDelta * cellHeight + top;
                final float rightX = (int) (end >> 32) * columnWidth + (layout.endHalf ? firstSplitPadding / 2.0f : firstSplitPadding) + leftOffset;
                final float verticalY = rowDelta * cellHeight + top;

                final boolean rtl = $this$drawWithCache.getLayoutDirection() == LayoutDir.Rtl;
                // Right-to-left layouts mirror both x positions across the width.
                final float drawLeftX = rtl ? Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - leftX : leftX;
                final float drawRightX = rtl ? Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - rightX : rightX;

                // First segment, on the start row: it reaches the end x when both ends share a
                // row, otherwise the far edge. In RTL that width is -drawLeftX, a negative size
                // reaching back to x = 0.
                DrawingScope.drawColorRect($this$drawWithCache, backgroundColor, (long) Float.floatToRawIntBits(drawLeftX) << 32 | (Float.floatToRawIntBits(horizontalY) & 4294967295L), (long) Float.floatToRawIntBits((columnDelta == rowDelta) ? drawRightX - drawLeftX : (rtl ? -drawLeftX : Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - drawLeftX)) << 32 | (Float.floatToRawIntBits(lineThickness) & 4294967295L), 0.0f, 0, 120);

                if (columnDelta != rowDelta) {
                    // Full-width lines for every row strictly between the first and the last one.
                    int steps;
                    // Example: start row 1 and end row 4 draw rows 3 and 2. Adjacent rows, or an
                    // end row above the start row, draw none.
                    for (steps = rowDelta - columnDelta - 1; steps > 0; --steps) {
                        DrawingScope.drawColorRect($this$drawWithCache, backgroundColor, (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(steps * cellHeight + horizontalY) & 4294967295L), (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32))) << 32 | (Float.floatToRawIntBits(lineThickness) & 4294967295L), 0.0f, 0, 120);
                    }

                    // Last segment, on the end row, runs from the leading edge to the end x; in
                    // RTL it starts at the full width and its width drawRightX minus width is
                    // negative.
                    DrawingScope.drawColorRect($this$drawWithCache, backgroundColor, (long) Float.floatToRawIntBits(($this$drawWithCache.getLayoutDirection() != LayoutDir.Ltr) ? Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) : 0.0f) << 32 | (Float.floatToRawIntBits(verticalY) & 4294967295L), (long) Float.floatToRawIntBits(rtl ? drawRightX - Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) : drawRightX) << 32 | (Float.floatToRawIntBits(lineThickness) & 4294967295L), 0.0f, 0, 120);
                }

                // Content is drawn last, so it covers the lines.
                $this$drawWithCache.drawContent();
                return UnitResult.VALUE;
            }
            */
            case 20 -> throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 21 -> {
                final SearchRepository repository = (SearchRepository) first;
                final SearchCallback $callback = (SearchCallback) second;
                final SQLiteConnection it10 = (SQLiteConnection) p1;
                it10.getClass();
                repository.executor.execute(it10, $callback);
                return UnitResult.VALUE;
            }
            */
            case 21 -> throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 22 -> {
                final Dispatch this_dispatch = (Dispatch) first;
                final ScrollNode scrollNode = (ScrollNode) second;
                // The delta packs x in the high 32 bits and y in the low 32. It is negated when
                // reverseDirection is set, and only the component along the node's orientation is
                // dispatched.
                final long delta = ((PointerOffset) p1).packed;
                final long delta2 = Offsets.scale(scrollNode.reverseDirection ? -1.0f : 1.0f, delta);
                final Axis orientation = scrollNode.orientation;
                final EasingHolder easingHolder = EasingHolders.DEFAULT;
                final float delta3 = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? delta2 & 4294967295L : delta2 >> 32));
                // kind 0 feeds a ScrollableController, 1 a DeltaListener, and any other value is
                // taken as a CourseTableViewModel; a target of another type fails the cast.
                switch (this_dispatch.kind) {
                    case 0 -> {
                        final ScrollableController controller = (ScrollableController) this_dispatch.target;
                        ScrollUpdates.dispatch(controller.state, controller.consume(delta3));
                    }
                    case 1 -> {
                        ((DeltaListener) this_dispatch.target).onDelta.invoke(delta3);
                    }
                    default -> {
                        ((CourseTableViewModel) this_dispatch.target).scrollBy(delta3);
                    }
                }
                return UnitResult.VALUE;
            }
            */
            case 22 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 23 -> {
                /*
                final ScheduleHolder this_with2 = (ScheduleHolder) first;
                final ServerHolder server = (ServerHolder) second;
                final ConfigResult it11 = (ConfigResult) p1;
                it11.getClass();
                // Fills the result from the configured defaults: values are appended, items
                // replaced, and host taken from the defaults or, when that is null, from the
                // server address.
                final ConfigResult defaults = this_with2.config.defaults;
                CollectionUtils.appendAll(it11.values, defaults.values);
                final List list = defaults.items;
                list.getClass();
                it11.items = list;
                String host = defaults.host;
                it11.host = host;
                if (host == null) {
                    host = server.address.getHostName();
                    host.getClass();
                }
                it11.host = host;
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 24 -> {
                final ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) first;
                final State $callbackHolder = (MutableState) second;
                final List uris = (List) p1;
                uris.getClass();
                try {
                    // The wildcard MIME type lets the picker offer any file.
                    launcher.launch("*/*");
                }
                catch (Exception e) {
                    // On failure a toast shows the exception message, or nothing after the prefix
                    // when it has none, and onResult, if set, receives two nulls.
                    final ToastHelper toast = ToastHelper.SHARED;
                    final String message = e.getMessage();
                    ToastHelper.show("\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6\u9009\u62e9\u5668\uff1a"
                            .concat(message == null ? "" : message));
                    final Function2 block = ((Holder4) $callbackHolder.getValue()).onResult;
                    if (block != null) {
                        block.invoke(null, null);
                    }
                }
                return UnitResult.VALUE;
            }
            case 25 -> {
                /*
                final CourseTableRef subscribers = (CourseTableRef) first;
                final Holder5 this_unsubscribe2 = (Holder5) second;
                final Throwable it13 = (Throwable) p1;
                subscribers.unsubscribeHolder(this_unsubscribe2);
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 26 -> {
                /*
                // Resolves a font request. A FontFamilyList family is narrowed by weight and its
                // entries are tried in order; any other family skips that and goes to the platform
                // Typeface path further down.
                final FontResolver resolver = (FontResolver) first;
                final FontRequest request = (FontRequest) second;
                final Function1 onComplete = (Function1) p1;
                final FontFamilies fontFamilies = resolver.families;
                final PlatformContext platformContext = resolver.context;
                final DispatchFunction dispatchFunction = resolver.fallback;
                final FontSource family = request.family;
                Object data2;
                if (family instanceof FontFamilyList) {
                    List typefaces = ((FontFamilyList) family).fonts;
                    final WeightSpec weight = request.weight;
                    final int n = request.style;
                    ArrayList matches = new ArrayList<>(typefaces.size());
                    final int size = typefaces.size();
                    for (int i = 0; i < size; i++) {
                        final Object item = typefaces.get(i);
                        // An entry is an exact match only when its weight equals the requested one
                        // and the requested style is 0; with any other style this list stays empty
                        // and the weight search below runs.
                        if (ComposeUtils.areEqual(((FontEntry) item).weight, weight) && n == 0) {
                            matches.add(item);
                        }
                    }
                    if (matches.isEmpty()) {
                        // No exact weight: pick the closest available weight.
                        final ArrayList styleMatches = new ArrayList<>(typefaces.size());
                        final int styleSize = typefaces.size();
                        for (int i = 0; i < styleSize; i++) {
                            final Object item = typefaces.get(i);
                            ((FontEntry) item).getClass();
                            if (n == 0) {
                                styleMatches.add(item);
                            }
                        }
                        // When no entry passes the style filter the full list is kept, so the
                        // weight search always has the original candidates.
                        if (!styleMatches.isEmpty()) {
                            typefaces = styleMatches;
                        }
                        // Each search pass finds below, the heaviest weight lighter than the
                        // target, and above, the lightest weight heavier than it; an exact weight
                        // sets both and stops the scan. Requests lighter than LOWER prefer below
                        // and fall back to above. Example: target 300 with weights 200, 400 and
                        // 700 gives below 200 and above 400, so the 200 entries are kept.
                        final int lowerCompare = weight.compareTo(WeightSpec.LOWER);
                        final int target = weight.value;
                        if (lowerCompare < 0) {
                            final int candidates = typefaces.size();
                            WeightSpec below = null;
                            WeightSpec above = null;
                            for (int i = 0; i < candidates; i++) {
                                final WeightSpec candidate = ((FontEntry) typefaces.get(i)).weight;
                                final int value = candidate.value;
                                if (ComposeUtils.compare(value, target) < 0) {
                                    if (below == null || ComposeUtils.compare(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                }
                                else {
                                    if (ComposeUtils.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ComposeUtils.compare(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            matches = new ArrayList<>(typefaces.size());
                            final int filterSize = typefaces.size();
                            for (int i = 0; i < filterSize; i++) {
                                final Object item = typefaces.get(i);
                                if (ComposeUtils.areEqual(((FontEntry) item).weight, below)) {
                                    matches.add(item);
                                }
                            }
                        }
                        else {
                            final WeightSpec upper = WeightSpec.UPPER;
                            // Requests heavier than UPPER prefer above and fall back to below.
                            // Example: target 800 with weights 400 and 700 finds no above, so the
                            // 700 entries are kept.
                            if (weight.compareTo(upper) > 0) {
                                final int candidates = typefaces.size();
                                WeightSpec below = null;
                                WeightSpec above = null;
                                for (int i = 0; i < candidates; i++) {
                                    final WeightSpec candidate = ((FontEntry) typefaces.get(i)).weight;
                                    final int value = candidate.value;
                                    if (ComposeUtils.compare(value, target) < 0) {
                                        if (below == null || ComposeUtils.compare(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    }
                                    else {
                                        if (ComposeUtils.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ComposeUtils.compare(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(typefaces.size());
                                final int filterSize = typefaces.size();
                                for (int i = 0; i < filterSize; i++) {
                                    final Object item = typefaces.get(i);
                                    if (ComposeUtils.areEqual(((FontEntry) item).weight, below)) {
                                        matches.add(item);
                                    }
                                }
                            }
                            else {
                                // Targets from LOWER to UPPER first search only weights up to
                                // UPPER, preferring the nearest heavier one and falling back to
                                // the nearest lighter one.
                                final int candidates = typefaces.size();
                                WeightSpec below = null;
                                WeightSpec above = null;
                                for (int i = 0; i < candidates; i++) {
                                    final WeightSpec candidate = ((FontEntry) typefaces.get(i)).weight;
                                    if (ComposeUtils.compare(candidate.value, upper.value) <= 0) {
                                        final int value = candidate.value;
                                        if (ComposeUtils.compare(value, target) < 0) {
                                            if (below == null || ComposeUtils.compare(value, below.value) > 0) {
                                                below = candidate;
                                            }
                                        }
                                        else {
                                            if (ComposeUtils.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ComposeUtils.compare(value, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(typefaces.size());
                                final int filterSize = typefaces.size();
                                for (int i = 0; i < filterSize; i++) {
                                    final Object item = typefaces.get(i);
                                    if (ComposeUtils.areEqual(((FontEntry) item).weight, below)) {
                                        matches.add(item);
                                    }
                                }
                                // Reached when the pass limited to UPPER kept nothing; the search
                                // then repeats over weights from UPPER upward.
                                if (matches.isEmpty()) {
                                    final WeightSpec lowerLimit = WeightSpec.UPPER;
                                    final int candidates2 = typefaces.size();
                                    WeightSpec below2 = null;
                                    WeightSpec above2 = null;
                                    for (int i = 0; i < candidates2; i++) {
                                        final WeightSpec candidate = ((FontEntry) typefaces.get(i)).weight;
                                        if (lowerLimit == null || ComposeUtils.compare(candidate.value, lowerLimit.value) >= 0) {
                                            final int value = candidate.value;
                                            if (ComposeUtils.compare(value, target) < 0) {
                                                if (below2 == null || ComposeUtils.compare(value, below2.value) > 0) {
                                                    below2 = candidate;
                                                }
                                            }
                                            else {
                                                if (ComposeUtils.compare(value, target) <= 0) {
                                                    below2 = candidate;
                                                    above2 = below2;
                                                    break;
                                                }
                                                if (above2 == null || ComposeUtils.compare(value, above2.value) < 0) {
                                                    above2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above2 != null) {
                                        below2 = above2;
                                    }
                                    matches = new ArrayList<>(typefaces.size());
                                    final int filterSize2 = typefaces.size();
                                    for (int i = 0; i < filterSize2; i++) {
                                        final Object item = typefaces.get(i);
                                        if (ComposeUtils.areEqual(((FontEntry) item).weight, below2)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Try the matching fonts in order; fonts that must load asynchronously are collected.
                    final CompositeHolder cache = fontFamilies.cache;
                    // Matches are tried in order and the loop stops at the first that resolves.
                    // With no matches, i already equals count and the dispatch fallback is used
                    // directly.
                    final int count = matches.size();
                    int i = 0;
                    List pending = null;
                    while (true) {
                        ResultPair pair;
                        if (i < count) {
                            final FontItem font = (FontItem) matches.get(i);
                            final int loadType = font.loadType;
                            // loadType 0 loads blocking and falls back on error, 1 loads blocking
                            // and skips the font on failure, 2 uses only cached results and defers
                            // misses; any other value fails.
                            if (loadType != 0) {
                                if (loadType == 1) {
                                    final LockObject lock = (LockObject) cache.lock;
                                    Object loaded;
                                    lookup: {
                                        // Only the cache lookup holds the lock; the platform load
                                        // runs outside it, so two callers can load the same font
                                        // before either result is cached.
                                        synchronized (lock) {
                                            final Key key = new Key(font);
                                            Entry entry = (Entry) ((RecentCache) cache.primaryCache).get(key);
                                            if (entry == null) {
                                                entry = (Entry) ((FallbackCache) cache.secondaryCache).lookup(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.value;
                                                break lookup;
                                            }
                                        }
                                        try {
                                            loaded = platformContext.load(font);
                                        }
                                        catch (Throwable t) {
                                            loaded = new Failure(t);
                                        }
                                        // A failed optional load is cached as null, so later
                                        // lookups find that entry and skip the font without
                                        // loading it again.
                                        if (loaded instanceof Failure) {
                                            loaded = null;
                                        }
                                        CompositeHolder.cacheResult(cache, font, platformContext, loaded);
                                    }
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    final Object resolved = ResolverUtils.resolve(request.synthesis, loaded, font, request.weight, request.style);
                                    pair = new ResultPair(pending, resolved);
                                }
                                else {
                                    if (loadType != 2) {
                                        EasingFunction.fail("Unknown font type ", font);
                                        return null;
                                    }
                                    cache.getClass();
                                    final Key key = new Key(font);
                                    Entry entry;
                                    synchronized ((LockObject) cache.lock) {
                                        entry = (Entry) ((RecentCache) cache.primaryCache).get(key);
                                        if (entry == null) {
                                            entry = (Entry) ((FallbackCache) cache.secondaryCache).lookup(key);
                                        }
                                    }
                                    // A cache miss for an asynchronous font is not loaded here;
                                    // the font is queued in pending and the next match is tried.
                                    if (entry == null) {
                                        if (pending == null) {
                                            pending = ListUtils.mutableListOf(new FontItem[]{font});
                                        }
                                        else {
                                            pending.add(font);
                                        }
                                        i++;
                                        continue;
                                    }
                                    final Object loaded = entry.value;
                                    // A cached null means an earlier load produced nothing, so
                                    // this font is skipped.
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    final Object resolved = ResolverUtils.resolve(request.synthesis, loaded, font, request.weight, request.style);
                                    pair = new ResultPair(pending, resolved);
                                }
                            }
                            else {
                                final LockObject lock = (LockObject) cache.lock;
                                Object loaded;
                                lookup: {
                                    synchronized (lock) {
                                        final Key key = new Key(font);
                                        Entry entry = (Entry) ((RecentCache) cache.primaryCache).get(key);
                                        if (entry == null) {
                                            entry = (Entry) ((FallbackCache) cache.secondaryCache).lookup(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.value;
                                            break lookup;
                                        }
                                    }
                                    try {
                                        loaded = platformContext.load(font);
                                    }
                                    catch (Exception e) {
                                        // Only Exception is caught, so an Error from the load
                                        // propagates. The fallback result is then cached under
                                        // this font's key.
                                        loaded = dispatchFunction.invoke(request);
                                    }
                                    CompositeHolder.cacheResult(cache, font, platformContext, loaded);
                                }
                                // A null load also falls back, though the null itself is what was
                                // cached.
                                final Object chosen = loaded == null ? dispatchFunction.invoke(request) : loaded;
                                final Object resolved = ResolverUtils.resolve(request.synthesis, chosen, font, request.weight, request.style);
                                pair = new ResultPair(pending, resolved);
                            }
                        }
                        else {
                            final Object fallbackFont = dispatchFunction.invoke(request);
                            pair = new ResultPair(pending, fallbackFont);
                        }
                        final List deferred = (List) pair.first;
                        final Object resolvedFont = pair.second;
                        // Without deferred fonts the result is final. Otherwise the async loader
                        // is started undispatched with the deferred list, the font resolved so far
                        // and onComplete, and a WrappedState over it is returned.
                        if (deferred == null) {
                            data2 = new ConstantState(resolvedFont, true);
                            break;
                        }
                        final Async async = new Async(deferred, resolvedFont, request, fontFamilies.cache, onComplete, platformContext);
                        ComposeUtils.launch(fontFamilies.scope, null, StartMode.UNDISPATCHED, new CoroutineStateTask(async, null, 15), 1);
                        data2 = new WrappedState(async);
                        break;
                    }
                }
                else {
                    data2 = null;
                }
                // Only families that are not a FontFamilyList reach the platform typeface path
                // below.
                if (data2 != null) {
                    return data2;
                }
                final TypefaceFactory typefaceFactory = (TypefaceFactory) resolver.typefaceLoader.factory;
                final FontSource source = request.family;
                final int requestStyle = request.style;
                final WeightSpec requestWeight = request.weight;
                ConstantState state;
                create: {
                    Typeface typeface;
                    // A null or DefaultFontSource family uses the default typeface for the weight
                    // and style; an unrecognised family type leaves state null and fails.
                    if (source != null && !(source instanceof DefaultFontSource)) {
                        if (source instanceof ResourceFontSource) {
                            typeface = typefaceFactory.create((ResourceFontSource) source, requestWeight, requestStyle);
                        }
                        else {
                            if (!(source instanceof LoadedFontFamily)) {
                                state = null;
                                break create;
                            }
                            typeface = (Typeface) ((LoadedFontFamily) source).typefaceHolder.value;
                        }
                    }
                    else {
                        typeface = typefaceFactory.createDefault(requestWeight, requestStyle);
                    }
                    state = new ConstantState(typeface, true);
                }
                if (state != null) {
                    return state;
                }
                CoroutineErrors.fail("Could not load font");
                return null;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 27 -> {
                /*
                final Measure graphicsLayer = (Measure) first;
                final Layer2 this_also = (Layer2) second;
                final DrawingScope $this$drawWithContent2 = (DrawingScope) p1;
                $this$drawWithContent2.getClass();
                // Points the layer's canvas at the current draw context while the block runs; the
                // finally block restores the previous canvas and clears drawing even when the
                // block throws.
                final CompositeHolder composeCanvas = graphicsLayer.drawScope.canvasHolder;
                final CanvasRef existing = composeCanvas.getCanvas();
                composeCanvas.setCanvas($this$drawWithContent2.getDrawContext().getCanvas());
                final LayerDrawState drawState = this_also.drawState;
                drawState.drawing = true;
                try {
                    drawState.block.invoke(graphicsLayer);
                }
                finally {
                    this_also.drawState.drawing = false;
                    composeCanvas.setCanvas(existing);
                }
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 28 -> {
                /*
                final Handler2 handlerHolder = (Handler2) first;
                final PendingTask runnable = (PendingTask) second;
                final Throwable it4 = (Throwable) p1;
                // Runs for any throwable, null included, so the posted runnable is always removed
                // from the handler.
                handlerHolder.handler.removeCallbacks(runnable);
                return UnitResult.VALUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            // Tracks the span covered by all matches: rangeStart keeps the first match's start, -1
            // meaning none seen yet, and rangeEnd is overwritten by every match so it ends with
            // the last one. Every match yields an empty string.
            default -> {
                final IntBox rangeStart = (IntBox) first;
                final IntBox rangeEnd = (IntBox) second;
                final kotlin.text.MatchResult it5 = (kotlin.text.MatchResult) p1;
                if (rangeStart.value == -1) {
                    final kotlin.ranges.IntRange matcher = it5.getRange();
                    rangeStart.value = matcher.getFirst();
                }
                final kotlin.ranges.IntRange matcher = it5.getRange();
                rangeEnd.value = matcher.getLast() + 1;
                return "";
            }
        }
    }
}
