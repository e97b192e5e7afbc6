/*
 * Decodes a course-config JSON string, saves it under the store's current course table id, and
 * reports the outcome on the main dispatcher; with no current table it only shows an error for
 * name.
 */
package unnamed

import com.quatatro.data.model.CourseImportExport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 解析课表配置 JSON 并保存到当前课表，结果在主线程回调。
 */
suspend fun courseConfigAction(
    c: ConfigStore,
    json: String,
    name: String?,
) {
    val courseTableId = c.courseTableId
    if (courseTableId == null) {
        c.scope.launch(Dispatchers.Main) {
            c.showError(name)
        }
        return
    }
    // runCatching turns a decode or save failure into a failed Result, so the callback gets an
    // outcome either way.
    runCatching {
        val jsonModel = c.json.decodeFromString(CourseImportExport.CourseConfigJsonModel.serializer(), json)
        c.configSaver.saveConfig(courseTableId, jsonModel)
    }.let {
        c.scope.launch(Dispatchers.Main) {
            it.callBackResult(name, c)
        }
    }
}
