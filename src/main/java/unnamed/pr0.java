package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt under the R8 name the coroutine bodies call: T is throwOnFailure, which rethrows
 * the exception of a failed resume result. Other members are added as their callers need them.
 */
public final class pr0 {
    private pr0() {
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The glass/backdrop library's remembered backdrop handle (its stand-in: ThemeDefaults2.rememberBlur). */
    public static BlurState P(androidx.compose.runtime.Composer composer) {
        return ThemeDefaults2.rememberBlur(composer);
    }

    /** The glass/backdrop library's modifier that records the content into backdrop (ThemeDefaults2.blurSource). */
    public static androidx.compose.ui.Modifier G(androidx.compose.ui.Modifier modifier, BlurState backdrop) {
        return ThemeDefaults2.blurSource(modifier, backdrop);
    }
}
