package com.quatatro

/** The app's destinations and their serializers (DestinationSerializers), as the navigation step reads them. */
object Destinations {
    val registry: DestinationSerializers get() = DestinationSerializers.INSTANCE
}
