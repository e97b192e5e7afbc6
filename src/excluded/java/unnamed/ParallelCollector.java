/*
 * Channel flow over an iterable of DeferredResult items. collectTo launches one coroutine per
 * item, each feeding a collector bound to the producer scope. withContext rebuilds the flow with
 * new channel settings but the same items. produceIn starts a producer coroutine that runs this
 * flow into a newly created channel.
 */
package unnamed;

// Channel flow that collects every upstream item concurrently
public final class ParallelCollector extends ChannelFlowBuilder {
    public final Iterable items;
    private final BufferOverflow overflowPolicy;

    public ParallelCollector(Iterable items, CoroutineContext context, int capacity, BufferOverflow overflowPolicy) {
        super(context, capacity, overflowPolicy);
        this.items = items;
        this.overflowPolicy = overflowPolicy;
    }

    @Override
    public Object collectTo(ProducerCoroutine scope, Continuation2 cont) {
        // Launch one collecting coroutine per upstream item
        ChannelCollector collector = new ChannelCollector(scope);
        // Each element is cast to DeferredResult as it is iterated, so an element of another type
        // throws ClassCastException. An empty iterable launches nothing and returns at once.
        for (DeferredResult item : (Iterable<DeferredResult>) items) {
            CollectLambda lambda = new CollectLambda(item, collector, null, 16);
            CoroutineBuilders.launchAsyncDefault(scope, null, null, lambda, 3);
        }
        return Unit2.INSTANCE;
    }

    @Override
    public ChannelFlowBuilder withContext(CoroutineContext context, int capacity, BufferOverflow overflowPolicy) {
        // Keeps the same items; only the context, capacity and overflow settings change.
        return new ParallelCollector(items, context, capacity, overflowPolicy);
    }

    @Override
    public ReceiveChannel produceIn(CoroutineScope scope) {
        // The block wraps this flow itself, so the producer coroutine runs the flow's own
        // collection against the new channel.
        CollectLambda block = new CollectLambda(this, null, 14);
        // Uses the overflow policy this flow was built with.
        EventChannel channel = ChannelFactory.create(capacity, 4, overflowPolicy);
        CoroutineContext ctx = ConnectionUtil.withCoroutineContext(scope, context);
        ProducerCoroutine coroutine = new ProducerCoroutine(ctx, channel, true, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }
}
