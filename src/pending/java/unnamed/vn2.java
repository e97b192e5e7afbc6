package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** LazyItemScope.animateItem(modifier) with the default specs, under the R8 holder name the lowered items call it by. */
public final class vn2 {
    private vn2() {
    }

    public static Modifier a(LazyItemScope scope, Modifier modifier) {
        return LazyItemScope.animateItem$default(scope, modifier, null, null, null, 7, null);
    }
}
