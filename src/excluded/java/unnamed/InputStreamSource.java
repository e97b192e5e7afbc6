/*
 * Adapts an InputStream to a Source. Each read fills the free space in the sink buffer's tail
 * segment, so one call reads at most what fits in that segment. At end of stream an empty tail
 * segment is handed back to the pool. The timeout is checked before each read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;

    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        input.getClass();
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            sink.getClass();
            // A zero request returns 0 before the timeout is checked or the stream is touched.
            if (byteCount == 0L) {
                return 0L;
            }
            // A negative count goes to throwIllegalArgumentValue.
            if (byteCount >= 0L) {
                try {
                    this.timeout.throwIfReached();
                    Segment tail = sink.writableSegment(1);
                    // The copy is capped by the request and by the room left in the 8192-byte
                    // segment; for example, limit 8000 and byteCount 1000 give 192.
                    int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                    int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);
                    if (bytesRead == -1) {
                        // At end of stream, a tail that holds no unread bytes (pos equals limit)
                        // is unlinked from the sink and recycled. The call returns -1 either way.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        return -1L;
                    }
                    // The segment limit and the sink size both grow by the count just read,
                    // keeping the two in step.
                    tail.limit += bytesRead;
                    long size = sink.size;
                    long read = bytesRead;
                    sink.size = size + read;
                    return read;
                } catch (AssertionError e) {
                    int state = SocketErrors.STATE;
                    if (e.getCause() != null) {
                        String message = e.getMessage();
                        if (message != null ? StringUtils.contains(message, "getsockname failed", false) : false) {
                            throw new IOException(e);
                        }
                    }
                    throw e;
                }
            }
            CoroutineErrors.throwIllegalArgumentValue("byteCount < 0: ", byteCount);
            return 0L;
        } catch (Throwable thrown) {
            // Any throwable, checked IOException included, leaves this method unchanged, even
            // though read declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final String toString() {
        return ("source(" + this.input + ')');
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
