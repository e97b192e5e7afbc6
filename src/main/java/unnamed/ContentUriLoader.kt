package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Left out: nothing calls loadBitmap, and no line shows LoadedImage or what the listener does
// with an image (setImage); see docs/library-cases-left-out.md.
/*
internal suspend fun loadBitmap(
    context: Context,
    uri: Uri,
    listener: ValueSetter
) {
    // A null stream, undecodable data or any exception gives null, and null still reaches the
    // listener.
    val result = try {
        context.contentResolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it)?.let { bitmap -> LoadedImage(bitmap) }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    withContext(Dispatchers.Main) {
        listener.setImage(result)
    }
}
*/

internal suspend fun loadBytesAndName(
    context: Context,
    uri: Uri,
    listener: ValueSetter
) {
    // Bytes and name are read separately, so either can be null while the other is set.
    val bytes = try {
        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            inputStream.readBytes()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    // Falls back to the last path segment when the provider has no display name.
    val name = try {
        // A null cursor, a missing column or an empty result all fall back to the last path
        // segment.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && cursor.moveToFirst()) {
                cursor.getString(nameIndex)
            } else null
        } ?: uri.lastPathSegment
    } catch (e: Exception) {
        uri.lastPathSegment
    }
    // The listener is always called on the main thread, even when both values are null.
    withContext(Dispatchers.Main) {
        listener.setFile(bytes, name)
    }
}
