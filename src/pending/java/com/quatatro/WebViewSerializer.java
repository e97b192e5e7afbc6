package com.quatatro;

import unnamed.ValueSerializer;

public final class WebViewSerializer {
    /**
     * Always returns the same static serializer instance for WebView.
     */
    public final ValueSerializer serializer() {
        return Destination.WebView.$serializer.INSTANCE;
    }
}
