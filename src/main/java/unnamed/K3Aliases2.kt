package unnamed

/** A failed outcome (kotlin.Result's failure) as WebDavConfigCipher returns it. */
typealias ResultFailure = CaughtFailure
