package unnamed

import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import java.io.FileNotFoundException

/*
class ScheduleStyleExporter(
    storage: StorageProvider,
    file: BackupFile,
) : StorageReadScope(storage, file), StorageWriteScope {

    override suspend fun write(data: Any) {
        // Writes are refused once the scope's closed flag is set.
        if (closed.flag.get()) {
            error("This scope has already been closed.")
        }
        try {
            storage.openReadWrite(file).use { handle ->
                BufferedFileSink(handle.sink()).use { sink ->
                    val settings = data as ScheduleGridStyleProto
                    ScheduleGridStyleProto.ADAPTER.encode(sink, settings)
                    handle.flush()
                }
            }
        } catch (e: FileNotFoundException) {
            // Rethrown with the file's path so the error names the file.
            throw fileNotFoundError(file.toFile().toString(), e)
        }
    }
}
*/
