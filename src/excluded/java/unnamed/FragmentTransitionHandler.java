/*
 * Runs fragment transitions for a batch of transaction records through the shared
 * FragmentStackManager. A non-empty back stack makes its last record the manager's transitioning
 * record, flags every fragment in that record's ops as transitioning, and then lets the manager's
 * runTransitions give the result; an empty back stack gives false. When the manager has listeners
 * and the batch is non-empty, the fragments of every record are gathered and each listener is
 * checked, and a non-null listener ends the call with false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class FragmentTransitionHandler implements RecordOpGenerator {
    public final FragmentStackManager manager;

    public FragmentTransitionHandler(FragmentStackManager fragmentStateManager) {
        this.manager = fragmentStateManager;
    }

    @Override
    public final boolean startTransitions(ArrayList records, ArrayList isRecordPop) {
        FragmentStackManager stackManager = this.manager;
        ArrayList arrayList = stackManager.listeners;
        if (FragmentStackManager.isLoggable(2)) {
            Objects.toString(stackManager.owner);
        }
        boolean runTransitions;
        // With an empty back stack no fragment is flagged and runTransitions is never called.
        if (stackManager.backStack.isEmpty()) {
            runTransitions = false;
        } else {
            ArrayList backStack = stackManager.backStack;
            // The last record of the back stack becomes the transitioning one.
            ArrayList ops = (stackManager.transitioningRecord = (TransactionRecord) backStack.get(backStack.size() - 1)).ops;
            Iterator it = ops.iterator();
            while (it.hasNext()) {
                FragmentItem fragment = ((TransactionOp) it.next()).fragment;
                if (fragment != null) {
                    fragment.mTransitioning = true;
                }
            }
            runTransitions = stackManager.runTransitions(records, isRecordPop);
        }
        if (!arrayList.isEmpty() && records.size() > 0) {
            ((Boolean) isRecordPop.get(records.size() - 1)).booleanValue();
            // The LinkedHashSet keeps one entry for a fragment shared by several records, in
            // first-seen order.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            Iterator it3 = records.iterator();
            while (it3.hasNext()) {
                linkedHashSet.addAll(FragmentStackManager.getFragmentViews((TransactionRecord) it3.next()));
            }
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                if (it4.next() == null) {
                    Iterator it5 = linkedHashSet.iterator();
                    if (it5.hasNext()) {
                        FragmentItem fragmentItem = (FragmentItem) it5.next();
                        throw null;
                    }
                    continue;
                }
                ListenerChecks.fail();
                return false;
            }
        }
        return runTransitions;
    }
}
