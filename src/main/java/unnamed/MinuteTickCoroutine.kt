package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Emits the current local time, then again every minute, forever. */
suspend fun FlowCollector<LocalTime>.minuteTickLoop() {
    while (true) {
        val now = Clock.System.now().toLocalDateTime(
            TimeZone.currentSystemDefault()
        ).time
        emit(now)
        // Waits a fixed 60 s after each emit, so ticks are not aligned to minute boundaries.
        delay(60 * 1000L)
    }
}

/** Waits for one frame after another while the scope is active. */
suspend fun CoroutineScope.frameLoop() {
    while (isActive) {
        // The empty callback only suspends until the next frame. The loop ends when the scope is
        // cancelled.
        withFrameNanos { }
    }
}

/** Forwards the minute ticks into this producer. */
suspend fun ProducerScope<LocalTime>.sendMinuteTicks() {
    // Each send suspends while the channel is full, which pauses the tick loop.
    flow { minuteTickLoop() }.collect { send(it) }
}
