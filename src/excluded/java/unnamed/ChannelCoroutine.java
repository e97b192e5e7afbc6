/*
 * Runs a coroutine that also acts as a channel by forwarding send, receive, poll, offer,
 * iteration, select and onReceive to the wrapped EventChannel. A plain close asks the channel to
 * close without the cancel flag. Cancellation closes the channel with the cancel flag and then
 * cancels the coroutine itself. One close handler can be attached: the channel's handler slot is
 * set with compare-and-swap, so only one caller wins.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public abstract class ChannelCoroutine extends CoroutineBase implements ChannelLike {
    public final EventChannel channel;

    public ChannelCoroutine(CoroutineContext context, EventChannel channel, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
        this.channel = channel;
    }

    @Override
    public Object send(Continuation continuation, Object element) {
        return this.channel.send(continuation, element);
    }

    @Override
    public boolean close(Throwable cause) {
        // The false flag asks for a close, not a cancel; cancelInternal passes true instead.
        return this.channel.closeOrCancel(cause, false);
    }

    @Override
    public final TriggerFn onReceive() {
        return this.channel.onReceive();
    }

    @Override
    public final Object poll() {
        return this.channel.poll();
    }

    @Override
    public final void cancel(CancellationException cause) {
        // Once the coroutine is cancelled, further cancel calls do nothing.
        if (isCancelled()) return;

        // A null cause is replaced by a JobCancellationException named with this coroutine's debug
        // name.
        cancelInternal(cause == null ? new JobCancellationException(getDebugName(), null, this) : cause);
    }

    @Override
    public final MergedValues iterator() {
        EventChannel channel = this.channel;
        // getClass() serves as a null check and throws NullPointerException if the channel is
        // null.
        channel.getClass();
        return new MergedValues(channel);
    }

    @Override
    public Object offer(Object element) {
        return this.channel.offer(element);
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final Object select(SelectBuilder select) {
        EventChannel channel = this.channel;
        channel.getClass();
        return EventChannel.selectFrom(channel, select);
    }

    // Installs the close handler, or runs it at once when the channel is already closed.
    public final void setCloseHandler(Function1 handler) {
        EventChannel channel = this.channel;
        channel.getClass();
        long offset = EventChannel.CLOSE_HANDLER_OFFSET;
        Unsafe unsafe;
        // The handler is installed only while the slot is null; the loop retries as long as it
        // still reads null, and leaves once another value is there.
        do {
            unsafe = UnsafeHolder.UNSAFE;
            if (unsafe.compareAndSwapObject(channel, EventChannel.CLOSE_HANDLER_OFFSET, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(channel, offset) == null);
        Object current;
        // If the slot holds the closed marker, this caller tries to swap it for the invoked
        // marker; the winner runs the handler with the close cause. If the slot changes from the
        // closed marker, the outer loop reads it again.
        while (true) {
            current = UnsafeHolder.UNSAFE.getObjectVolatile(channel, offset);
            Symbol closed = ChannelSymbols.CLOSE_HANDLER_CLOSED;
            if (current != closed) {
                break;
            }
            Symbol invoked = ChannelSymbols.CLOSE_HANDLER_INVOKED;
            Unsafe unsafe2;
            do {
                unsafe2 = UnsafeHolder.UNSAFE;
                if (unsafe2.compareAndSwapObject(channel, EventChannel.CLOSE_HANDLER_OFFSET, closed, invoked)) {
                    handler.invoke(channel.getCloseCause());
                    return;
                }
            } while (unsafe2.getObjectVolatile(channel, offset) == closed);
        }
        // The invoked marker means an earlier handler already ran; any other value is a different
        // handler still registered. Both cases end in an exception.
        if (current == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
            CoroutineErrors.throwIllegalState("Another handler was already registered and successfully invoked");
            return;
        }
        StateErrors.throwWithValue("Another handler is already registered: ", current);
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // The channel is closed with the cancel flag before the coroutine is cancelled.
        this.channel.closeOrCancel(cause, true);
        cancelCoroutine(cause);
    }
}
