/*
 * Reads from a channel in a loop until timeout.g() reports true, optionally bracketing each
 * attempt with readTimeout.a() and readTimeout.b() when a dispatcher provider is given. After the
 * loop it rethrows any cause from timeout.c(); in every case it shuts down input on socket
 * channels.
 */
package unnamed

import java.nio.channels.ClosedChannelException
import java.nio.channels.ReadableByteChannel
import java.nio.channels.SocketChannel

internal suspend fun unnamed.ChannelReadCoroutine(
    selector: kp4,
    dispatcherProvider: lp4?,
    timeout: j60,
    channel: ReadableByteChannel,
    buffer: u4,
) {
    // One read attempt; on an empty read, flush and wait for the channel to become readable again
    suspend fun readDirect() {
        val count = l75.E(timeout, channel)
        // A count of -1 ends this attempt after timeout.k(), and a positive count returns at once
        // without touching the selector.
        if (count == -1) {
            timeout.k()
            return
        }
        if (count > 0) return

        timeout.e()
        // Only a nonzero result from l75.E leaves this loop, so repeated zero reads keep waiting.
        while (true) {
            selector.q(re4.READ, true)
            buffer.A(selector, re4.READ)
            if (l75.E(timeout, channel) != 0) break
        }
    }

    try {
        selector.q(re4.READ, false)

        val readTimeout = if (dispatcherProvider != null) {
            sv1.d(this, "reading-direct", dispatcherProvider.c, f80(timeout, null, 0))
        } else {
            null
        }

        while (!timeout.g()) {
            if (readTimeout == null) {
                readDirect()
            } else {
                readTimeout.a()
                try {
                    readDirect()
                } finally {
                    readTimeout.b()
                }
            }
        }

        // Any cause is rethrown only after readTimeout's d field gets h(null).
        readTimeout?.d?.h(null)
        val cause = timeout.c()
        if (cause != null) throw cause
        timeout.k()
    } finally {
        // This runs even when reading throws, and a ClosedChannelException here is swallowed so it
        // cannot hide the first error.
        if (channel is SocketChannel) {
            try {
                if (cg2.a) channel.shutdownInput() else channel.socket().shutdownInput()
            } catch (_: ClosedChannelException) {
            }
        }
    }
}
