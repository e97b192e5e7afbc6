package unnamed

/**
 * kind selects the reset: 0 snaps scale, 1 zeroes the drag offset, 2 stops offset, any other stops
 * scale.
 */
class LabeledCoroutine(
    private val owner: ScheduleViewModel2,
    private val kind: Int,
) {
    // kind picks which animation of the owner is reset or stopped
    suspend fun run() {
        when (kind) {
            0 -> owner.scale.snapTo(1f)
            1 -> {
                owner.offset.snapTo(DelayDuration(0L))
                owner.updateOffset(0L)
                owner.isDragging.value = false
            }
            2 -> owner.offset.stop()
            3 -> owner.scale.stop()
            else -> owner.scale.stop()
        }
    }
}
