package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventStateKt;

import java.util.List;

// The back handling of the school list's search panel (SchoolIndexScreens.renderMainScreen): the
// navigation event state it remembers, and the info it starts from. Dialogs.showDialog
// (UiPolicyKit) hands the state to NavigationBackHandler.

/** The remembered NavigationEventState, under the name the lowered code holds it by. */
final class SheetPanelState {
    final NavigationEventState state;

    SheetPanelState(NavigationEventState state) {
        this.state = state;
    }
}

/** rememberNavigationEventState(currentInfo, backInfo); a null backInfo (and the forward info) take their defaults. */
final class SheetPanels {
    static SheetPanelState rememberState(NavigationEventInfo currentInfo, List backInfo, Composer composer, int changed, int defaults) {
        int mask = (backInfo == null ? 2 : 0) | 4;
        return new SheetPanelState(RememberNavigationEventStateKt.rememberNavigationEventState(currentInfo, backInfo, null, composer, changed & 0xe, mask));
    }

    private SheetPanels() {
    }
}

/** The info the panel's navigation event state starts from: none. */
final class SheetPanelDefaults {
    static final NavigationEventInfo defaultValue = NavigationEventInfo.None.INSTANCE;

    private SheetPanelDefaults() {
    }
}
