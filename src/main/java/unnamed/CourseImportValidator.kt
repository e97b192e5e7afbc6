/*
 * Checks the text fields of a course form and either passes an updated copy of the original import
 * model to the callback or sets the error flag. invoke reads each field's value as a String and
 * parses a weekday, an optional start and end day, and a list of weeks. Only when all of these are
 * valid and the name is not blank does it trim the name, teacher and room and build the copy.
 */
package unnamed

import com.quatatro.data.model.CourseImportExport

class CourseImportValidator(
    private val callback: (CourseImportExport.ImportCourseJsonModel) -> Unit,
    private val original: CourseImportExport.ImportCourseJsonModel,
    private val dayText: ValueSetter,
    private val startText: ValueSetter,
    private val endText: ValueSetter,
    private val weeksText: ValueSetter,
    private val nameText: ValueSetter,
    private val showError: ValueSetter,
    private val teacherText: ValueSetter,
    private val roomText: ValueSetter
) : () -> Unit {
    override fun invoke() {
        val weekday: Int? = (dayText.value as String).trim().toIntOrNull()
        val startDay: Int? = (startText.value as String).trim().toIntOrNull()
        val endDay: Int? = (endText.value as String).trim().toIntOrNull()
        val rawValue: String = weeksText.value as String
        val weeks = ArrayList<Int>()
        // Commas, spaces and semicolons split the list, including the full-width comma and
        // semicolon and the ideographic comma. For example, "1-3，5 5" gives weeks [1,2,3,5,5],
        // which later become [1,2,3,5].
        val parts = rawValue.split(',', '\uff0c', '\u3001', ' ', ';', '\uff1b')
            .map { it.trim() }
            .filter { !it.isBlank() }

        // Each entry is a single week or a range such as 3-8; all weeks must lie in 1..60.
        var weekList: List<Int>? = null
        var weeksValid = true
        for (part in parts) {
            // A range may use a hyphen, an en dash or a tilde between its bounds.
            val match = Regex("^(\\d+)[-\u2013~](\\d+)\$").matchEntire(part)
            if (match != null) {
                val from = match.groupValues[1].toIntOrNull()
                if (from != null) {
                    val to = match.groupValues[2].toIntOrNull()
                    if (to != null && from >= 1 && to >= from && to <= 60) {
                        weeks.addAll(from..to)
                        continue
                    }
                }
            } else {
                val week = part.toIntOrNull(10)
                if (week != null && week >= 1 && week <= 60) {
                    weeks.add(week)
                    continue
                }
            }
            // Any bad part, such as "0", "8-3" or "x", stops parsing and leaves weekList null.
            // Blank input also leaves it null, because weeks is empty.
            weeksValid = false
            break
        }
        if (weeksValid && !weeks.isEmpty()) {
            weekList = weeks.toSet().toList().sorted()
        }

        var rangeValid = false
        // The two days must be given together or both left out. startDay must be in 1..30, and
        // endDay has only the lower bound startDay.
        if (startDay != null || endDay != null) {
            if (startDay != null && endDay != null && 1 <= startDay && startDay < 31 && endDay >= startDay) {
                rangeValid = true
            }
        } else {
            rangeValid = true
        }

        // The weekday must be in 1..7.
        if (weekday != null && 1 <= weekday && weekday < 8 && rangeValid && weekList != null &&
            !(nameText.value as String).isBlank()
        ) {
            val name = (nameText.value as String).trim()
            val teacher = (teacherText.value as String).trim()
            val room = (roomText.value as String).trim()
            // The first component of the original is kept, and the remaining values are passed by
            // position.
            val model = original.copy(
                original.component1(), name, teacher, room, weekday, startDay, endDay, weekList
            )
            callback(model)
        } else {
            showError.value = true
        }
    }
}
