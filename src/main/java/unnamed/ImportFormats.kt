package unnamed

/** The kinds of course file the import reads. */
enum class ImportFormat {
    JSON, CSV, TEXT;

    companion object {
        /** The format a file name implies; text for any other name. */
        @JvmStatic
        fun fromFileName(name: String?): ImportFormat {
            val lower = name.orEmpty().lowercase()
            return when {
                lower.endsWith(".json") -> JSON
                lower.endsWith(".csv") -> CSV
                else -> TEXT
            }
        }
    }
}

/**
 * A text import format that a route names by its id: comma-separated or tab-separated rows. The
 * text import's body (ScreenContentLambda kind 4) shows its [title], or the general description
 * where it has none, as neither has.
 */
enum class TextImportFormat(val id: String, val format: ImportFormat, @JvmField val title: String? = null) {
    CSV("csv", ImportFormat.CSV),
    TEXT("text", ImportFormat.TEXT);

    companion object {
        fun fromId(id: String): TextImportFormat = entries.firstOrNull { it.id == id } ?: TEXT
    }
}

/** What parsing a course file gave. */
sealed interface ImportParseResult

class ImportParseFailure(val message: String) : ImportParseResult
