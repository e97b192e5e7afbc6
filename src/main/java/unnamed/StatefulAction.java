package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Paint;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.geometry.Rect;

/**
 * Each instance runs one of several actions picked by kind. The five slots hold that action's
 * inputs, and invoke casts them back by slot, so a constructor and its case must agree on which
 * slot holds what.
 */
public final class StatefulAction implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Slot order differs from parameter order. The default branch of invoke reads the key from
     * tertiary, the value from secondary and the reporter from quinary.
     */
    public StatefulAction(String str, ConfigStore configStore, String str2, Function0 supplier, Reporter reporter) {
        this.kind = 9;
        this.tertiary = str;
        this.primary = configStore;
        this.secondary = str2;
        this.quaternary = supplier;
        this.quinary = reporter;
    }

    /**
     * The setter cleared on false goes in quinary and the one written on true goes in secondary,
     * matching case 3.
     */
    /*
    public StatefulAction(CoroutineScope coroutineScope, MutableState valueSetter, MutableState valueSetter2, ColorSwatch colorSwatch, String str) {
        this.kind = 3;
        this.primary = coroutineScope;
        this.quinary = valueSetter;
        this.secondary = valueSetter2;
        this.quaternary = colorSwatch;
        this.tertiary = str;
    }
    */

    /**
     * General form for kinds without a typed constructor; any kind outside 0 to 8 falls to the
     * default branch.
     */
    public StatefulAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
    }

    /**
     * quinary and quaternary take the two setters in reverse parameter order; case 5 reads them
     * back in the original order for SelectionEffect.
     */
    public StatefulAction(Object obj, Set set, Set set2, MutableState valueSetter, MutableState valueSetter2) {
        this.kind = 5;
        this.primary = obj;
        this.secondary = set;
        this.tertiary = set2;
        this.quinary = valueSetter;
        this.quaternary = valueSetter2;
    }

    /*
    public StatefulAction(CoroutineScope coroutineScope, MutableState valueSetter, ItemHandler itemHandler, EventList eventList, SelectionState selectionState) {
        this.kind = 4;
        this.primary = coroutineScope;
        this.quinary = valueSetter;
        this.secondary = itemHandler;
        this.tertiary = eventList;
        this.quaternary = selectionState;
    }
    */

    /**
     * The argument's expected type depends on kind; a mismatch fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Throwable obj2 = null;
        Rect obj3 = null;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.quinary;
        Object obj5 = this.tertiary;
        Object obj6 = this.secondary;
        Object obj7 = this.primary;
        Object obj8 = this.quaternary;
        switch (i) {
            /*
            case 0:
                LauncherRef launcherRef = (LauncherRef) obj7;
                ActionSource actionSource = (ActionSource) obj6;
                String str = (String) obj5;
                AbstractActivityResultContract abstractActivityResultContract = (AbstractActivityResultContract) obj8;
                MutableState valueSetter = (MutableState) obj4;
                launcherRef.launcher = actionSource.register(str, abstractActivityResultContract, new StateResultCallback(valueSetter));
                return new ResultWrapper(0, launcherRef);
            */
            case 0: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 1:
                List list = (List) obj7;
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                MutableIntState eventItem = (MutableIntState) obj5;
                Map map = (Map) obj8;
                ItemHandler itemHandler = (ItemHandler) obj4;
                float floatValue = ((Float) obj).floatValue();
                MutableIntState placementSpec = (MutableIntState) eventItem;
                // A non-positive extent would mean dividing by zero or a negative, so no item is
                // picked then.
                if (placementSpec.getIntValue() > 0) {
                    // The fraction of the extent is scaled to the list size and clamped to the
                    // last index. Example: 150 of 300 with 4 items gives index 2; 300 of 300 gives
                    // 4, clamped to 3.
                    String str2 = (String) list.get(ScheduleComposeHelpers.coerceInt((int) ((floatValue / placementSpec.getIntValue()) * list.size()), 0, list.size() - 1));
                    CoroutineBuilders.launchAsyncDefault(coroutineScope, null, null, new DispatchAction(1, null, map, str2, itemHandler), 3);
                }
                return unit;
            */
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 2:
                TextValue textValue = (TextValue) obj7;
                LayoutSource layoutSource = (LayoutSource) obj6;
                ComposeSpec composeSpec = (ComposeSpec) obj5;
                MeasureHandler measureHandler = (MeasureHandler) obj8;
                Function1 callback = (Function1) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                MeasuredNode measured = layoutSource.measured;
                measureScope.source = textValue;
                measureScope.anchor = composeSpec;
                measureScope.handler = measureHandler;
                measureScope.callback = callback;
                // With no measured node, left, top and bounds are all set to null rather than kept
                // from before.
                measureScope.left = measured != null ? measured.leftEdge : null;
                measureScope.top = measured != null ? measured.topEdge : null;
                measureScope.bounds = measured != null ? (Rect) LayoutUtils.getAttribute(measured, Attrs.DEFAULT) : obj3;
                return unit;
            */
            case 2: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 3:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj7;
                MutableState valueSetter2 = (MutableState) obj4;
                MutableState valueSetter3 = (MutableState) obj6;
                ColorSwatch colorSwatch = (ColorSwatch) obj8;
                String str3 = (String) obj5;
                // False clears the pending value and starts the task; true copies the pending
                // value into the other setter.
                if (!((Boolean) obj).booleanValue()) {
                    valueSetter2.setValue(null);
                    CoroutineBuilders.launchAsyncDefault(coroutineScope2, null, null, new TaskContinuation(colorSwatch, str3, null, 3), 3);
                } else {
                    valueSetter3.setValue((String) valueSetter2.getValue());
                }
                return unit;
            */
            case 3: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 4:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj7;
                MutableState valueSetter4 = (MutableState) obj4;
                ItemHandler itemHandler2 = (ItemHandler) obj6;
                EventList eventList = (EventList) obj5;
                SelectionState selectionState = (SelectionState) obj8;
                int intValue = ((Integer) obj).intValue();
                PaddingValues paddingValues = ButtonRow.contentPadding;
                // The flag is flipped synchronously; the row task only runs later on the scope.
                valueSetter4.setValue(!((Boolean) valueSetter4.getValue()).booleanValue());
                CoroutineBuilders.launchAsyncDefault(coroutineScope3, null, null, new RowAction(itemHandler2, intValue, eventList, selectionState, null, 1), 3);
                return unit;
            */
            case 4: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 5:
                Set set = (Set) obj6;
                Set set2 = (Set) obj5;
                MutableState valueSetter5 = (MutableState) obj4;
                MutableState valueSetter6 = (MutableState) obj8;
                return new SelectionEffect(obj7, set, set2, valueSetter5, valueSetter6);
            */
            case 5: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 6:
                Connection connection = (Connection) obj7;
                Connection connection2 = (Connection) obj6;
                ConnectionHolder connectionHolder = (ConnectionHolder) obj5;
                Pool pool = (Pool) obj8;
                InterceptorSet interceptors = pool.interceptors;
                Key key = (Key) obj4;
                Throwable th = (Throwable) obj;
                // A null cause closes normally; otherwise the cause is wrapped before it is passed
                // on.
                if (th != null) {
                    obj2 = Errors.wrapThrowable(th);
                }
                // The three closing steps run in order and the first to throw skips the rest; that
                // error is logged, not rethrown.
                try {
                    connection.closeWith(obj2);
                    LayoutUtils.cancel(connection2, obj2);
                    connectionHolder.socket.close();
                } catch (Throwable th2) {
                    Log.LOGGER.error("An error occurred while closing connection", th2);
                } finally {
                    // the permits are released whether closing succeeded or not
                    Handle handle = (StateHolder) ((Registry) interceptors.secondary).entries.get(key);
                    if (handle != null) {
                        handle.release();
                    }
                    ((StateHolder) interceptors.primary).release();
                    Pool.activeCount.decrementAndGet(pool);
                }
                return unit;
            */
            case 6: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 7:
                TouchState touchState = (TouchState) obj7;
                ValueRef valueRef = (ValueRef) obj6;
                FloatHolder floatHolder = (FloatHolder) obj5;
                Scale scale = (Scale) obj8;
                FlagHolder flagHolder = (FlagHolder) obj4;
                float floatValue2 = ((Float) obj).floatValue();
                // No tracked entry means nothing moved: the trackers and holders stay untouched
                // and false is returned.
                Delta findEntry = TouchState.findEntry(touchState.pointers);
                if (findEntry != null) {
                    VelocityPair velocityPair = touchState.velocity;
                    long j = findEntry.uptime;
                    long j2 = findEntry.position;
                    // The position packs x's float bits in the high 32 bits and y's in the low 32;
                    // both trackers get the same timestamp.
                    float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                    VelocityTracker1D velocityTracker1D = (VelocityTracker1D) velocityPair.xTracker;
                    velocityTracker1D.addDataPoint(intBitsToFloat, j);
                    ((VelocityTracker1D) velocityPair.yTracker).addDataPoint(Float.intBitsToFloat((int) (j2 & 4294967295L)), j);
                    // Movement accumulates across calls in valueRef.
                    Delta moved = ((Delta) valueRef.element).plus(findEntry);
                    valueRef.element = moved;
                    float i2 = scale.toFloatValue(scale.applyDirection(moved.position));
                    floatHolder.element = i2;
                    // Set only when the new value differs from the argument by more than the
                    // near-zero tolerance.
                    flagHolder.element = !FloatUtils.isNearZero(i2 - floatValue2);
                }
                return Boolean.valueOf(findEntry != null);
            */
            case 7: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 8:
                DrawState drawState = (DrawState) obj7;
                Layout layout = (Layout) obj6;
                TextValue textValue2 = (TextValue) obj5;
                Measure measure = (Measure) obj8;
                PaintStyle paintStyle = (PaintStyle) obj4;
                DrawContextHolder drawContextHolder = (DrawContextHolder) obj;
                // Content is drawn first so the cursor line lands on top of it.
                drawContextHolder.drawContent();
                CanvasPainter canvasPainter = drawContextHolder.painter;
                float h = drawState.cursorAlpha.getFloatValue();
                // Zero alpha means the cursor is invisible, so nothing else is computed or drawn.
                if (h != 0.0f) {
                    long j3 = textValue2.selection;
                    int stableFlags = TextRangeUtils.stableFlags;
                    // The selection start (high 32 bits) is mapped through the layout's offset
                    // mapping.
                    int r = layout.mapOffset((int) (j3 >> 32));
                    LayoutResult k = measure.getLayoutResult();
                    // Without a layout result the cursor falls back to an empty rectangle at the
                    // origin.
                    Bounds c = k != null ? k.paragraph.getCursorRect(r) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke width is 2 dp rounded down to whole pixels, never below 1. Example:
                    // at 2.625 px per dp, 5.25 becomes 5.
                    float floor = (float) Math.floor(drawContextHolder.toPx(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float half = floor / 2.0f;
                    // x is clamped to [half, width - half] so the whole stroke stays on the
                    // canvas. When the canvas is narrower than the stroke, the left bound wins
                    // because it is applied last.
                    float f = c.left + half;
                    float maxX = Float.intBitsToFloat((int) (canvasPainter.getSize() >> 32)) - half;
                    if (f > maxX) {
                        f = maxX;
                    }
                    if (!(f < half)) {
                        half = f;
                    }
                    // odd stroke widths are centred on a half pixel
                    float rint = ((int) floor) % 2 == 1 ? ((float) Math.floor(half)) + 0.5f : (float) Math.rint(half);
                    // Both endpoints share x, giving a vertical line from the rect's top to its
                    // bottom. Example: width 5 with x 12.3 snaps to 12.5, while width 4 snaps to
                    // 12.
                    long j5 = ((long) Float.floatToRawIntBits(rint) << 32) | (Float.floatToRawIntBits(c.top) & 4294967295L);
                    long j7 = ((long) Float.floatToRawIntBits(rint) << 32) | (Float.floatToRawIntBits(c.bottom) & 4294967295L);
                    DrawScope drawScope = canvasPainter.drawContext.canvas;
                    StrokeConfig strokeConfig = canvasPainter.strokePaint;
                    // The stroke paint is created once and cached on the painter, so later draws
                    // reuse it.
                    if (strokeConfig == null) {
                        strokeConfig = PaintFactory.create();
                        strokeConfig.setStyle(1);
                        canvasPainter.strokePaint = strokeConfig;
                    }
                    Paint paint = strokeConfig.paint;
                    // A paint style gets the alpha and size and applies itself; otherwise only
                    // alpha is updated, and only when it differs.
                    if (paintStyle != null) {
                        paintStyle.applyTo(h, canvasPainter.getSize(), strokeConfig);
                    } else if (paint.getAlpha() / 255.0f != h) {
                        strokeConfig.setAlpha(h);
                    }
                    // The cached paint keeps whatever the last draw left on it, so each property
                    // is reset to a fixed value. Each setter runs only when the value actually
                    // differs.
                    if (!CoroutineBuilders.areEqual(strokeConfig.colorFilter, null)) {
                        strokeConfig.setColorFilter(null);
                    }
                    if (strokeConfig.blendMode != 3) {
                        strokeConfig.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        strokeConfig.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokeConfig.getStrokeCap() != 0) {
                        strokeConfig.setStrokeCap(0);
                    }
                    if (strokeConfig.getStrokeJoin() != 0) {
                        strokeConfig.setStrokeJoin(0);
                    }
                    if (!CoroutineBuilders.areEqual(strokeConfig.pathEffect, null)) {
                        strokeConfig.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokeConfig.setFilterQuality(1);
                    }
                    drawScope.drawLine(j5, j7, strokeConfig);
                }
                return unit;
            */
            case 8: throw new UnsupportedOperationException("library case: the library runs its own copy");
            default:
                String str4 = (String) obj5;
                ConfigStore configStore = (ConfigStore) obj7;
                String str5 = (String) obj6;
                Function0 supplier = (Function0) obj8;
                Reporter reporter = (Reporter) obj4;
                String str6 = (String) obj;
                // Surrounding double quotes are stripped first, so a quoted false also counts as
                // false.
                String trimmed = str6 != null ? StringOps.trim(str6, '"') : null;
                // Null, empty or "false" in any letter case take the else branch; any other text
                // goes to the reporter task.
                if (trimmed != null && trimmed.length() != 0 && !trimmed.equalsIgnoreCase("false")) {
                    CoroutineBuilders.launchAsyncDefault(configStore.scope, null, null, new ReporterAction(reporter, trimmed, null, 4), 3);
                } else {
                    // With a null key nothing is stored, but the supplier still runs.
                    if (str4 != null) {
                        configStore.put(str4, str5);
                    }
                    supplier.invoke();
                }
                return unit;
        }
    }
}
