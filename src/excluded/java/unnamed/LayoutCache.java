/*
 * Caches layout intrinsics for a fixed source, style, density, font resolver and item list. It
 * rebuilds them only when needed for the current layout direction.
 */
package unnamed;

import java.util.List;

public final class LayoutCache {
    public final SchoolList source;
    public final Chart style;
    public final boolean enabled;
    public final DensityValue density;
    public final FontResolverApi fontResolver;
    public final List items;
    public LayoutIntrinsics intrinsics;
    public LayoutDirectionValue direction;

    public LayoutCache(SchoolList schoolList, Chart chart, boolean z, DensityValue density, FontResolverApi fontResolverApi, List list) {
        this.source = schoolList;
        this.style = chart;
        this.enabled = z;
        this.density = density;
        this.fontResolver = fontResolverApi;
        this.items = list;
    }

    public final void update(LayoutDirectionValue layoutDirection) {
        LayoutIntrinsics current = this.intrinsics;
        // Rebuilds when nothing is cached yet, when the direction differs from the last one used,
        // or when the cached intrinsics report stale fonts. Otherwise the old result stays.
        if (current == null || layoutDirection != this.direction || current.hasStaleFonts()) {
            // Storing the direction first gives the next call something to compare against.
            this.direction = layoutDirection;
            this.intrinsics = new LayoutIntrinsics(this.source, TypeAlias.resolveDefaults(this.style, layoutDirection), this.items, this.density, this.fontResolver);
        }
    }
}
