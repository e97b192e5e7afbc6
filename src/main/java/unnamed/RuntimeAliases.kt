package unnamed

// The Compose runtime's classes under the names the Kotlin files of this package use.
typealias Composer = androidx.compose.runtime.Composer
typealias Alignment2 = androidx.compose.runtime.internal.ComposableLambda
