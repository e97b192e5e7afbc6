/*
 * Wraps a DataStore of ScheduleGridStyleProto, exposing the stored style as a flow, exporting and
 * importing it as protobuf bytes, and writing edits through updateData. The background image path
 * stays local: it is blanked on export and the current one is kept on restore. Construction
 * launches a pass that re-aligns course colors with a matching theme preset.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.compose.runtime.mutableStateOf
import com.quatatro.data.model.AppThemePreset
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import com.quatatro.data.model.toCompose
import com.quatatro.data.model.toProto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import okio.FileSystem
import okio.Path
import org.koin.core.annotation.Named

class GridStyleSync(val dataStore: DataStore<ScheduleGridStyleProto>) {

    /** The shared module's form (DefinitionDispatcher case 13): the store in the files directory. */
    constructor(fileSystem: FileSystem, @Named("FilesDir") filesDir: Path) : this(gridStyleDataStore(fileSystem, filesDir))

    val gridStyleFlow = dataStore.data.transform { proto ->
        emit(proto)
    }

    init {
        // Runs once per instance, on the Default dispatcher, in a new scope bound to no lifecycle.
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            syncCourseColorMaps()
        }
    }

    suspend fun encodeGridStyleBytes(): ByteArray {
        // Blanking the path before encoding means exported bytes never carry this device's file
        // location.
        val proto = dataStore.data.first().copy(
            background_image_path = ""
        )
        return ScheduleGridStyleProto.ADAPTER.encode(proto)
    }

    suspend fun restoreGridStyle(bytes: ByteArray): Result<Unit> = runCatching {
        // The local path is read before decoding, and any decode or store failure becomes a failed
        // Result instead of throwing.
        val backgroundImagePath = dataStore.data.first().background_image_path
        val decoded = ScheduleGridStyleProto.ADAPTER.decode(bytes)
        val restored = decoded.copy(
            // Keep the local background image; never write foreign file paths.
            background_image_path = backgroundImagePath
        )
        dataStore.updateData { restored }
    }

    val mutationMutex: MutableState<Mutex?> = mutableStateOf(null)

    suspend fun mutateGridStyle(block: ScheduleGridStyleProto.() -> ScheduleGridStyleProto) {
        dataStore.updateData { it.block() }
    }

    suspend fun clearGridStyle() {
        dataStore.updateData { ScheduleGridStyleProto() }
    }

    /**
     * 若当前课程配色与某个预设主题的配色一致，则将其更新为该预设主题当前的课程配色。
     */
    suspend fun syncCourseColorMaps() {
        val current = dataStore.data.first()
        // An empty color list returns without writing. Otherwise, the converted list must equal a
        // preset's first element exactly, order included.
        if (current.course_color_maps.isEmpty()) return
        // 反向查找匹配的预设主题
        val matchedPreset = ThemePresets.presets.find { preset ->
            val dualColors = current.course_color_maps.map { it.toCompose() }
            (preset as Pair<*, *>).first == dualColors
        } ?: return
        // If the matched preset's second element is null, the sync ends without any change.
        val defaultTheme = (matchedPreset as Pair<*, *>).second as AppThemePreset? ?: return
        val newColors = defaultTheme.gridStyle.courseColorMaps.map { it.toProto() }
        // Writing only on difference skips an updateData call when the colors already match.
        if (newColors != current.course_color_maps) {
            mutateGridStyle { copy(course_color_maps = newColors) }
        }
    }
}
