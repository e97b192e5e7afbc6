package androidx.sqlite.util

/**
 * Returns up to three characters from the first token, e.g. "  -- x\nselect 1" gives "sel".
 * Returns null when no token is found.
 */
public fun getStatementPrefix(sql: String): String? {
    val prefixIndex = getStatementPrefixIndex(sql)
    if (prefixIndex >= 0 && prefixIndex <= sql.length) {
        return sql.substring(prefixIndex, minOf(prefixIndex + 3, sql.length))
    }
    return null
}

// Returns the index of the first non-whitespace char that is not part of a comment.
private fun getStatementPrefixIndex(sql: String): Int {
    var currentIndex = 0
    // The last two characters are never examined, so input shorter than three characters always
    // yields -1.
    val stop = sql.length - 2 // Need at least two more characters to match a comment prefix
    while (currentIndex < stop) {
        val c = sql[currentIndex]
        // Space and every control character count as whitespace.
        if (c.code <= 32) {
            // whitespace
            currentIndex++
            continue
        } else if (c == '-' && sql[currentIndex + 1] == '-') {
            // single-line comment with -- prefix
            currentIndex += 2
            currentIndex = sql.indexOf('\n', currentIndex)
            // A `--` comment with no newline after it leaves nothing to parse.
            if (currentIndex < 0) return -1
            continue
        } else if (c == '/' && sql[currentIndex + 1] == '*') {
            // multi-line comment with /* prefix
            currentIndex += 1
            do {
                currentIndex += 1
                currentIndex = sql.indexOf('*', currentIndex)
                if (currentIndex < 0) return -1
                // stop at the first `*` that is followed by `/`
            } while ((currentIndex + 1).let { it < stop && sql[it] != '/' })
            currentIndex += 2
            continue
        } else {
            return currentIndex
        }
    }
    return -1
}
