package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventStateKt;
import java.util.List;

/** rememberNavigationEventState of navigationevent-compose, as ComposeUtils.CourseEditorScreen calls it. */
final class BackKit {
    private BackKit() {
    }

    static NavigationEventState rememberBackState(NavigationEventInfo currentInfo, List backInfo, Composer composer, int changed,
            int defaults) {
        return RememberNavigationEventStateKt.rememberNavigationEventState(currentInfo, backInfo, null, composer, changed, defaults | 4);
    }
}

/** The navigation event info a screen passes when it has none of its own. */
final class BackConfig {
    static final NavigationEventInfo DEFAULT = NavigationEventInfo.None.INSTANCE;

    private BackConfig() {
    }
}
