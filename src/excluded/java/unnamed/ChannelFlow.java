/*
 * Holds a flow's context, buffer capacity and overflow policy, and merges new settings into them.
 * fuse combines a requested capacity and policy with the stored ones and calls the subclass's
 * create only when something changed. produceImpl starts a producer coroutine that feeds a channel
 * built from these settings, and collect runs a collecting block inside a coroutine scope.
 * Subclasses supply collectTo and create, and toString reports only the settings that differ from
 * their defaults.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements ChannelFlowBuilderBase {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        this.context = coroutineContext;
        this.capacity = i;
        this.onBufferOverflow = bufferOverflow;
    }

    public abstract Object collectTo(CoroutineScope3 coroutineScope3, Continuation continuation);

    public abstract ChannelFlow create(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow);

    @Override
    public Object collect(CoroutineScopeRef coroutineScopeRef, Continuation continuation) {
        // If the scope suspends, the marker is returned unchanged so the caller suspends too;
        // otherwise the scope has finished and Unit is returned.
        Object result = ResultUtils.coroutineScope(continuation, new CollectBlock(coroutineScopeRef, this, null, 10));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        CoroutineContext newContext = coroutineContext.plus(this.context);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow currentOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;
        // With SUSPEND the stored policy is kept and the two capacities are merged; any other
        // policy replaces both capacity and policy with the requested ones.
        if (bufferOverflow == suspend) {
            // -3 marks an optional channel, -2 a default buffered one
            if (currentCapacity != -3) {
                if (i != -3) {
                    // When the stored capacity is -2, the requested capacity is kept as it is.
                    if (currentCapacity != -2) {
                        if (i != -2) {
                            // Two explicit capacities add up: stored 5 plus requested 3 gives 8.
                            // An int overflow wraps negative and is pinned to Integer.MAX_VALUE.
                            i += currentCapacity;
                            if (i < 0) {
                                i = Integer.MAX_VALUE;
                            }
                        } else {
                            // A requested -2 yields to an explicit stored capacity.
                            i = currentCapacity;
                        }
                    }
                } else {
                    // A requested -3 takes the stored capacity, whatever it is.
                    i = currentCapacity;
                }
            }
            bufferOverflow = currentOverflow;
        }
        // When context, capacity and policy all match, this is returned and no equal copy is
        // created.
        if (CollectionUtils.areEqual(newContext, this.context) && i == currentCapacity && bufferOverflow == currentOverflow) {
            return this;
        }
        return create(newContext, i, bufferOverflow);
    }

    public String additionalToStringProps() {
        return null;
    }

    public Flow dropChannelOperators() {
        return null;
    }

    public ReceiveChannelImpl produceImpl(CoroutineScope coroutineScope) {
        int channelCapacity = this.capacity;
        // -3 is turned into -2 before the channel is built, so the channel gets the default
        // buffered size.
        if (channelCapacity == -3) {
            channelCapacity = -2;
        }
        ScopeBlock block = new ScopeBlock(this, null, 14);
        EventChannel channel = CoroutineBuilders.createChannel(channelCapacity, 4, this.onBufferOverflow);
        CoroutineContext producerContext = ChannelFlowBuilder.newContext(coroutineScope, this.context);
        CoroutineScope3 producer = new CoroutineScope3(producerContext, channel, true, true);
        // The producer both runs the block and is returned as the side the caller receives from.
        producer.start(CoroutineStart.ATOMIC, producer, block);
        return producer;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String props = additionalToStringProps();
        if (props != null) {
            arrayList.add(props);
        }
        if (this.context != EmptyContext.INSTANCE) {
            arrayList.add("context=" + this.context);
        }
        int currentCapacity = this.capacity;
        if (currentCapacity != -3) {
            arrayList.add("capacity=" + currentCapacity);
        }
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow currentOverflow = this.onBufferOverflow;
        if (currentOverflow != bufferOverflow) {
            arrayList.add("onBufferOverflow=" + currentOverflow);
        }
        // For example, a subclass with capacity 2, the empty context, the SUSPEND policy and no
        // extra props prints Name[capacity=2].
        return StringBuilderUtils.appendClose(new StringBuilder(getClass().getSimpleName()).append('['), CollectionsJoinKt.joinToString(arrayList, ", ", null, null, null, 62), ']');
    }
}
