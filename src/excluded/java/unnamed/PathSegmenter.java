/*
 * Copies the part of a measured path between distances start and stop into destination's internal
 * path, beginning it with a moveTo.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathSegmenter {
    public final PathMeasure pathMeasure;

    public PathSegmenter(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void getSegment(float start, float stop, Path2 destination) {
        this.pathMeasure.getSegment(start, stop, destination.internalPath, true);
    }
}
