package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Helpers under this name; here the runtime's: E is rememberComposableLambda(key, block). */
public final class mf5 {
    private mf5() {
    }

    public static ComposableLambda E(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** The course detail's delete-selected button's icon (ScreenContentLambda kind 7). */
    public static final kotlin.jvm.functions.Function2 h = S4Contents.deleteIcon;

    /** SchemeEditorDialog's empty dismiss slot (SchemeEditorParts). */
    public static final kotlin.jvm.functions.Function2 p = SchemeEditorParts.p;

    /** The glass/backdrop library's effect over backdrop, styled by block (stubs/backdrop: BackdropGlass). */
    public static androidx.compose.ui.Modifier y(androidx.compose.ui.Modifier modifier, BlurState backdrop, kotlin.jvm.functions.Function1 block) {
        return BackdropGlass.effect(modifier, backdrop, block);
    }
}
