/*
 * Flow operator that keeps a Function3 action next to its upstream flow and buffer settings. copy
 * rebuilds it with a new context, capacity and overflow policy but the same action and flow.
 * invokeSuspend runs a TransformBlock for the collector through ResultKt.x.
 */
package unnamed;

public final class SuspendCollector
        extends FlowOperatorBase {
    public final Function3 action;

    public SuspendCollector(Function3 action, Flow flow, ResourceValue context, int capacity, OverflowPolicy overflow) {
        super(capacity, overflow, context, flow);
        this.action = action;
    }

    @Override
    public final ChannelFlowBuilder copy(ResourceValue context, int capacity, OverflowPolicy overflow) {
        return new SuspendCollector(this.action, this.flow, context, capacity, overflow);
    }

    @Override
    public final Object invokeSuspend(FlowCollector collector, Continuation continuation) {
        Object result = ResultKt.x(continuation, new TransformBlock(this, collector, null));
        // The suspension marker is passed up so the caller suspends too. A completed call yields
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
