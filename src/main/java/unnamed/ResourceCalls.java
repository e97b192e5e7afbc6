package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The Compose resources' stringResource() and painterResource() as the lowered code calls them:
 * with the composer passed in. The helper classes that read a string or a painter under other
 * names (ComposeLogic.stringResource, zg4.v, ...) hand on to these. A resource is either the
 * library's own or one of the app's table entries (StringResourceRef, DrawableRes).
 */
public final class ResourceCalls {
    private ResourceCalls() {
    }

    public static StringResource stringOf(Object res) {
        return res instanceof StringResourceRef ? ((StringResourceRef) res).getResource() : (StringResource) res;
    }

    public static DrawableResource drawableOf(Object res) {
        return res instanceof DrawableRes ? ((DrawableRes) res).getResource() : (DrawableResource) res;
    }

    public static String string(Object res, Composer composer) {
        return StringResourcesKt.stringResource(stringOf(res), composer, 0);
    }

    public static String format(Object res, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(stringOf(res), args, composer, 0);
    }

    public static Painter painter(Object res, Composer composer) {
        return ImageResourcesKt.painterResource(drawableOf(res), composer, 0);
    }
}
