/*
 * Returns the kotlinx.serialization serializer held by Destination.TextFileImport's companion
 * object.
 */
package com.quatatro;
import kotlinx.serialization.KSerializer;


public final class TextFileImportSerializer {
    public final KSerializer serializer() {
        return Destination.TextFileImport.Companion.serializer();
    }
}
