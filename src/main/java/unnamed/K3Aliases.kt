package unnamed

/*
 * Names of part K3 that stand for a class of another file; kept apart from K3Shims.kt so that the
 * shims compile while that file does not yet.
 */

/** The grid style's float setters (kinds 8 to 15) under the name DelayedUpdateCoroutine uses. */
typealias FloatSettingUpdate = GridStyleSetter
