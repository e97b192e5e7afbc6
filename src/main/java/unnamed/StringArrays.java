package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import org.jetbrains.compose.resources.StringArrayResourcesKt;

/** The Compose resources' stringArrayResource() as the lowered code calls it: with the composer passed in. */
public final class StringArrays {
    private StringArrays() {
    }

    public static List stringArrayResource(StringArrayResource res, Composer composer) {
        return StringArrayResourcesKt.stringArrayResource(res.getResource(), composer, 0);
    }
}
