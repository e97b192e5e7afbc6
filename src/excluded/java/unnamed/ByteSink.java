/*
 * Declares a byte writer that is also a flushable, closeable channel. Every write method except
 * writeAllFrom returns the sink, so calls can be chained; writeAllFrom returns a long.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends FlushableCloseable, WritableByteChannel {
  ByteSink write(ByteString byteString);

  ByteSink write(int length, byte[] bytes);

  public abstract ByteSink writeByte(int value);

  public abstract ByteSink writeDecimalLong(long value);

  public abstract long writeAllFrom(BufferedSource source);

  public abstract ByteSink writeInt(int value);

  public abstract ByteSink writeUtf8(String string);
}
