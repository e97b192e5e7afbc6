/*
 * Returns the kotlinx.serialization serializer held by Destination.AdapterSelection's companion,
 * for use as a destination serializer.
 */
package com.quatatro;
import kotlinx.serialization.KSerializer;


public final class AdapterSelectionSerializer {
    public final KSerializer serializer() {
        return Destination.AdapterSelection.Companion.serializer();
    }
}
