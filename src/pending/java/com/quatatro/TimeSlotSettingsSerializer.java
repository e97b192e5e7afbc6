package com.quatatro;

import unnamed.ValueSerializer;

public final class TimeSlotSettingsSerializer {
    /**
     * Always returns the same static serializer instance for TimeSlotSettings.
     */
    public final ValueSerializer serializer() {
        return Destination.TimeSlotSettings.$serializer.INSTANCE;
    }
}
