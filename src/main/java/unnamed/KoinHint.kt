package unnamed

/** Marks the definition hint functions in org.koin.plugin.hints; Koin 4.2.2 has no such annotation. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class KoinHint
