package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.quatatro.Destination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import vallano.AdapterCategory;
import vallano.School;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds one of several callbacks, picked by switchId, in a single class. The four fields are
 * untyped, and each case casts them to its own types, so a constructor and the case it feeds must
 * agree on which field holds what.
 */
public final class SwitchFunction implements Function1 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to id 19. No case matches 19, so the call goes to the default branch, which reads
     * first, second, third and fourth as that branch expects.
     */
    public SwitchFunction(PagerState second, CoroutineScope third, MutableState first, MutableState fourth) {
        switchId = 19;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixed to id 7, the file-save branch. The Context is stored in fourth.
     */
    public SwitchFunction(CoroutineScope second, MutableState first, MutableState third, Context fourth) {
        switchId = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The boolean is never read. It only keeps this signature apart from the other five-argument
     * constructors.
     */
    public SwitchFunction(int switchId, Object first, Object second, Object third, Object fourth, boolean unused) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed to id 17. The scope goes in fourth and the two strings go in second and third.
     */
    public SwitchFunction(CourseTableScope fourth, MutableState first, String second, String third) {
        switchId = 17;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * These four constructors differ only in which field each argument lands in. Switching one for
     * another silently changes what a case reads.
     */
    public SwitchFunction(Object second, Function1 fourth, Object third, MutableState first, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
    }

    public SwitchFunction(Object first, Object second, Function1 fourth, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public SwitchFunction(Object second, Object third, Object fourth, MutableState first, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    public SwitchFunction(Object first, Object fourth, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to id 11. The int argument is ignored.
     */
    /*
    public SwitchFunction(ArrayList first, f14 second, List third, int unused, en2 fourth) {
        switchId = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    */

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;

        switch (switchId) {
            /*
            case 0: {
                State itemsState = (MutableState) first;
                String primaryText = (String) second;
                Function1 callback = (Function1) fourth;
                String secondaryText = (String) third;
                LazyListScope listScope = (LazyListScope) input;

                listScope.getClass();

                // The list is read from state each time this runs. Key, content type and content
                // all capture that same list, so they see one snapshot.
                List list = (List) itemsState.getValue();
                ItemKeySelector keySelector = new ItemKeySelector(4);
                int size = list.size();
                IndexedKeyLambda key = new IndexedKeyLambda(0, keySelector, list);
                IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(0, list);
                ItemContentLambda content = new ItemContentLambda(list, primaryText, callback, secondaryText, 0);
                listScope.items(size, key, contentType, ComposableLambdas.instance(content, true, 802480018));

                return unit;
            }
            */
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 1: {
                DaySchedule schedule = (DaySchedule) first;
                Function1 firstCallback = (Function1) fourth;
                Function1 secondCallback = (Function1) second;
                DateSelection dateSelection = (DateSelection) third;
                LazyListScope listScope = (LazyListScope) input;

                listScope.getClass();

                // Entries are bucketed by time of day. As an example, hour 9 goes to 1, hour 17 to
                // 2 and hour 18 to 3. An all-day entry goes to 0 whatever its start time.
                Iterable entries = schedule.entries;

                // LinkedHashMap keeps entries in their original order inside each bucket.
                Map map = new LinkedHashMap();
                for (Object element : entries) {
                    // groupBy 逻辑
                    // 0: all day, 1: before 12 o'clock or no readable hour, 2: before 18 o'clock, 3: later
                    ScheduleEntry scheduleEntry = (ScheduleEntry) element;
                    int period;
                    if (scheduleEntry.allDay) {
                        period = 0;
                    } else {
                        String startTime = scheduleEntry.startTime;
                        if (startTime != null) {
                            Integer hour = vu4.J(10, ou4.n0(startTime, ":"));
                            if (hour != null) {
                                int hourValue = hour;
                                if (hourValue >= 12) {
                                    period = hourValue < 18 ? 2 : 3;
                                } else {
                                    period = 1;
                                }
                            } else {
                                period = 1;
                            }
                        } else {
                            period = 1;
                        }
                    }
                    Integer key = period;
                    Object group = map.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        map.put(key, group);
                    }
                    ((List) group).add(element);
                }

                // Sorting groups
                Map sorted = new TreeMap(map);

                Iterator iterator = sorted.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Integer key = (Integer) entry.getKey();
                    List group = (List) entry.getValue();

                    // The key is stable per bucket, for example "group_2". It must stay unique
                    // among the keys this list emits.
                    String groupKey = "group_" + key;
                    ComposableLambda groupHeader = ComposableLambdas.instance(
                            new ItemSlotLambda(2, key, group),
                            true, 41306120
                    );

                    // The header is emitted before its bucket's items, so each bucket renders as a
                    // header followed by its entries.
                    sp2.p0(listScope, groupKey, groupHeader, 2);

                    List values = group;
                    values.getClass();
                    ItemKeySelector keySelector = new ItemKeySelector(9);
                    int size = values.size();
                    IndexedKeyLambda itemKey = new IndexedKeyLambda(2, keySelector, values);
                    IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(2, values);
                    ScheduleEntryContent content = new ScheduleEntryContent(values, schedule, firstCallback, secondCallback, dateSelection, 0);
                    listScope.items(size, itemKey, contentType, ComposableLambdas.instance(content, true, 802480018));
                }

                return unit;
            }
            */
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 2: {
                /*
                Function3 header = (Function3) first;
                Iterable iterable = (List) second;
                Function1 labelOf = (Function1) fourth;
                ComposableLambda itemContent = (ComposableLambda) third;
                LazyListScope listScope = (LazyListScope) input;

                listScope.getClass();

                // The leading header is optional. With a null header the list starts directly with
                // the first labelled item.
                if (header != null) {
                    ComposableLambda headerContent = ComposableLambdas.instance(
                            new DispatchLambda(4, header),
                            true,
                            916852568
                    );
                    sp2.p0(listScope, null, headerContent, 3);
                }

                // A label header is emitted only when the label changes. Items must arrive already
                // ordered by label, or the same header repeats.
                String lastHeader = "";
                for (Object item : iterable) {
                    // Labels are compared after uppercasing with Locale.ROOT. "a" and "A"
                    // therefore share a header, and the device locale plays no part.
                    String label = ((String) labelOf.invoke(item)).toUpperCase(Locale.ROOT);
                    label.getClass();

                    if (!label.equals(lastHeader)) {
                        ComposableLambda headerLabel = ComposableLambdas.instance(
                                new HeaderLabelLambda(0, label),
                                true, -530682533
                        );

                        sp2.stickyHeader(listScope, headerLabel);
                */
                        /* The library's stickyHeader, inlined:
                        bg intervals = listScope.a;
                        v73 headerIndexes = listScope.b;
                        // headerIndexes is created lazily, on the first header that needs it.
                        if (headerIndexes == null) {
                            headerIndexes = new v73();
                            listScope.b = headerIndexes;
                        }
                        // The same intervals.a value is stored here and passed to rp2. It is read
                        // before o0 adds the header, so the two stay in step.
                        headerIndexes.c(intervals.a);
                        int headerIndex = intervals.a;

                        ComposableLambda stickyContent = ComposableLambdas.instance(
                                new rp2(headerLabel, headerIndex),
                                true, -1588696110
                        );

                        listScope.o0(null, stickyContent);
                        */
                /*
                        lastHeader = label;
                    }

                    ComposableLambda itemSlot = ComposableLambdas.instance(
                            new ItemSlotLambda(4, itemContent, item),
                            true, -563109726
                    );

                    sp2.p0(listScope, null, itemSlot, 3);
                }
                return unit;
                */
                throw new UnsupportedOperationException("case left out: nothing builds it");
            }
            case 3: {
                /*
                dk animatable = (dk) first;
                sl endState = (sl) second;
                Function1 block = (Function1) fourth;
                d14 clampingNeeded = (d14) third;
                kl scope = (kl) input;

                tj4.E(scope, animatable.c);
                rn3 value = scope.e;

                // b may return a value that differs from the current one. That case is handled as
                // a clamp, and both the animatable and the end state take the bounded value.
                Object bounded = animatable.b(value.getValue());
                if (!Intrinsics.areEqual(bounded, value.getValue())) {
                    animatable.c.g.setValue(bounded);
                    endState.g.setValue(bounded);

                    // block runs in both branches. On a clamp it runs before scope.a() and before
                    // the flag is set.
                    if (block != null) {
                        block.invoke(animatable);
                    }

                    scope.a();
                    clampingNeeded.f = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }

                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 4: {
                /*
                vq2 state = (vq2) first;
                u55 service = (u55) second;
                t45 value = (t45) third;
                q92 options = (q92) fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;

                // A session is built only when state.b() holds. Otherwise nothing is registered
                // and only the gh is returned.
                if (state.b()) {
                    gc2 d = state.d;
                    hq0 v = state.v;
                    hq0 w = state.w;
                    // The callback is given the reference holder before any session exists. The
                    // holder is filled only after platformService.b returns.
                    h14 sessionRef = new h14();

                    h2 editCallback = new h2(d, v, sessionRef, 28);

                    gs3 platformService = service.a;
                    platformService.b(value, options, editCallback, w);

                    z55 session = new z55(service, platformService);
                    // The same session is published to the service, the holder and the state, so
                    // all three point at one object.
                    service.b.set(session);
                    sessionRef.f = session;
                    state.e = session;
                }

                return new gh(1);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 5: {
                MutableState selection = (MutableState) first;
                State itemsState = (State) second;
                GridContentState gridState = (GridContentState) third;
                Function1 callback = (Function1) fourth;
                vm2 gridScope = (vm2) input;

                gridScope.getClass();

                List list = (List) itemsState.getValue();
                LambdaDispatcher keySelector = new LambdaDispatcher(20);
                int size = list.size();
                IndexedKeyLambda key = new IndexedKeyLambda(9, keySelector, list);
                IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(5, list);
                ItemContentLambda content = new ItemContentLambda(list, gridState, callback, selection, 1);
                gridScope.o0(size, key, contentType, ComposableLambdas.instance(content, true, -1117249557));

                return unit;
            }
            */
            case 5: throw new UnsupportedOperationException("case left out: its only builder, ScreenContentLambda case 1, is left out");
            /*
            case 6: {
                Set set = (Set) second;
                Set set2 = (Set) fourth;
                MutableState state = (MutableState) first;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;

                // The element is added at once. The returned disposable gets the set and the
                // element to undo it later.
                set.add(third);

                return new SetEntryDisposable(set, third, set2, state);
            }
            */
            case 6: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 7: {
                CoroutineScope scope = (CoroutineScope) second;
                State dataState = (MutableState) first;
                State callbacksState = (MutableState) third;
                Context context = (Context) fourth;
                Uri uri = (Uri) input;

                byte[] saved = (byte[]) dataState.getValue();
                // A missing uri or missing data is reported as FALSE through onResult, if one is
                // set. Nothing is written in that case.
                if (uri == null || saved == null) {
                    FileSaveCallbacks callbacks = (FileSaveCallbacks) callbacksState.getValue();
                    Function1 onResult = callbacks.onResult;
                    if (onResult != null) {
                        onResult.invoke(Boolean.FALSE);
                    }
                } else {
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    cf2.K(
                            scope,
                            Dispatchers.getIO(),
                            null,
                            new CourseSyncCoroutine2(context, uri, saved, dataState, callbacksState, null, 8),
                            2
                    );
                }
                return unit;
            }
            case 8: {
                /*
                cz1 builder = (cz1) first;
                mj4 shape = (mj4) second;
                il2 direction = (il2) third;
                Function1 block = (Function1) fourth;
                m02 scope = (m02) input;

                scope.getClass();
                float density = scope.h();
                float fontScale = scope.I();
                long size = scope.a();

                builder.getClass();
                shape.getClass();
                direction.getClass();
                block.getClass();

                // Every input is set before block runs, so the block sees this frame's density,
                // size, direction and shape.
                builder.f = density;
                builder.g = fontScale;
                builder.h = size;
                builder.i = direction;
                builder.m = shape;

                builder.j = 0.0f;
                builder.k = null;
                builder.l = false;

                try {
                    List commands = new ArrayList(4);
                    // p points at the new list only while block runs. The inner finally clears it
                    // even if block throws.
                    builder.p = commands;

                    try {
                        block.invoke(builder);
                    } finally {
                        builder.p = null;
                    }

                    // Reuse the previous result when the recorded commands did not change
                    if (commands.equals(builder.q)) {
                        builder.k = builder.r;
                    } else {
                        builder.k = null;

                        Iterator iterator = commands.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            next.getClass();
                            bz1 command = (bz1) next;

                            if (command instanceof yy1) {
                                dz1.a(builder, ((yy1) command).a);
                            } else if (command.equals(az1.a)) {
                                dz1.c(builder);
                            } else {
                                if (!(command instanceof zy1)) {
                                    // Only the three known command shapes can be replayed. Any
                                    // other command type throws.
                                    throw new ai0();
                                }
                                dz1.b(builder,
                                        ((zy1) command).a,
                                        ((zy1) command).b,
                                        ((zy1) command).c,
                                        ((zy1) command).d);
                            }
                        }

                        // The cache is updated only after every command has replayed without
                        // throwing.
                        builder.q = commands;
                        builder.r = builder.k;
                    }
                } finally {
                    // l is set to true even when block or the replay throws.
                    builder.l = true;
                }

                // o is called only when the result actually changed.
                if (!Intrinsics.areEqual(scope.j(), builder.k)) {
                    scope.o(builder.k);
                }

                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 9: {
                /*
                PainterDelegate painter = (PainterDelegate) second;
                Function1 callback = (Function1) fourth;
                nz1 options = (nz1) third;
                State state = (MutableState) first;
                oe1 drawScope = (oe1) input;

                drawScope.getClass();

                Object value = state.getValue();
                painter.draw(drawScope, (hl2) value, callback, options);

                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 10: {
                /*
                State timeState = (MutableState) first;
                qb2 transition = (qb2) second;
                e14 durationScale = (e14) third;
                or0 scope = (or0) fourth;
                long longValue = (Long) input;

                State stateHolder = (State) timeState.getValue();
                // The current time comes from the override state if one exists. Otherwise the
                // frame time passed in is used.
                long currentTime = stateHolder != null ? ((Number) stateHolder.getValue()).longValue() : longValue;

                d93 animations = transition.a;
                // MIN_VALUE means the transition has not started. A start, or a change of duration
                // scale, restarts the clock, and k makes each animation take a fresh offset.
                if (transition.c == Long.MIN_VALUE || durationScale.f != tj4.t(scope.c())) {
                    transition.c = longValue;
                    Object[] array = animations.f;
                    int size = animations.h;
                    for (int i = 0; i < size; i++) {
                        ((ob2) array[i]).k = true;
                    }

                    durationScale.f = tj4.t(scope.c());
                }

                float scale = durationScale.f;
                // With scale 0 no time is computed. Every animation takes i.c at once and stays
                // flagged to restart.
                if (scale == 0.0f) {
                    Object[] array2 = animations.f;
                    int size = animations.h;
                    for (int i = 0; i < size; i++) {
                        ob2 animation = (ob2) array2[i];
                        Object initial = animation.i.c;
                        animation.h.setValue(initial);
                        animation.k = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 1000 ms elapsed at scale
                    // 2 gives a play time of 500.
                    long playTime = (long) ((currentTime - transition.c) / scale);

                    Object[] array3 = animations.f;
                    int size = animations.h;
                    boolean isAllFinished = true;
                    for (int i = 0; i < size; i++) {
                        ob2 animation = (ob2) array3[i];
                        boolean isFinished = animation.j;

                        // Finished animations are skipped but still count toward isAllFinished.
                        if (!isFinished) {
                            animation.m.b.setValue(Boolean.FALSE);

                            if (animation.k) {
                                animation.k = false;
                                animation.l = playTime;
                            }

                            long animationPlayTime = playTime - animation.l;
                            Object value = animation.i.b(animationPlayTime);
                            animation.h.setValue(value);

                            isFinished = animation.i.g(animationPlayTime);
                            animation.j = isFinished;
                        }

                        if (!isFinished) {
                            isAllFinished = false;
                        }
                    }

                    // This is true while at least one animation is still running.
                    transition.d.setValue(!isAllFinished);
                }

                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 11: {
                /*
                List list = (List) first;
                f14 counter = (f14) second;
                List list2 = (List) third;
                en2 layoutState = (en2) fourth;
                uv3 layoutResult = (uv3) input;

                int sum = 0;
                yw4 e = layoutResult.e;

                // With no e there are zero items, so the sum is 0 and it is still reported.
                int len = e != null ? e.b() : 0;
                for (int i = 0; i < len; i++) {
                    yw4 current = layoutResult.e;
                    long packed = 0L;
                    long placedItemInfo;
                    if (layoutState.q == lk3.Vertical) {
                        if (current != null) {
                            packed = current.c(i);
                        }
                        // Each item packs two 32-bit values. For packed = (30L << 32) | 50,
                        // vertical adds 50 and horizontal adds 30.
                        placedItemInfo = 0xffffffffL & packed;  // low 32 bits
                    } else {
                        if (current != null) {
                            packed = current.c(i);
                        }
                        placedItemInfo = packed >> 32;          // high 32 bits (shifted)
                    }
                    sum += (int) placedItemInfo;
                }

                if (list != null) {
                    list.add(Integer.valueOf(sum));
                }

                // counter advances one step per call and stops once it equals list2.size().
                if (counter.f != list2.size()) {
                    int prevIndex = counter.f;
                    counter.f = prevIndex + 1;
                }

                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 12: {
                /*
                dp2 holder = (dp2) first;
                qo2 state = (qo2) second;
                ax4 params = (ax4) third;
                wv3 context = (wv3) fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;

                holder.c = new bl2(state, params, context);

                return new m4(10, holder);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 13: {
                CoroutineScope scope = (CoroutineScope) first;
                String firstText = (String) second;
                String secondText = (String) third;
                CourseTableViewModel3 viewModel = (CourseTableViewModel3) fourth;
                String text = (String) input;

                text.getClass();

                cf2.K(
                        scope, null, null, new InputSessionOwner(viewModel, text, firstText, secondText, null, 22), 3);

                return unit;
            }
            */
            case 13: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 14: {
                /*
                e14 previous = (e14) first;
                s63 scrollScope = (s63) second;
                md4 scrollContext = (md4) third;
                l4 checkFinished = (l4) fourth;
                kl scope = (kl) input;

                // delta is measured from the last value that was fully applied. previous.f moves
                // only when scrollScope consumes all of it.
                float delta = ((Number) scope.e.getValue()).floatValue() - previous.f;
                if (!ru0.L(delta)) {
                    float consumed = scrollScope.c(scrollContext, delta);
                    float remaining = delta - consumed;

                    // Any leftover that was not consumed ends the animation early. checkFinished
                    // is skipped in that case.
                    if (!ru0.L(remaining)) {
                        scope.a();
                        return unit;
                    }

                    previous.f += delta;
                }

                if ((Boolean) checkFinished.invoke(previous.f)) {
                    scope.a();
                }

                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 15: {
                MutableState permissionRequested = (MutableState) first;
                Context context = (Context) second;
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) third;
                ProfileRepository repository = (ProfileRepository) fourth;
                // A denial turns the feature off, and no other check is made.
                boolean granted = (Boolean) input;

                if (!granted) {
                    repository.setEnabled(false);
                } else {
                    int sdk = Build.VERSION.SDK_INT;

                    if (sdk >= 33) {
                        context.getClass(); // Kotlin 的 Context 参数不可为 null，这里相当于 null 检查
                        if (sdk < 33) {
                            repository.setEnabled(true);
                        } else {
                            String perm = "android.permission.POST_NOTIFICATIONS";
                            int check = r13.m(context, perm);

                            // 0 is PackageManager.PERMISSION_GRANTED. On any other result the
                            // feature stays as it was until the request launched here returns.
                            if (check == 0) {
                                repository.setEnabled(true);
                            } else {
                                permissionRequested.setValue(Boolean.TRUE);
                                launcher.launch(perm);
                            }
                        }
                    } else {
                        repository.setEnabled(true);
                    }

                    // This runs whether or not notification permission was already held, but only
                    // for SDK 31 and above.
                    if (sdk >= 31 && !ru0.I(context)) {
                        ru0.P(context);
                    }
                }

                return unit;
            }
            */
            case 15: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 16: {
                School school = (School) input;
                CourseRepository3 repository = (CourseRepository3) second;
                Function1 navigate = (Function1) fourth;
                MutableState dialogVisible = (MutableState) first;
                State categoryState = (State) third;

                school.getClass();

                // The repository coroutine is launched before navigation, so it does not wait on
                // the new screen.
                cf2.K(
                        ViewModelKt.getViewModelScope(repository), null, null, new ScheduleCoroutine(repository, school, null, 5), 3);

                String schoolId = school.getId();
                String schoolName = school.getName();
                // The category is read at selection time, so the destination carries whatever
                // category is current then.
                int value = ((AdapterCategory) categoryState.getValue()).getValue();
                String resourceFolder = school.getResource_folder();

                Destination.AdapterSelection sel = new Destination.AdapterSelection(value, schoolId, schoolName, resourceFolder);
                navigate.invoke(sel);

                dialogVisible.setValue(Boolean.FALSE);

                // The search query is reset only after navigating and hiding the dialog.
                repository.setQuery("");

                return unit;
            }
            */
            case 16: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 17: {
                String firstText = (String) second;
                CourseTableScope viewModel = (CourseTableScope) fourth;
                MutableState state = (MutableState) first;
                String secondText = (String) third;
                String text = (String) input;

                text.getClass();

                ActionCallback2 action = new ActionCallback2(20, state);
                ErrorCallback errorCallback = new ErrorCallback(firstText, 5, secondText);

                cf2.K(
                        ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineStateMachine(viewModel, text, errorCallback, action, null), 3);

                return unit;
            }
            */
            case 17: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 18: {
                List list = (List) first;
                String message = (String) second;
                StringResourceItem firstItem = (StringResourceItem) third;
                StringResourceItem secondItem = (StringResourceItem) fourth;
                LazyListScope listScope = (LazyListScope) input;

                listScope.getClass();

                // An empty list shows a single message item instead of an empty list.
                if (list.isEmpty()) {
                    EmptyMessageLambda emptyMessage = new EmptyMessageLambda(message, 5);
                    ComposableLambda emptyContent = ComposableLambdas.instance(emptyMessage, true, 1879192824);
                    sp2.p0(listScope, null, emptyContent, 3);
                } else {
                    MappingFunction keySelector = new MappingFunction(10);
                    int size = list.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(21, keySelector, list);
                    IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(17, list);
                    ListItemContentLambda content = new ListItemContentLambda(list, firstItem, secondItem, 1);
                    listScope.items(size, key, contentType, ComposableLambdas.instance(content, true, 802480018));
                }

                return unit;
            }
            */
            case 18: throw new UnsupportedOperationException("case left out: nothing builds it");
            default: {
                PagerState pagerState = (PagerState) second;
                CoroutineScope scope = (CoroutineScope) third;
                State uiState = (MutableState) first;
                MutableState dialogVisible = (MutableState) fourth;
                int page = (Integer) input;

                // currentWeek is 1 when neither displayedWeek nor baseWeek is set.
                int currentWeek = 1;
                Integer displayedWeek = ((WeeklyScheduleUiState) uiState.getValue()).weekIndexInPager;
                if (displayedWeek != null) {
                    currentWeek = displayedWeek;
                } else {
                    Integer baseWeek = ((WeeklyScheduleUiState) uiState.getValue()).currentWeekNumber;
                    if (baseWeek != null) {
                        // Pages are counted from the middle index 1073741823 of the pager
                        currentWeek = pagerState.getCurrentPage() - 1073741823 + baseWeek;
                    }
                }

                // For example, pager index 1073741825 with baseWeek 5 gives week 7. Choosing page
                // 9 then scrolls 2 pages forward.
                int weekDelta = page - currentWeek;

                cf2.K(scope, null, null, new PagerScrollLambda(pagerState, weekDelta, null, 3), 3);

                // The dialog is closed right away, without waiting for the scroll coroutine.
                dialogVisible.setValue(Boolean.FALSE);

                return unit;
            }
        }
    }
}
