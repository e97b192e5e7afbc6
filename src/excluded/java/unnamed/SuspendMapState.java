/*
 * Continuation frame for SuspendNode.resume that carries a map, cursor, node, key and index across
 * suspensions; invokeSuspend saves the resumed value, sets label's sign bit and calls resume again
 * with null and this frame.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendMapState extends ContinuationImpl {
    public int index;
    public int label;
    public LinkedHashMap map;
    public Cursor2 cursor;
    public SuspendNode node;
    public String key;
    public Object value;
    public final SuspendNode owner;

    public SuspendMapState(SuspendNode suspendNode, Continuation continuation) {
        super(continuation);
        this.owner = suspendNode;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
