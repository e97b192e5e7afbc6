/*
 * Prepares a window for drawing behind its system bars. It passes false to a window helper and
 * makes both bar colours transparent. It then resets the colour entries held in a tagged child of
 * the root view, and sets each bar's light appearance through a controller chosen by API level.
 * Both dark flags act only at that last step.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyle extends mg1 {

    @Override
    public final void b(xy4 firstStyle, xy4 secondStyle, Window window, View view, boolean firstDark, boolean secondDark) {
        Object tag;
        jj4.v(window, false);
        // Both bar colours become 0, a fully transparent colour, so content drawn behind the bars
        // stays visible.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        // Only a ViewGroup root is scanned for tagged children; any other view goes straight to
        // the controller setup.
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            // Clears the colour of the first child whose tag holds four protection entries
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                View child = viewGroup.getChildAt(index);
                // getChildAt returns null only for an index outside 0 to childCount-1, so a null
                // child here is reported as an index error.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                tag = child.getTag();
                List list = tag instanceof List ? (List) tag : null;
                // A child matches only when its tag is a List of exactly four entries whose first
                // entry is a pg0; the loop below still checks each entry on its own.
                if (list != null && list.size() == 4 && (list.get(0) instanceof pg0)) {
                    for (Object o : (Iterable) tag) {
                        pg0 tint = o instanceof pg0 ? (pg0) o : null;
                        if (tint != null) {
                            // The four handled kinds, 1, 2, 4 and 8, act the same way: a non-zero
                            // d is set to 0 and c gets setColor(0). Any other kind is left
                            // unchanged.
                            switch (tint.a) {
                                case 1:
                                    if (tint.d != 0) {
                                        tint.d = 0;
                                        tint.c.setColor(0);
                                    }
                                    break;
                                case 2:
                                    if (tint.d != 0) {
                                        tint.d = 0;
                                        tint.c.setColor(0);
                                    }
                                    break;
                                case 4:
                                    if (tint.d != 0) {
                                        tint.d = 0;
                                        tint.c.setColor(0);
                                    }
                                    break;
                                case 8:
                                    if (tint.d != 0) {
                                        tint.d = 0;
                                        tint.c.setColor(0);
                                    }
                                    break;
                            }
                        }
                    }
                    // Scanning ends at the first match, so any later child with a matching tag
                    // keeps its colours.
                    break;
                }
            }
        }
        wc.z(window);
        nj4 controller;
        // API 35 and above uses ku5, API 30 to 34 uses ju5, and anything older uses iu5.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new ku5(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new ju5(window);
        } else {
            controller = new iu5(window);
        }
        // A bar is given the light appearance when its dark flag is false: firstDark drives l and
        // secondDark drives k.
        controller.l(!firstDark);
        controller.k(!secondDark);
    }
}
