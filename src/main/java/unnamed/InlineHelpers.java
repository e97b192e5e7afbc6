package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Helpers under the holder name some composables call them by, with the members they call under other names. */
public abstract class InlineHelpers extends Helpers {

    public static void setKeyHashAndUpdate(int compositeKeyHash, Composer composer, Function2 setHash, Composer reconcileComposer, Function1 check) {
        UiNodeUpdates.setKeyHash(compositeKeyHash, composer, setHash, reconcileComposer, check);
    }

    public static void invokeContentAndEnd(int slot, Function2 content, ComposerImpl composer, boolean toggle) {
        invokeAndSetInt(slot, content, composer, toggle);
    }
}
