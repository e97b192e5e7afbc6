package com.quatatro

import androidx.navigation3.runtime.NavKey
import androidx.savedstate.serialization.SavedStateConfiguration
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/** A locked destination is one of the tabs: back does not leave it for the page below. */
typealias LockedDestination = DestinationMarker

/** Saves the back stack's routes by their Destination serializers. */
val navSavedStateConfiguration = SavedStateConfiguration {
    serializersModule = SerializersModule {
        polymorphic(NavKey::class) {
            subclassesOfSealed(Destination.serializer())
        }
    }
}
