package unnamed

/** Which end of an agenda item the editor's date or time picker is setting. */
enum class DayQualifier {
    START,
    END,
}
