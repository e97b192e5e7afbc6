/*
 * Int-valued view over a synchronized ring buffer that reads or adjusts its newest replay element
 * while holding the buffer's lock.
 */
package unnamed;

public final class ReplayBuffer extends BufferBase implements ReadableValue {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.buffer;
            // Last element of the replay cache
            value = ((Number) buffer[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void addToLast(int i) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            // Uses the same index as getValue: replayIndex cancels out to head + bufferSize - 1,
            // and masking with length - 1 wraps it. For example, head 5, size 3 and length 8 give
            // slot 7; the sum is written back through setLast.
            setLast(((Number) buffer[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & buffer.length - 1]).intValue() + i);
        }
    }

    public ReplayBuffer(int i, int i1, OverflowPolicy overflowPolicy) {
        super(i, i1, overflowPolicy);
    }
}
