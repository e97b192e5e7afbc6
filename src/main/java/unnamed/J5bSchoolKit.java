package unnamed;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

// The window-insets names the school list's search panel (SchoolIndexScreens.renderSearchPanel) reads.

/** The cache of window insets by view that WindowInsetsHolder.current keeps; read only as a value here. */
final class InsetsHolder {
    static final WeakHashMap instances = new WeakHashMap();

    private InsetsHolder() {
    }
}

/** WindowInsetsHolder.current(composer): the system bars' insets of the composition's view. */
final class InsetsAccess {
    final AndroidWindowInsets statusBars;
    final AndroidWindowInsets navigationBars;

    private InsetsAccess(WindowInsetsHolder holder) {
        this.statusBars = holder.getStatusBars();
        this.navigationBars = holder.getNavigationBars();
    }

    static InsetsAccess current(Composer composer) {
        return new InsetsAccess(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
