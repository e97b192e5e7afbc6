package unnamed

/**
 * The app's storage locations; on Android it is [CacheDirectoryProvider], which the app module
 * binds to this type.
 */
interface SettingsSource
