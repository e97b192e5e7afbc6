package com.quatatro;

import unnamed.ValueSerializer;

public final class TextImportFormatPageSerializer {
    /**
     * Always returns the same static serializer instance for TextImportFormatPage.
     */
    public final ValueSerializer serializer() {
        return Destination.TextImportFormatPage.$serializer.INSTANCE;
    }
}
