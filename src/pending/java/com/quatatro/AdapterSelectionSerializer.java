package com.quatatro;

import unnamed.ValueSerializer;

public final class AdapterSelectionSerializer {
    /**
     * Always returns the same static serializer instance for AdapterSelection.
     */
    public final ValueSerializer serializer() {
        return Destination.AdapterSelection.$serializer.INSTANCE;
    }
}
