// Stand-in for the outside glass/backdrop library, which no registry serves (see README, "Stand-ins").
package unnamed;

import java.util.List;

/**
 * Stand-in for the outside glass/backdrop library (not served by a registry): the scope in which an
 * effect block (SegmentedStyle's GradientBrushDrawer) sets the style of the glass effect over a
 * backdrop (BackdropGlass.effect), with only the members that the app calls. The stand-in draws no
 * effect, so nothing implements it yet.
 */
public interface GradientStyleScope {
    void setStrokeWidth(float width);

    void setOffset(float offset);

    void setGradientColors(List colors);

    void setBorderColor(Object color);

    void setTint(long color);
}
