package unnamed

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.getString as loadResourceString

/** The Compose resources' strings under this name: textFor in composition, getString outside it. */
object TextResources {
    /** string:option_create_semester */
    @JvmField val labelA: LazyValue = ElementSpecs.supplier4Spec9

    /** string:option_import_semester */
    @JvmField val labelC: LazyValue = ElementSpecs.supplier4Spec12

    /** string:option_restore_backup */
    @JvmField val labelD: LazyValue = ElementSpecs.supplier4Spec14

    /** string:item_import_course_file */
    @JvmField val labelE: LazyValue = ActionStrings.FIRST_OPTION

    /** string:item_import_crush_schedule */
    @JvmField val labelF: LazyValue = LazyValue(StringResourceSupplier2(18))

    /** string:item_export_course_file */
    @JvmField val menuEntryLabel: LazyValue = LazyValue(StringResourceSupplier8(24))

    @JvmStatic fun textFor(res: Any, composer: Composer): String = ResourceCalls.string(res, composer)

    suspend fun getString(res: Any): String = loadResourceString(ResourceCalls.stringOf(res))

    suspend fun getString(res: Any, vararg args: Any): String = loadResourceString(ResourceCalls.stringOf(res), *args)
}
