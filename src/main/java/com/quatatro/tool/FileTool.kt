package com.quatatro.tool

import okio.FileSystem
import okio.Path
import org.koin.core.annotation.Named

/**
 * The shared module's file tool (FactoryDispatcher case 28): the file system and the app's files
 * directory, handed to the offline school store.
 */
class FileTool(
    val fileSystem: FileSystem,
    @Named("FilesDir") val filesDir: Path,
)
