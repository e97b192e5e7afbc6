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

/** A text import format that a route names by its id: comma-separated or tab-separated rows. */
enum class TextImportFormat(val id: String, val format: ImportFormat) {
    CSV("csv", ImportFormat.CSV),
    TEXT("text", ImportFormat.TEXT);

    companion object {
        fun fromId(id: String): TextImportFormat = entries.firstOrNull { it.id == id } ?: TEXT
    }
}

/** What parsing a course file gave. */
sealed interface ImportParseResult

class ImportParseFailure(val message: String) : ImportParseResult
