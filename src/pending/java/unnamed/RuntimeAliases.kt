package unnamed

// The Compose runtime's classes under the names the Kotlin files of this package use.
typealias Composer = androidx.compose.runtime.Composer
