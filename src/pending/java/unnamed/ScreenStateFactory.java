/*
 * Builds a zr3 from four untyped arguments, casting them in order to a resource value, a context,
 * a language and UI preferences.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.content.Context;

public final class ScreenStateFactory implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // An argument of the wrong type throws ClassCastException here, before any zr3 is built.
        ResourceValue resourceValue = (ResourceValue) obj;
        Context context = (Context) obj2;
        ze4 language = (ze4) obj3;
        rw2 uiPreferences = (rw2) obj4;
        return new zr3(resourceValue, context, language, uiPreferences);
    }
}
