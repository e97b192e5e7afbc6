/*
 * Declares one calculation from two long values and a layout direction to a long.
 */
package unnamed;

public interface Alignment {
    long measure(long j, long j2, LayoutDirection layoutDirection);
}
