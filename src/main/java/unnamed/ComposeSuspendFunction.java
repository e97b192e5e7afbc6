package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.quatatro.data.db.main.CourseWithWeeks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;

/**
 * A single callable whose behaviour is picked by caseIndex. The receiver is cast to a different
 * type in each case.
 */
public final class ComposeSuspendFunction extends FunctionReference implements Function0, oi2 {
    public final int caseIndex;

    public ComposeSuspendFunction(int arity, Object receiver, Class clazz, String name, String sig, int flags, int caseVal) {
        super(arity, receiver, clazz, name, sig, flags);
        this.caseIndex = caseVal;
    }

    @Override
    public Object invoke() {
        try {
            /*
            ScreenModel sm;
            */
            Object oldVal;
            int monthIndex;
            /*
            SearchState ss;
            SchoolItem newItem;
            */
            CalendarState cs;
            YearMonth ym;
            /*
            SchoolItem first;
            */
            String name;
            String province;
            String city;
            Set sel;
            switch (this.caseIndex) {
                /*
                case 0:
                    sm = (ScreenModel) this.receiver;
                    MutableState state = sm.state;
                    // Compare-and-set retry loop. On contention the new item is rebuilt from the
                    // fresh value.
                    while (true) {
                        oldVal = state.getValue();
                        ss = (SearchState) oldVal;
                        // The first item is the template. With an empty list the new item gets
                        // blank strings and sortOrder 0.
                        first = (SchoolItem) CollectionsJoinKt.firstOrNull(ss.items);
                        String str;
                        if (first != null) {
                            str = first.name;
                        } else {
                            str = null;
                        }

                        if(str == null) {
                            str = "";
                        }

                        name = str;
                        if(first != null) {
                            str = first.province;
                        } else {
                            str = null;
                        }

                        if(str == null) {
                            str = "";
                        }

                        province = str;
                        if(first != null) {
                            str = first.city;
                        } else {
                            str = null;
                        }

                        if(str == null) {
                            str = "";
                        }

                        city = str;
                        int sortOrder;
                        if(first != null) {
                            sortOrder = first.sortOrder;
                        } else {
                            sortOrder = 0;
                        }

                        // The new item gets its own set built from the current selectedIds.
                        sel = CollectionsJoinKt.toSet(new EventList(1, ss.selectedIds));
                        newItem = new SchoolItem(name, province, city, 0, 0, 0, false, null, null, sel, sortOrder, 2019);
                        if (state.compareAndSet(oldVal, SearchState.copy$default(ss, null, CollectionsJoinKt.plus(ss.items, newItem), null, 0, null, null, null, false, 2039))) {
                            return Unit.INSTANCE;
                        }
                    }
                */
                case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
                case 1:
                    cs = (CalendarState) this.receiver;
                    ym = (YearMonth) cs.monthState.getValue();
                    // Months are counted as year*12 + month-1. For example, January 2024 gives
                    // 24288; minus 1 is 24287, which is year 2023, month 12.
                    monthIndex = (ym.year * 12 + ym.month - 1) - 1;
                    cs.selectMonth(new YearMonth(monthIndex / 12, monthIndex % 12 + 1));
                    return Unit.INSTANCE;
                case 2:
                    cs = (CalendarState) this.receiver;
                    ym = (YearMonth) cs.monthState.getValue();
                    // For example, December 2024 gives 24299; plus 1 is 24300, which is year 2025,
                    // month 1.
                    monthIndex = (ym.year * 12 + ym.month - 1) + 1;
                    cs.selectMonth(new YearMonth(monthIndex / 12, monthIndex % 12 + 1));
                    return Unit.INSTANCE;
                case 3:
                    cs = (CalendarState) this.receiver;
                    LocalDate today = CalendarState.today();
                    // Both the selected date and the visible month jump to today.
                    cs.dateState.setValue(null, today);
                    ym = new YearMonth(today.getYear(), today.getMonthNumber());
                    cs.monthState.setValue(null, ym);
                    return Unit.INSTANCE;
                case 4:
/*
                    View v = (View) this.receiver;
                    // Capture is enabled only on API 30 and up, while the session is looked up
                    // from API 29. Below 29, or with no session, null is returned.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureApi.enableContentCapture(v);
                    }

                    ContentCaptureAction action = null;
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = ContentCaptureHelper.getSession(v);
                        if (session != null) {
                            action = new ContentCaptureAction(17, session, v);
                        }
                    }

                    return action;
*/
                    throw new UnsupportedOperationException("library case: the library runs its own copy");
                case 5:
                    ((ActionCallback) this.receiver).execute();
                    return Unit.INSTANCE;
                case 6:
                    ActionCallback cb = (ActionCallback) this.receiver;
                    MutableState b = cb.selectedIds;
                    Iterable iterx = (Iterable) cb.source.items.getValue();
                    // Capacity is the source size when known, otherwise 10.
                    ArrayList ids = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterx, 10));
                    Iterator iterator = iterx.iterator();

                    while (iterator.hasNext()) {
                        CourseWithWeeks course = (CourseWithWeeks) iterator.next();
                        ids.add(course.getCourse().getId());
                    }

                    sel = CollectionsJoinKt.toSet(ids);
                    // Toggle: select every id when the selection size differs or there are no ids,
                    // otherwise clear. Clearing also sets allSelected to false.
                    if (((Set) b.getValue()).size() != sel.size() || sel.isEmpty()) {
                        b.setValue(sel);
                        cb.allSelected.setValue(true);
                        return Unit.INSTANCE;
                    }

                    b.setValue(DefaultQualifiers.EMPTY_SET);
                    cb.allSelected.setValue(false);
                    return Unit.INSTANCE;
                case 7:
                    ((ActionCallback) this.receiver).execute();
                    return Unit.INSTANCE;
                /*
                case 8:
                    return ((ResultProvider) this.receiver).provideResult();
                */
                case 8: throw new UnsupportedOperationException("case left out: nothing builds it");
                case 9:
/*
                    NodeState inactiveState = NodeState.Inactive;
                    ObserverOwner oo = (ObserverOwner) this.receiver;
                    ObserverSet procs = oo.removedSet;
                    ObserverSet affected = oo.visitedSet;
                    ObserverScope oscope = oo.scope;
                    NodeHolder node = oscope.getNode();
                    int count;
                    // With no node, every observer still in visitedSet is marked Inactive.
                    if (node == null) {
                        Object[] keys = affected.keys;
                        long[] control = affected.control;
                        // Control words 0 through length-2 are scanned.
                        count = control.length - 2;
                        if (count >= 0) {
                            int ix = 0;
                            // walk the occupied slots, eight control bytes per word
                            while (true) {
                                long slot = control[ix];
                                // Words in which no byte is a full slot are skipped.
                                if((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every word but the last scans 8 slots, and the last scans 7.
                                    // For example, ix == count gives 8 - 1.
                                    int slotCount = 8 - (~(ix - count) >>> 31);

                                    for(int j = 0; j < slotCount; ++j) {
                                        // A control byte below 128 marks an occupied slot.
                                        if((slot & 255L) < 128L) {
                                            // The key index is word*8 + byte position.
                                            int slotIndex = (ix << 3) + j;
                                            ObserverNode it = (ObserverNode)keys[slotIndex];
                                            it.onObservedStateChanged(NodeState.Inactive);
                                        }

                                        slot >>= 8;
                                    }

                                    // Only the last word is partial, so the scan stops after it.
                                    if(slotCount != 8) {
                                        break;
                                    }
                                }

                                if(ix == count) {
                                    break;
                                }

                                ++ix;
                            }
                        }
                    } else if (node.attached) {
                        NodeState nodeState;
                        ObserverNode it;
                        // A node in the removed set is unlinked before its state is read.
                        if (procs.contains(node)) {
                            node.unlink();
                        }

                        nodeState = node.getState();
                        count = 0;
                        DelegatableNode current = null;
                        // Walking ancestors needs an attached node, and this fails otherwise.
                        if(!node.node.attached) {
                            Assert.fail("visitAncestors called on an unattached node");
                        }

                        current = node.node;
                        LayoutNodeKey p = ScheduleComposeHelpers.getNodeCoordinator(node);
                        while(p != null) {
                            // Only chains whose aggregate child mask has any 5120 bit are walked
                            // node by node.
                            if((p.nodeChain.head.aggregateChildMask & 5120) != 0) {
                                while(current != null) {
                                    int kindSet = current.kindSet;
                                    if((kindSet & 5120) != 0) {
                                        if((kindSet & 1024) != 0) {
                                            // This counts nodes of kind 1024 met so far. The first
                                            // one gets the node's own state, and farther ones get
                                            // ActiveParent.
                                            ++count;
                                        }

                                        if(current instanceof ObserverNode && affected.contains(current)) {
                                            it = (ObserverNode)current;
                                            if(count <= 1) {
                                                it.onObservedStateChanged(nodeState);
                                            } else {
                                                it.onObservedStateChanged(NodeState.ActiveParent);
                                            }

                                            // Removal here keeps the sweep below from also marking
                                            // this observer Inactive.
                                            affected.remove(current);
                                        }
                                    }

                                    current = current.child;
                                }
                            }

                            // Moving up, the walk resumes at the parent chain's tail. A missing
                            // parent or chain ends it.
                            p = p.getParent();
                            if (p != null) {
                                NodeChain chain = p.nodeChain;
                                if (chain != null) {
                                    current = chain.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }

                        Object[] keys = affected.keys;
                        long[] control = affected.control;
                        count = control.length - 2;
                        if(count >= 0) {
                            int ix = 0;
                            // walk the occupied slots, eight control bytes per word
                            while (true) {
                                long slot = control[ix];
                                if((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(ix - count) >>> 31);

                                    for(int j = 0; j < slotCount; ++j) {
                                        if((slot & 255L) < 128L) {
                                            int slotIndex = (ix << 3) + j;
                                            it = (ObserverNode)keys[slotIndex];
                                            it.onObservedStateChanged(NodeState.Inactive);
                                        }

                                        slot >>= 8;
                                    }

                                    if(slotCount != 8) {
                                        break;
                                    }
                                }

                                if(ix == count) {
                                    break;
                                }

                                ++ix;
                            }
                        }
                    }

                    // The scope resets when it has no node or its node is inactive.
                    if (oscope.getNode() == null || oscope.node.getState() == inactiveState) {
                        oscope.reset();
                    }

                    // Both sets are emptied and dirty is cleared on every path.
                    procs.clear();
                    affected.clear();
                    oo.dirty = false;
                    return Unit.INSTANCE;
*/
                    throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 10:
                    return NodeHolder.toSnapshot(((CourseTableNode) this.receiver).children);
                */
                case 10: throw new UnsupportedOperationException("case left out: nothing builds it");
                /*
                case 11:
                    ((ServiceController) this.receiver).onDestroyed();
                    return Unit.INSTANCE;
                */
                case 11: throw new UnsupportedOperationException("case left out: nothing builds it");
                case 12:
/*
                    SyncHolder h = (SyncHolder) this.receiver;
                    // The flags are cleared and closed while both the monitor and the buffer lock
                    // are held, always taken in that order.
                    synchronized (h.monitor) {
                        FlagBuffer buffer = h.holder.pool;
                        ReentrantLock lock = buffer.lock;
                        lock.lock();

                        try {
                            boolean[] flags = buffer.flags;
                            Arrays.fill(flags, 0, flags.length, false);
                            buffer.closed = true;
                        } finally {
                            lock.unlock();
                        }

                        return Unit.INSTANCE;
                    }
*/
                    throw new UnsupportedOperationException("library case: the library runs its own copy");
                case 13:
/*
                    Database.onClosed((Database) this.receiver);
                    return Unit.INSTANCE;
*/
                    throw new UnsupportedOperationException("library case: the library runs its own copy");
                case 14:
/*
                    AutoControlSource src = (AutoControlSource) this.receiver;
                    CoroutineScope scope = src.coroutineScope;
                    // A missing scope or connection manager throws before any teardown. The scope
                    // is cancelled before release and close.
                    if (scope == null) {
                        ComposeUtils.throwUninitialized("coroutineScope");
                        throw null;
                    }

                    ResultKt.cancel(scope, null);
                    src.release();
                    ConnectionManager manager = src.connectionManager;
                    if (manager == null) {
                        ComposeUtils.throwUninitialized("connectionManager");
                        throw null;
                    }

                    manager.connection.close();
                    return Unit.INSTANCE;
*/
                    throw new UnsupportedOperationException("library case: the library runs its own copy");
                // Any other caseIndex launches the loader in the view model's scope.
                default:
                    SchoolIndexViewModel svm = (SchoolIndexViewModel) this.receiver;
                    ScheduleCoroutine loader = new ScheduleCoroutine(svm, 4);
                    ComposeUtils.launchAsyncDefault(androidx.lifecycle.ViewModelKt.getViewModelScope(svm), null, null, loader, 3);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The original throwable is propagated as is.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
