/*
 * Returns the kotlinx.serialization serializer held by Destination.WebView's companion object.
 */
package com.quatatro;
import kotlinx.serialization.KSerializer;


public final class WebViewSerializer {
    public final KSerializer serializer() {
        return Destination.WebView.Companion.serializer();
    }
}
