package unnamed

// kotlinx.coroutines.flow.Flow under the name the generated DAO code uses.
typealias po1<T> = kotlinx.coroutines.flow.Flow<T>
