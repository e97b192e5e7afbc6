/*
 * Each call picks commands from the count it is given and reads both waits from the shared holder
 * at that moment. A cancelled delay stops the sequence, so nothing after that wait is emitted.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * 按订阅数量发出共享命令：有订阅者时发出 START；订阅者为零时先等待停止超时，
 * 若配置了重放过期时间则发出 STOP 并再等待该时间，最后发出 STOP_AND_RESET_REPLAY_CACHE。
 */
class ReplayCacheLifecycle(
    private val holder: SharedFlowHolder,
) {
    /**
     * 按生命周期事件依次向共享 Flow 发送命令。
     */
    suspend operator fun invoke(
        collector: FlowCollector<SharingCommand>,
        subscriptionCount: Int,
    ) {
        // A count of zero or below is treated as no subscribers.
        if (subscriptionCount <= 0) {
            // 所有订阅者离开后先等待停止超时。
            delay(holder.subscriptionTimeout)

            // 若配置了重放过期时间，先发出 STOP，再等待该时间。
            val replayExpiration = holder.replayExpiration
            // A zero or negative expiration skips both the STOP command and the second wait, so
            // the reset follows the first timeout directly.
            if (replayExpiration > 0) {
                collector.emit(SharingCommand.STOP)
                delay(replayExpiration)
            }

            // 最后发出停止并重置重放缓存的命令。
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        } else {
            collector.emit(SharingCommand.START)
        }
    }
}
