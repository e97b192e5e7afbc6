/*
 * Koin factory lambdas that pick one provider of DatabaseModule or DataStoreModule by the integer
 * kind fixed at construction. On each invoke, the definition resolves the provider's dependency
 * from the Koin scope (the main database, the widget database or AppStorage) and calls the
 * provider. Resolving a DAO therefore needs the matching database definition to be registered in
 * the same scope.
 */
package unnamed

import com.quatatro.data.di.DataStoreModule
import com.quatatro.data.di.DatabaseModule
import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.widget.WidgetDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Koin definitions of DatabaseModule; [kind] selects the provider, as DispatchingLambda
 * kind 16 numbers them.
 */
class DatabaseDefinition<T>(
    private val module: DatabaseModule,
    private val kind: Int,
) : (Scope, ParametersHolder) -> T {
    /**
     * Because T is erased, the cast checks nothing here, so a kind registered under the wrong type
     * only fails with ClassCastException where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, parameters: ParametersHolder): T = when (kind) {
        // Any kind outside 0 to 10, negative numbers included, falls to the else branch and yields
        // the course table DAO.
        0 -> module.provideCourseWeekDao(scope.get<MainAppDatabase>())
        1 -> module.provideTodoDao(scope.get<MainAppDatabase>())
        2 -> module.provideScheduleEventDao(scope.get<MainAppDatabase>())
        // Kind 3 builds the main database itself and needs nothing from the scope.
        3 -> module.provideMainAppDatabase()
        4 -> module.provideWidgetCourseDao(scope.get<WidgetDatabase>())
        5 -> module.provideWidgetAppSettingsDao(scope.get<WidgetDatabase>())
        // The widget database is built from AppStorage, not from the main database.
        6 -> module.provideWidgetDatabase(scope.get<AppStorage>())
        7 -> module.provideCourseTableConfigDao(scope.get<MainAppDatabase>())
        8 -> module.provideTimeSlotDao(scope.get<MainAppDatabase>())
        9 -> module.provideTimeSlotSchemeDao(scope.get<MainAppDatabase>())
        10 -> module.provideCourseDao(scope.get<MainAppDatabase>())
        else -> module.provideCourseTableDao(scope.get<MainAppDatabase>())
    } as T
}

/**
 * The Koin definitions of DataStoreModule: 0 the default store, then SchoolHistory, AppSettings
 * and ApiConfig, as DispatchingLambda kind 15 numbers them.
 */
class DataStoreDefinition<T>(
    private val module: DataStoreModule,
    private val kind: Int,
) : (Scope, ParametersHolder) -> T {
    /**
     * Any kind other than 0 to 2 gives the ApiConfig store.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, parameters: ParametersHolder): T = when (kind) {
        0 -> module.provideDefaultDataStore(scope.get<AppStorage>())
        1 -> module.provideSchoolHistoryDataStore(scope.get<AppStorage>())
        2 -> module.provideAppSettingsDataStore(scope.get<AppStorage>())
        else -> module.provideApiConfigDataStore(scope.get<AppStorage>())
    } as T
}
