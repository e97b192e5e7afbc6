package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Helpers under this name; here the runtime's: c is CompositionLocalProvider(values, content). */
public final class bf2 {
    private bf2() {
    }

    public static void c(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }
}
