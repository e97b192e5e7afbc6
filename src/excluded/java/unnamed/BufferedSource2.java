/*
 * Declares a buffered byte source that is also a NIO readable channel, with availability checks,
 * sized reads, and skipping.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface BufferedSource2 extends ByteSource, ReadableByteChannel {
    long bytesAvailable();

    SourceBuffer buffer();

    boolean exhausted();

    String readUtf8(long byteCount);

    void require(long byteCount);

    boolean request(long byteCount);

    byte readByte();

    ByteSequence readByteString(long byteCount);

    int readInt();

    void skip(long byteCount);
}
