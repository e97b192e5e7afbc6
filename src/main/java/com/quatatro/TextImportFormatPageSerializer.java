/*
 * Returns the kotlinx.serialization serializer held by Destination.TextImportFormatPage's
 * companion object, unchanged.
 */
package com.quatatro;
import kotlinx.serialization.KSerializer;


public final class TextImportFormatPageSerializer {
    public final KSerializer serializer() {
        return Destination.TextImportFormatPage.Companion.serializer();
    }
}
