/*
 * Applies a node-insert operation: it calls the supplier in object slot 0 to build a node, stores
 * the node in the slot table at the anchor from object slot 1, then inserts it top-down at the int
 * slot's index and descends into it.
 */
package unnamed;

public final class ApplyNodeOp extends Operation {
    /**
     * The 2 matches the two object slots that apply and getNodeFactory read.
     */
    public static final ApplyNodeOp INSTANCE = new ApplyNodeOp(2);

    public ApplyNodeOp(int objects) {
        super(objects);
    }

    @Override
    public final void apply(OperationScope scope, NodeApplier applier, SlotWriter slots, ErrorContext errorContext, RememberManager rememberManager) {
        Object node = ((Supplier) scope.getObject(0)).invoke();
        GroupAnchor factory = (GroupAnchor) scope.getObject(1);
        int element = scope.getInt(0);
        factory.getClass();
        int index = slots.anchorIndex(factory);
        slots.updateNode(index, node);
        applier.insertTopDown(element, node);
        applier.down(node);
    }

    @Override
    public final GroupAnchor getNodeFactory(OperationScope scope) {
        return (GroupAnchor) scope.getObject(1);
    }
}
