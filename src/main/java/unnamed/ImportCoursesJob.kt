package unnamed

import com.quatatro.data.model.CourseImportExport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

class ImportCoursesJob(
    val controller: CourseImportController,
    val importKey: String,
    val rawJson: String
) : suspend (CoroutineScope) -> Unit {

    /** JsBridge passes a fourth, unused argument, as it does to the other bridge jobs. */
    constructor(controller: CourseImportController, importKey: String, rawJson: String, unused: Any?) : this(controller, importKey, rawJson)

    override suspend fun invoke(scope: CoroutineScope) {
        val scheduleId = controller.scheduleId
        // With no schedule, nothing is decoded or saved; only an error report is posted, on the
        // main thread.
        if (scheduleId == null) {
            controller.scope.launch(Dispatchers.Main, block = ErrorReportBlock(2, null, controller, importKey))
            return
        }
        // Any failure while decoding or saving is handed on to the result report.
        val result = runCatching<Unit> {
            // The text must be a JSON array of time slots.
            val timeSlots = controller.json.decodeFromString(
                ListSerializer(CourseImportExport.TimeSlotJsonModel.serializer()),
                rawJson
            )
            controller.repository.saveTimeSlots(scheduleId, timeSlots)
        }
        // Success and failure both reach the report.
        controller.scope.launch(Dispatchers.Main, block = ResultReportBlock(result, importKey, controller, null, 2))
    }
}
