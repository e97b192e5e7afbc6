/*
 * Lazily built Compose string resources for worker and reporting messages, each read through an
 * extension property on Res.string. A getter reads the matching field of the private WorkerStrings
 * holder. On first use, that field's lazy delegate calls cmpString, which pairs the key with its
 * entries in the four locale files. The library then picks one of those entries.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The generated accessors of the Compose resources that the workers and reporting code name:
// each key's entries in composeResources/quatatro.shared.generated.resources.

object Res {
    /**
     * Empty holder: it has no members of its own and only serves as the receiver that the
     * Res.string extension properties below attach to.
     */
    object string
}

/**
 * Path pattern for one string file. cmpString fills %s with the directory name, so "values-en"
 * gives composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr.
 */
private const val STRINGS = "composeResources/quatatro.shared.generated.resources/%s/strings.commonMain.cvr"

// The key's entries in the four string files (en, zh-CN, zh-TW, default), as offset and length.
// The default package's Res builds its keys with it too.
internal fun cmpString(
    key: String, enOffset: Long, enSize: Long, cnOffset: Long, cnSize: Long,
    twOffset: Long, twSize: Long, offset: Long, size: Long,
) = StringResource(
    "string:$key", key,
    setOf(
        ResourceItem(setOf(LanguageQualifier("en")), STRINGS.format("values-en"), enOffset, enSize),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), STRINGS.format("values-zh-rCN"), cnOffset, cnSize),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), STRINGS.format("values-zh-rTW"), twOffset, twSize),
        ResourceItem(setOf(), STRINGS.format("values"), offset, size),
    ),
)

/**
 * Each lazy delegate runs cmpString on the first read and returns the same StringResource after
 * that; Kotlin's default synchronized lazy guards that first build. Within each file the entries
 * follow one another: each key starts at the previous key's offset plus that key's length plus
 * one. For example, task_failed starts at 68098 + 42 + 1 = 68141 in the en file.
 */
private object WorkerStrings {
    val task_succeeded: StringResource by lazy { cmpString("task_succeeded", 68098L, 42L, 65686L, 42L, 65934L, 42L, 66065L, 42L) }
    val task_failed: StringResource by lazy { cmpString("task_failed", 68141L, 43L, 65729L, 43L, 65977L, 43L, 66108L, 43L) }
    val job_succeeded: StringResource by lazy { cmpString("job_succeeded", 68185L, 41L, 65773L, 41L, 66021L, 41L, 66152L, 41L) }
    val job_failed: StringResource by lazy { cmpString("job_failed", 68227L, 42L, 65815L, 42L, 66063L, 42L, 66194L, 42L) }
    val action_succeeded: StringResource by lazy { cmpString("action_succeeded", 68270L, 48L, 65858L, 48L, 66106L, 48L, 66237L, 48L) }
    val action_failed: StringResource by lazy { cmpString("action_failed", 68319L, 49L, 65907L, 49L, 66155L, 49L, 66286L, 49L) }
    val connection_failed: StringResource by lazy { cmpString("connection_failed", 68369L, 49L, 65957L, 49L, 66205L, 49L, 66336L, 49L) }
    val save_failed: StringResource by lazy { cmpString("save_failed", 68419L, 43L, 66007L, 43L, 66255L, 43L, 66386L, 43L) }
    val course_teacher: StringResource by lazy { cmpString("course_teacher", 68463L, 42L, 66051L, 42L, 66299L, 42L, 66430L, 42L) }
}

/**
 * Public accessors keep the generated names while the holder stays private. Each getter reads the
 * delegate, so nothing is built until a caller first asks for that key.
 */
val Res.string.task_succeeded: StringResource
    get() = WorkerStrings.task_succeeded

val Res.string.task_failed: StringResource
    get() = WorkerStrings.task_failed

val Res.string.job_succeeded: StringResource
    get() = WorkerStrings.job_succeeded

val Res.string.job_failed: StringResource
    get() = WorkerStrings.job_failed

val Res.string.action_succeeded: StringResource
    get() = WorkerStrings.action_succeeded

val Res.string.action_failed: StringResource
    get() = WorkerStrings.action_failed

val Res.string.connection_failed: StringResource
    get() = WorkerStrings.connection_failed

val Res.string.save_failed: StringResource
    get() = WorkerStrings.save_failed

val Res.string.course_teacher: StringResource
    get() = WorkerStrings.course_teacher
