package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import com.quatatro.data.di.GridStyleSerializer
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.Path

/**
 * The grid style store in the files directory (datastore/GridStyle.pb, the file that
 * DataStoreModule.provideGridStyleDataStore names), on [fileSystem].
 */
fun gridStyleDataStore(fileSystem: FileSystem, filesDir: Path): DataStore<ScheduleGridStyleProto> =
    DataStoreFactory.create(OkioStorage(fileSystem, GridStyleOkioSerializer) { filesDir.resolve("datastore/GridStyle.pb") })

/** The grid style file format of DataStoreModule's [GridStyleSerializer], on okio streams. */
object GridStyleOkioSerializer : OkioSerializer<ScheduleGridStyleProto> {
    override val defaultValue: ScheduleGridStyleProto get() = GridStyleSerializer.defaultValue

    override suspend fun readFrom(source: BufferedSource): ScheduleGridStyleProto =
        GridStyleSerializer.readFrom(source.inputStream())

    override suspend fun writeTo(t: ScheduleGridStyleProto, sink: BufferedSink) {
        GridStyleSerializer.writeTo(t, sink.outputStream())
    }
}
