package unnamed

import com.quatatro.data.di.SharedModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The shared module's Koin definitions that [DefinitionDispatcher] builds; [id] is its case, as
 * DispatchingLambda kind 17 numbers them.
 */
class ServiceDefinition<T>(private val id: Int) : (Scope, ParametersHolder) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, parameters: ParametersHolder): T =
        DefinitionDispatcher(id).invoke(scope, parameters) as T
}

/**
 * The Koin definitions that [FactoryDispatcher] builds (the app module's workers and singletons,
 * and the shared module's view models); [id] is its case.
 */
class AppDefinition<T>(private val id: Int) : (Scope, ParametersHolder) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, parameters: ParametersHolder): T =
        FactoryDispatcher(id).invoke(scope, parameters) as T
}

// LambdaDispatcher type 9 (the app module) names the same two classes otherwise.
typealias FactoryLambdaDispatcher<T> = AppDefinition<T>
typealias BoundLambdaDispatcher = DispatchingLambda

/**
 * The Koin definitions of SharedModule: 0 the file system, 1 the files directory, 2 the cache
 * directory, as DispatchingLambda kind 17 numbers them.
 */
class ModuleBoundDefinition<T>(
    private val module: SharedModule,
    private val kind: Int,
) : (Scope, ParametersHolder) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, parameters: ParametersHolder): T = when (kind) {
        0 -> module.provideFileSystem()
        1 -> module.provideFilesDir(scope.get<AppStorage>())
        else -> module.provideCacheDir(scope.get<AppStorage>())
    } as T
}

// DispatchingLambda kind 17 registers SharedModule's file system and directories under these names.
typealias FileSystemAccess = okio.FileSystem
typealias DirectoryPath = okio.Path
