package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Any kind other than 0 takes the direct refresh call.
 */
class RefreshCoroutine(@JvmField val owner: BackupContext, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 runs the refresh block on the service's dispatcher; other kinds call the service directly.
            0 -> {
                val ry1 = RefreshBlock(owner, null, 0)
                AppUtils.runWith(owner.backupService.dispatcher, ry1)
            }
            else -> {
                owner.backupService.refresh()
            }
        }
    }
}
