package unnamed

import androidx.compose.runtime.MutableState
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import okio.FileSystem
import okio.buffer

// Kind 0 exports shared course data; any other kind decodes content into a lazily read sequence.
// The captured values are kept in the same fields for both kinds.
class ShareExportTask(
    @JvmField val context: Any?,
    @JvmField val callback: Any?,
    @JvmField val messageHost: Any?,
    @JvmField val uriState: Any?,
    @JvmField val mimeState: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            // Kind 0 requires value to be an ExportRequest; any other value makes this cast throw.
            return export(value as ExportRequest)
        }
        /*
        val downstream = context as FlowCollector<Any?>
        val extension = value as SequenceFormatExtension
        val content = callback as ContentSource
        val charset = messageHost as Charset
        val typeInfo = uriState as TypeDescriptor
        // Decoding runs only for UTF-8 content whose declared type is ElementSequence; every other
        // case emits null downstream.
        val decoded = if (charset == Charsets.UTF_8 && typeInfo.type == ElementSequence::class) {
            val elementType = TypeDescriptors.argumentType(typeInfo)
            val serializer = SerializerLookup.find(extension.format.serializersModule, elementType)
            DecodingSequence(
                DecodeTask(extension, mimeState, serializer, charset, null, 9),
                ContentReaders.open(content, charset)
            )
        } else {
            null
        }
        downstream.emit(decoded)
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    suspend fun export(exportType: ExportRequest) {
        val callbacks = callback as ShareCallbacks
        val mime = mimeState as MutableState<String>
        val uri = uriState as MutableState<String>
        val storage = context as AppStorage

        when (exportType) {
            is JsonExport -> {
                // The name holds the current epoch millis, so two exports in the same millisecond
                // get the same name and the second overwrites the first.
                val shareFileName = "ShangKe_${ClockProvider.system.now().toEpochMillis()}.json"
                val jsonBytes = StringMatcher.encodeUtf8(exportType.content)
                val shareDir = (storage as AndroidAppStorage).cacheDirectory() / "share_temp"
                val shareFile = shareDir / shareFileName
                val fileSystem = FileSystem.SYSTEM
                // The directory must exist before the sink opens; an existing directory is not an
                // error here.
                fileSystem.createDirectories(shareDir)
                // use closes the sink, which flushes the buffered bytes before the path is
                // published below.
                fileSystem.sink(shareFile).buffer().use { it.write(jsonBytes) }
                // uri and mime are set before onFileReady, so both already describe the new file
                // when the callback runs.
                uri.value = shareFile.toString()
                mime.value = "application/json"
                callbacks.onFileReady(shareFileName, jsonBytes)
            }

            is CalendarExport -> {
                val shareFileName2 = "ShangKe_${ClockProvider.system.now().toEpochMillis()}.ics"
                val icsBytes = StringMatcher.encodeUtf8(exportType.content)
                val shareDir2 = (storage as AndroidAppStorage).cacheDirectory() / "share_temp"
                val shareFile2 = shareDir2 / shareFileName2
                val fileSystem = FileSystem.SYSTEM
                fileSystem.createDirectories(shareDir2)
                fileSystem.sink(shareFile2).buffer().use { it.write(icsBytes) }
                uri.value = shareFile2.toString()
                mime.value = "text/calendar"
                callbacks.onFileReady(shareFileName2, icsBytes)
            }

            is ExportMessage -> {
                (messageHost as MessageHostState).showMessage(exportType.message)
            }
        }
    }
}
