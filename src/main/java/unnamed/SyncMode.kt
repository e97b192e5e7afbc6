package unnamed

/**
 * How courses are written over others: an imported table is added (IMPORT), replaces the courses
 * (OVERWRITE) or is merged with them (MERGE); courses moved between two days of two weeks are
 * swapped (MUTUAL), any other mode copies them.
 */
enum class SyncMode {
    IMPORT,
    OVERWRITE,
    MERGE,
    MUTUAL,
}
