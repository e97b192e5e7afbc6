package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import okio.Path;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;
import android.view.View;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatatro.data.db.main.CourseTable;
import com.quatatro.data.db.main.ScheduleEvent;

import java.util.List;

import kotlinx.datetime.LocalTime;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * One Function1 for many small callbacks. caseId picks the branch in invoke, and first and second
 * are the two captured values whose types depend on that case.
 */
public final class ActionLambda2 implements Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public ActionLambda2(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading argument is not stored. Only caseId, first and second reach the object.
     */
    public ActionLambda2(Object ignored, Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and the argument to the types the chosen case expects, so a caseId
     * paired with the wrong values throws ClassCastException. Most cases return Unit. Some return
     * a handle, a Boolean or a row count.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // i serves only as the loop counter for the second list in case 13.
        int i = 0;
        switch (this.caseId) {
            /*
            case 0:
                ScrollHolder scrollHolder0 = (ScrollHolder) this.first;
                FlagHolder flagHolder = (FlagHolder) this.second;
                scrollHolder0.setTarget(null);
                flagHolder.setFlag(false);
                return unit;
            */
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 1:
                ScrollHolder scrollHolder = (ScrollHolder) this.first;
                CourseLayout courseLayout = (CourseLayout) this.second;
                OffsetUtil offsetUtil = (OffsetUtil) obj;
                LayoutStyle layoutStyle = courseLayout.layoutStyle;
                // The vertical scale stored here is scaleY minus scaleX, not scaleY itself.
                scrollHolder.layoutState.setValue(new LayoutState(layoutStyle, layoutStyle.baseValue, courseLayout.scaleX, courseLayout.scaleY - courseLayout.scaleX));
                scrollHolder.scaleState.setValue(Float.valueOf(0.0f));
                scrollHolder.applyScale(0.0f);
                return unit;
            */
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 2:
                SchoolSearchViewModel schoolSearchViewModel = (SchoolSearchViewModel) this.first;
                MutableState valueSetter = (MutableState) this.second;
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                valueSetter.setValue(bool);
                // The setter always receives the new flag. Only a false value also clears the
                // search query.
                if (!booleanValue) {
                    schoolSearchViewModel.setQuery("");
                }
                return unit;
            case 3:
                /*
                DragState dragState = (DragState) this.first;
                DragConfig dragConfig = (DragConfig) this.second;
                DragDelta dragDelta = (DragDelta) obj;
                // A reversed drag flips the sign of the delta before it is dispatched.
                float f = dragDelta.reversed ? -1.0f : 1.0f;
                long j = dragDelta.position;
                // axisOffset gets 1 for a horizontal orientation and 2 for any other.
                dragState.dispatch(1, OffsetUtil.scaleOffset(f, dragConfig.orientation == Orientation.Horizontal ? OffsetUtil.axisOffset(0.0f, 1, j) : OffsetUtil.axisOffset(0.0f, 2, j)));
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 4:
                /*
                BundleSource bundleSource = (BundleSource) this.first;
                BundleTarget bundleTarget = (BundleTarget) this.second;
                Bundle bundle = (Bundle) obj;
                // These getClass calls act as null checks, so a null bundle or target throws
                // before mapping starts.
                bundle.getClass();
                bundleTarget.getClass();
                return new BundleMapper(bundle, bundleTarget).mapTo(bundleSource);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 5:
                /*
                SchemaMigration schemaMigration = (SchemaMigration) this.first;
                SchemaSpec schemaSpec = (SchemaSpec) this.second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                // A null connection throws at getClass before the migration executor runs.
                schemaMigration.executor.run(sQLiteConnection, schemaSpec);
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 6:
                /*
                TlsCloser tlsCloser = (TlsCloser) this.first;
                TlsSession tlsSession = (TlsSession) this.second;
                Throwable th = (Throwable) obj;
                // The throwable is not passed on. Closing is launched on tlsCloser in a coroutine
                // named cio-tls-closer.
                ComposeUtils.launchAsyncDefault(tlsCloser, new ThreadName("cio-tls-closer"), null, new ScheduleCoroutine(tlsCloser, tlsSession, null, 24), 2);
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 7:
                State stateValue = (State) this.first;
                MutableState valueSetter2 = (MutableState) this.second;
                PackedFloats packedFloats = (PackedFloats) obj;
                long j2 = packedFloats.packed;
                float floatValue = ((Number) stateValue.getValue()).floatValue();
                // x and y are packed into the high and low 32 bits
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * floatValue;
                // The setter is called only when a scaled component differs from the stored one.
                // For example, stored (3.0, 4.5) with input (2.0, 3.0) at scale 1.5 writes
                // nothing. A NaN component never compares equal, so it always rewrites.
                if (Float.intBitsToFloat((int) (((PackedFloats) valueSetter2.getValue()).packed >> 32)) != intBitsToFloat
                        || Float.intBitsToFloat((int) (((PackedFloats) valueSetter2.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    // x goes in the high 32 bits and y in the low 32. Masking y keeps its sign
                    // bits from spilling into x.
                    valueSetter2.setValue(new PackedFloats((Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32)));
                }
                return unit;
            */
            case 7: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 8:
                /*
                Owner owner = (Owner) this.first;
                ColorSource colorSource = (ColorSource) this.second;
                MeasureScope measureScope = (MeasureScope) obj;
                CardContent cardContent = owner.createContent(measureScope.params.getSize(), measureScope.params.getLayoutDirection(), measureScope);
                // Drawing runs as case 9, with the content built for this measure pass and the
                // color source.
                ActionLambda2 drawAction = new ActionLambda2(9, cardContent, colorSource);
                return measureScope.layout(new LayoutWrapper(0, drawAction));
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 9:
                /*
                CardContent cardContent2 = (CardContent) this.first;
                ColorSource colorSource2 = (ColorSource) this.second;
                // The color is read from colorRef on every draw, so a changed color shows on the
                // next draw.
                ConnectionUtil.drawContent((DrawScope) obj, cardContent2, ((ColorValue) colorSource2.colorRef.get()).color, null, 60);
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 10:
                MutableState valueSetter3 = (MutableState) this.first;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.second;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                return new ActionHolder(5, valueSetter3, mutableInteractionSource);
            */
            case 10: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 11:
                /*
                Range range = (Range) this.first;
                PlacementSpec placementSpec = ((SpecHolder) this.second).spec;
                Slot slot = (Slot) obj;
                // Style layers stack in the order base, overlay (flag 1), tint (flag 2), common
                // (flag 4). A present layer merges the next one into it. An absent layer passes
                // the next one through unchanged. With flags 5 only base and common take part. A
                // missing entry leaves every layer null.
                Table table = (Table) range.item;
                Entry entry = table.getEntry();
                Style style = entry != null ? entry.base : null;
                Entry entry2;
                Style style2 = ((placementSpec.flags() & 1) != 0 && (entry2 = table.getEntry()) != null) ? entry2.overlay : null;
                if (style != null) {
                    style2 = style.merge(style2);
                }
                Entry entry3;
                Style style3 = ((placementSpec.flags() & 2) != 0 && (entry3 = table.getEntry()) != null) ? entry3.tint : null;
                if (style2 != null) {
                    style3 = style2.merge(style3);
                }
                Style style4 = null;
                if ((placementSpec.flags() & 4) != 0) {
                    Entry entry4 = table.getEntry();
                    if (entry4 != null) {
                        style4 = entry4.common;
                    }
                }
                Style mergedStyle = style3 != null ? style3.merge(style4) : style4;
                ValueRef valueRef = new ValueRef();
                // The subscription result is stored in slot.value.
                slot.value = slot.source.subscribe(new Callback(valueRef, range, mergedStyle, 27));
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 12:
                /*
                SelectionHolder selectionHolder = (SelectionHolder) this.first;
                Range selectedRange = (Range) this.second;
                ViewSizeUpdater viewSizeUpdater = (ViewSizeUpdater) obj;
                Key key = selectionHolder.key;
                ValueHolder valueHolder = selectionHolder.layoutProvider;
                Key key2 = null;
                Snapshot passage = (Snapshot) valueHolder.getValue();
                if (passage != null) {
                    SnapshotBlock snapshotBlock = passage.block;
                    if (snapshotBlock != null) {
                        key2 = snapshotBlock.key;
                    }
                }
                Path path = null;
                // The shape is built only when the selection's key equals the key of the current
                // snapshot's block. Otherwise path stays null and the updater is not touched.
                if (ComposeUtils.objectsEqual(key, key2) && (passage = (Snapshot) valueHolder.getValue()) != null) {
                    Metrics metrics = passage.metrics;
                    Range findRange = SelectionHolder.findRange(selectedRange, passage);
                    if (findRange != null) {
                        int i2 = findRange.end;
                        int i3 = findRange.start;
                        path = passage.pathBetween(i3, i2);
                        Point pointAt = passage.pointAt(i3);
                        // end is treated as exclusive, so the last character used is end - 1.
                        int lastIndex = i2 - 1;
                        Point pointAt2 = passage.pointAt(lastIndex);
                        // On a single line the left edge is the smaller x of the first and last
                        // characters. Across lines it is 0.
                        float min = metrics.lineOf(i3) == metrics.lineOf(lastIndex) ? Math.min(pointAt2.x, pointAt.x) : 0.0f;
                        // XOR with the two sign-bit mask negates both floats, so (12.0, 40.0)
                        // becomes (-12.0, -40.0).
                        float f2 = pointAt.y;
                        // moves the path by the negated (min, y) offset
                        path.setBits(((4294967295L & Float.floatToRawIntBits(f2)) | ((long) Float.floatToRawIntBits(min) << 32)) ^ 0x8000000080000000L);
                    }
                }
                PathHolder pathHolder = null;
                if (path != null) {
                    pathHolder = new PathHolder(path);
                }
                // Shape and clip are set together and only when a path exists.
                if (pathHolder != null) {
                    viewSizeUpdater.setShape(pathHolder);
                    viewSizeUpdater.setClipEnabled(true);
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 13:
                /*
                List list = (List) this.first;
                List list2 = (List) this.second;
                AlignedPlaceable alignedPlaceable = (AlignedPlaceable) obj;
                // Either list may be null and is then skipped. The second list's durations come
                // from suppliers called at placement time, and a null supplier means 0.
                if (list != null) {
                    int size = list.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        Pair pair = (Pair) list.get(i4);
                        AlignedPlaceable.placeAtPacked(alignedPlaceable, (PositionedBox) pair.first, ((DelayDuration) pair.second).duration);
                    }
                }
                if (list2 != null) {
                    int size2 = list2.size();
                    while (i < size2) {
                        Pair pair2 = (Pair) list2.get(i);
                        PositionedBox positionedBox = (PositionedBox) pair2.first;
                        Function0 supplier = (Function0) pair2.second;
                        AlignedPlaceable.placeAtPacked(alignedPlaceable, positionedBox, supplier != null ? ((DelayDuration) supplier.invoke()).duration : 0L);
                        i++;
                    }
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 14:
                String str = (String) this.first;
                LocalTime localTime = (LocalTime) this.second;
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                scheduleEvent.getClass();
                // An unparseable start time yields null, and the event then counts as not after.
                LocalTime localTime2 = ScheduleUi.parseTime(scheduleEvent.getStartTime());
                // true when the event starts after the given date and time
                return localTime2 != null
                        && (scheduleEvent.getDate().compareTo(str) > 0
                        || ComposeUtils.objectsEqual(scheduleEvent.getDate(), str) && localTime2.compareTo(localTime) > 0);
            case 15:
                /*
                CoroutineScope coroutineScope32 = (CoroutineScope) this.first;
                EventRenderer eventRenderer = (EventRenderer) this.second;
                // With UNDISPATCHED the render task starts on the calling thread and runs until
                // its first suspension.
                ComposeUtils.launchAsyncDefault(coroutineScope32, null, CoroutineStart.UNDISPATCHED, new RenderTask(eventRenderer, null), 1);
                return new Handle(2);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 16:
                /*
                EventRenderer eventRenderer2 = (EventRenderer) this.first;
                Listener2 listener2 = (Listener2) this.second;
                // The listener is added immediately. The returned ActionHolder carries the same
                // renderer and listener.
                eventRenderer2.listeners.add(listener2);
                return new ActionHolder(9, eventRenderer2, listener2);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 17:
                /*
                EventRenderer eventRenderer3 = (EventRenderer) this.first;
                EventRenderer eventRenderer4 = (EventRenderer) this.second;
                eventRenderer3.children.add(eventRenderer4);
                return new ActionHolder(7, eventRenderer3, eventRenderer4);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 18:
                /*
                EventRenderer eventRenderer5 = (EventRenderer) this.first;
                SharedStateCache sharedStateCache = (SharedStateCache) this.second;
                return new ActionHolder(8, eventRenderer5, sharedStateCache);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 19:
                /*
                Host host = (Host) this.first;
                CoroutineScope coroutineScope33 = (CoroutineScope) this.second;
                // Captures the calling thread so case 20 can tell whether a later call arrives on
                // it.
                Thread currentThread = Thread.currentThread();
                Task task = new Task(new ActionLambda2(20, currentThread, coroutineScope33));
                ((TextWatcher) host).post(task);
                return new Disposable(14, host);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 20:
                /*
                Object thread = this.first;
                CoroutineScope coroutineScope34 = (CoroutineScope) this.second;
                Function0 supplier2 = (Function0) obj;
                // run inline on the owning thread, otherwise hand over to the scope
                if (thread == Thread.currentThread()) {
                    supplier2.invoke();
                } else {
                    ComposeUtils.launchAsyncDefault(coroutineScope34, null, null, new Runnable3(supplier2, null, 6), 3);
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 21:
                CourseTableViewModel2 courseTableViewModel2 = (CourseTableViewModel2) this.first;
                MutableState valueSetter4 = (MutableState) this.second;
                CourseTable courseTable = (CourseTable) obj;
                courseTable.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableState2 = courseTableViewModel2.getSelectedTable();
                mutableState2.getClass();
                // The selected table is stored before the load is launched, and the flag is
                // cleared last.
                mutableState2.setValue(courseTable);
                ComposeUtils.launchAsyncDefault(ViewModelScopes.viewModelScope(courseTableViewModel2), null, null, new LoadTask(courseTableViewModel2, null, 1), 3);
                valueSetter4.setValue(Boolean.FALSE);
                return unit;
            case 22:
                /*
                FieldSpec fieldSpec = (FieldSpec) this.first;
                Target target = (Target) this.second;
                RequestResult requestResult = (RequestResult) obj;
                LockObject lock = (LockObject) fieldSpec.lock;
                // Resolution runs under fieldSpec.lock. resolveWith is used for a ready result,
                // resolve otherwise.
                synchronized (lock) {
                    if (requestResult.ready()) {
                        requestResult = (RequestResult) ((Resolver) fieldSpec.resolver).resolveWith(target, requestResult);
                    } else {
                        requestResult = (RequestResult) ((Resolver) fieldSpec.resolver).resolve(target);
                    }
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 23:
                /*
                FlingState flingState = (FlingState) this.first;
                Function1 function1 = (Function1) this.second;
                ((Long) obj).getClass();
                float f3 = flingState.velocity;
                // Velocity is read and reset to 0 before the callback, so each value is delivered
                // once and a re-entrant call sees 0.
                flingState.velocity = 0.0f;
                function1.invoke(Float.valueOf(f3));
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 24:
                Registrar registrar = (Registrar) this.first;
                MutableState valueSetter5 = (MutableState) this.second;
                String str2 = (String) obj;
                str2.getClass();
                registrar.callback.invoke(str2, new FeatureFlag(3, valueSetter5));
                return unit;
            case 25:
                IndexSelector indexSelector = (IndexSelector) this.first;
                MutableState valueSetter6 = (MutableState) this.second;
                Integer num = (Integer) obj;
                // The index is reported first, then the value is cleared to null.
                indexSelector.callback.invoke(num);
                valueSetter6.setValue(null);
                return unit;
            case 26:
                /*
                ViewAttacher viewAttacher = (ViewAttacher) this.first;
                View view = (View) this.second;
                viewAttacher.attach(view);
                return new ActionHolder(10, viewAttacher, view);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 27:
                /*
                MigrationStep migrationStep = (MigrationStep) this.first;
                SchemaSpec2 schemaSpec2 = (SchemaSpec2) this.second;
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                migrationStep.executor.run(sQLiteConnection2, schemaSpec2);
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 28:
                /*
                ColumnMigration columnMigration = (ColumnMigration) this.first;
                LabeledValue labeledValue = (LabeledValue) this.second;
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                columnMigration.executor.run(sQLiteConnection3, labeledValue);
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            default:
                /*
                WorkState workState = (WorkState) this.first;
                String str3 = (String) this.second;
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                sQLiteConnection4.getClass();
                // The statement is closed on both success and failure. The result is the number of
                // rows the update changed, 0 when no row has that id.
                SQLiteStatement prepare = sQLiteConnection4.prepare("UPDATE workspec SET state=? WHERE id=?");
                try {
                    prepare.bindLong(1, TextButton.stateToInt(workState));
                    prepare.bindText(2, str3);
                    prepare.step();
                    prepare.close();
                    return Integer.valueOf(SqlHelpers.changes(sQLiteConnection4));
                } catch (Throwable th2) {
                    prepare.close();
                    throw th2;
                }
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
        }
    }
}
