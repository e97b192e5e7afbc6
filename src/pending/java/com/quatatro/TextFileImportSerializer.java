package com.quatatro;

import unnamed.ValueSerializer;

public final class TextFileImportSerializer {
    /**
     * Always returns the same static serializer instance for TextFileImport.
     */
    public final ValueSerializer serializer() {
        return Destination.TextFileImport.$serializer.INSTANCE;
    }
}
