/*
 * Declares two public mutable fields, a SpecEntry and a long, with no behavior.
 */
package unnamed;

public final class SchoolIndexState extends AppUtils {
    public SpecEntry cachedSpec;
    public long lastUpdateTime;
}
