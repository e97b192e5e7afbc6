package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import com.quatatro.Destination;

/** One tab of the navigation suite: its label, the destination it opens and its two icons. */
public final class NavItem {
    public final String label;
    public final Destination destination;
    public final Painter selectedIcon;
    public final Painter unselectedIcon;

    public NavItem(String label, Destination destination, Painter selectedIcon, Painter unselectedIcon) {
        this.label = label;
        this.destination = destination;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
