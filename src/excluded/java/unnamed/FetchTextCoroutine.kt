/*
 * Derives a key from state, then runs pr0.x with a block chosen by mode: mode 0 always throws, and
 * any other mode returns the j82 result's field a.
 */
package unnamed

internal suspend fun unnamed.FetchTextCoroutine(
    mode: Int,
    state: bf1,
    repository: r51,
    density: k91,
): Any? {
    val key = j34.a(state, this).b
    when (mode) {
        0 -> {
            val block = y52(6)
            val result = pr0.x(vn5(h92.d, key, v01(3, null, block, repository, key), null))
            throw dk3.g(result)
        }

        else -> {
            val block = bm1(13, density)
            val result = pr0.x(vn5(h92.d, key, v01(3, null, block, repository, key), null))
            return (result as j82).a
        }
    }
}
