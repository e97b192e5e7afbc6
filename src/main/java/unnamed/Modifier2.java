package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion (Compose UI), read as Modifier2.INSTANCE. */
public final class Modifier2 {
    public static final Modifier INSTANCE = Modifier.Companion;

    private Modifier2() {
    }
}
