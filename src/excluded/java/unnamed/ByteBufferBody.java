/*
 * Wraps a ByteBuffer as a request body, keeping the given reference.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferBody extends RequestBodyBase {
    public final ByteBuffer buffer;

    public ByteBufferBody(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
