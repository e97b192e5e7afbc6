package unnamed

import android.content.Context
import android.view.View
import com.quatatro.R
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.di.SharedModule
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.CourseImportExport
import com.quatatro.service.CourseNotificationWorker
import com.quatatro.service.DailyRolloverWorker
import com.quatatro.service.DndSchedulerWorker
import com.quatatro.widget.FullDataSyncWorker
import com.quatatro.widget.WidgetUiUpdateWorker
import androidx.work.CoroutineWorker
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildWorker
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.includes

/**
 * Shared single-argument lambda; [type] selects which body runs.
 */
class LambdaDispatcher(
    val type: Int,
) : (Any?) -> Any? {
    /**
     * Every branch casts p1 to the type it expects, so a mismatched argument throws
     * ClassCastException. Any type without its own branch, including negatives, falls to the last
     * one.
     */
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                /*
                p1 as AlignedPlaceable
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            1 -> {
                /*
                val scope = p1 as LocalValueScope
                val context = CompositionLocalAccess.getCompositionLocalValue(scope, AndroidLocals.localContext) as Context
                // Leanback marks a TV device.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    MobileDevice.instance
                } else {
                    TvDevice.instance
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            2 -> {
                /*
                // Same helper as branch 7, which passes mode 1 instead of 0.
                TableHelpers.configureWithMode(p1 as TableBuilder, 0)
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            3 -> {
                /*
                val flags = p1 as FeatureFlags
                // Only enabled is switched off; every other flag here is switched on.
                flags.enabled = false
                flags.callback = true
                flags.hiddenCount = true
                flags.visible = true
                flags.editable = true
                flags.sortable = true
                flags.filterable = true
                flags.exportable = true
                flags.importable = true
                val policy = PolicyHolder.DEFAULT_POLICY
                flags.policy = policy
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            4 -> {
                /*
                val textValue = p1 as TextValue
                textValue.value.length
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            5 -> {
                /*
                p1 as TableBuilder
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            6 -> {
                /*
                val baseModel = p1 as BaseModel
                val settingsModel = baseModel as SettingsModel
                // Marking the model inactive before invalidating lets the invalidation see the new
                // state; the branch always returns false.
                settingsModel.active = false
                ScheduleComposeHelpers.invalidate(settingsModel)
                false
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            7 -> {
                /*
                TableHelpers.configureWithMode(p1 as TableBuilder, 1)
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            8 -> {
                /*
                p1 as ViewModelHolder
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            9 -> {
                val targetModule = p1 as Module
                val sharedModule = SharedModule()
                @Suppress("UNCHECKED_CAST")
                targetModule.includes(module(false, BoundLambdaDispatcher(17, sharedModule) as (Module) -> Unit))
                targetModule.buildSingle(AppInitializer::class, null, FactoryLambdaDispatcher(5), true)
                // Each worker is registered under a qualifier equal to its fully qualified class
                // name and is also bound to CoroutineWorker.
                targetModule.buildWorker(CourseNotificationWorker::class,
                    named("com.quatatro.service.CourseNotificationWorker"), FactoryLambdaDispatcher(6))
                    .bind(CoroutineWorker::class)
                targetModule.buildWorker(DailyRolloverWorker::class,
                    named("com.quatatro.service.DailyRolloverWorker"), FactoryLambdaDispatcher(7))
                    .bind(CoroutineWorker::class)
                targetModule.buildWorker(DndSchedulerWorker::class,
                    named("com.quatatro.service.DndSchedulerWorker"), FactoryLambdaDispatcher(8))
                    .bind(CoroutineWorker::class)
                targetModule.buildSingle(AppSchedulerService::class, null, FactoryLambdaDispatcher(9))
                targetModule.buildWorker(WidgetUiUpdateWorker::class,
                    named("com.quatatro.widget.WidgetUiUpdateWorker"), FactoryLambdaDispatcher(10))
                    .bind(CoroutineWorker::class)
                targetModule.buildWorker(FullDataSyncWorker::class,
                    named("com.quatatro.widget.FullDataSyncWorker"), FactoryLambdaDispatcher(11))
                    .bind(CoroutineWorker::class)
                // The bind makes a request for SettingsSource resolve to this same single
                // instance.
                targetModule.buildSingle(CacheDirectoryProvider::class, null, FactoryLambdaDispatcher(12))
                    .bind(SettingsSource::class)
                targetModule.buildSingle(NetworkClient::class, null, FactoryLambdaDispatcher(13))
                Unit
            }
            10 -> {
                /*
                val scope = p1 as LocalValueScope
                val wrapper = CompositionLocalAccess.getCompositionLocalValue(scope, ViewTreeHolder.localViewWrapper) as ViewWrapper
                var view: View? = wrapper.view
                var owner: Any? = null
                // Walk up the view tree until a view model store owner tag is found.
                while (view != null) {
                    // The tag is checked before moving up, so the nearest view carrying an owner
                    // wins; if no view in the chain has one, the result is null.
                    val tag = view.getTag(R.id.view_tree_view_model_store_owner)
                    if (tag != null) {
                        owner = tag
                        break
                    }
                    val parent = ViewParents.parentOf(view)
                    // A parent that is not a View ends the walk, since the root's parent is not
                    // part of the view tree.
                    if (parent is View) {
                        view = parent
                    } else {
                        view = null
                    }
                }
                owner
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            11 -> {
                // The first value must be a String, or the cast throws.
                val pair = p1 as ColorPair<*, *>
                (pair.first as String).length
            }
            12 -> {
                val holder = p1 as ValueHolder
                holder.value.toString()
            }
            13 -> {
                /*
                val scope = p1 as RegistrationScope
                val config = scope.config as RegistrationConfig
                val items = config.items
                val keys = config.keys
                // Both handlers share the same items and keys but are registered under different
                // option keys.
                val registrationHandler = RegistrationHandler(scope, null, items, keys)
                scope.register(ImageOptions.KEY, registrationHandler)
                val updateHandler = UpdateHandler(scope, null, items, keys)
                scope.register(ContextOptions.KEY, updateHandler)
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            14 -> {
                /*
                p1 as AlignedPlaceable
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            15 -> {
                /*
                // The cast accepts null, and the safe cast yields null both for a null element and
                // for one that is not a ContextDispatcher.
                val element = p1 as ContextElement?
                element as? ContextDispatcher
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            16 -> {
                val settings = p1 as AppSettingsModel
                // Only the fourteenth property changes; every other one keeps its value.
                settings.copy(coupleScheduleEnabled = false)
            }
            17 -> CourseImportExport.applyImportPayload(p1 as ImportPayload)
            18 -> CourseImportExport.applyFeatureFlags(p1 as FeatureFlags)
            19 -> {
                val courseWithWeeks = p1 as CourseWithWeeks
                courseWithWeeks.course.id
            }
            20 -> {
                val nameCount = p1 as CourseNameCount
                nameCount.courseName
            }
            21 -> {
                val number = p1 as Int
                number
            }
            22 -> {
                val table = p1 as CourseTable
                table.id
            }
            23 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value
                // Arrays are printed by their contents, because an array's own toString shows only
                // its type and identity hash; key "ids" with arrayOf(1, 2) gives "ids : [1, 2]".
                StringBuilder().append(key).append(" : ").append(if (value is Array<*>) value.contentToString() else value).toString()
            }
            24 -> {
                /*
                p1 as TableBuilder
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            25 -> {
                /*
                TableHelpers.configure(p1 as TableBuilder)
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            26 -> {
                /*
                TableHelpers.configure(p1 as TableBuilder)
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            27 -> {
                val number = p1 as Int
                number
            }
            28 -> {
                /*
                p1 as TableBuilder
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            else -> {
                /*
                val builder = p1 as TableBuilder
                val wrapper = ProviderWrapper(CollectionProviderWrapper(29), ValueProvider(0))
                val key = ColumnConstants.defaultKey
                builder.add(key, wrapper)
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
        }
    }
}
