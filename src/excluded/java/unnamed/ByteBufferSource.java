/*
 * Hands out the bytes of a ByteBuffer to a Buffer2 sink, at most byteCount per read, and returns
 * -1 once every byte is used. The constructor slices the buffer, so reads run from 0 to its
 * capacity. close does nothing.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements BufferedSource {
  public final ByteBuffer buffer;

  public final int size;

  public ByteBufferSource(ByteBuffer source) {
    this.buffer = source.slice();
    this.size = this.buffer.capacity();
  }

  @Override
  public final long read(Buffer2 sink, long byteCount) {
    ByteBuffer byteBuffer = this.buffer;
    int pos = byteBuffer.position();
    int limit = this.size;
    if (pos == limit) {
      return -1;
    }
    // The limit is the smaller of pos + byteCount and size. For example, pos 10, size 100 and
    // byteCount 30 give 40, while byteCount 500 gives 100.
    int end = byteCount < (long) limit - pos ? (int) (pos + byteCount) : limit;
    ((Buffer) byteBuffer).limit(end);
    return sink.write(byteBuffer);
  }

  @Override
  public final void close() {
  }
}
