/*
 * Returns the kotlinx.serialization serializer held by Destination.TimeSlotSettings's companion
 * object, unchanged.
 */
package com.quatatro;
import kotlinx.serialization.KSerializer;


public final class TimeSlotSettingsSerializer {
    public final KSerializer serializer() {
        return Destination.TimeSlotSettings.Companion.serializer();
    }
}
