package unnamed

/**
 * The app's storage locations; on Android it is [CacheDirectoryProvider], which the app module
 * binds to this type.
 */
interface SettingsSource

typealias AppStorage = SettingsSource
typealias AndroidAppStorage = CacheDirectoryProvider
typealias AndroidSettingsSource = CacheDirectoryProvider

/**
 * The app's cache directory.
 */
fun CacheDirectoryProvider.cacheDirectory() = createCacheStore()
