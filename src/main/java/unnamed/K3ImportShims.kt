package unnamed

import com.quatatro.data.model.CourseImportExport
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** The format a file import is asked for ([FileImportCoroutine]'s option): null lets the file's name decide. */
typealias ImportRequest = ImportFormat?

/** The import state with [parseResult], [error] and [fileName] replaced and the rest kept, as [ImportDataCoroutine] sets it. */
fun TextImportUiState.copy(
    parseResult: CourseImportExport.CourseTableImportModel? = this.parseResult,
    error: String? = this.error,
    fileName: String? = this.fileName,
): TextImportUiState = TextImportUiState(inputText, parseResult, detectedFormat, error, importSuccess, isLoading, fileName)

/** Runs the file import body of [FileImportCoroutine] (mode 1) and returns its parse result. */
suspend operator fun FileImportCoroutine.invoke(): Any? = coroutineScope {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        @Suppress("UNCHECKED_CAST")
        (this@invoke as Function2<Any?, Any?, Any?>).invoke(this, continuation)
    }
}
