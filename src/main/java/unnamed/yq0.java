package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn (a) and LazyRow (b) in their lowered forms, under the R8 holder name the lowered code
 * calls them by: the lists never run reversed, so reverseLayout is left out of the calls; changed and
 * mask keep the library's parameter slots. e is a Rect from a packed offset and size.
 */
public final class yq0 {
    private yq0() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, (PaddingValues) contentPadding, false, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect,
                content, composer, changed, mask);
    }
}
