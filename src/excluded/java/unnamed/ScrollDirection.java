/*
 * The axes a scroll may follow: vertical, horizontal, or both.
 */
package unnamed;

public enum ScrollDirection {
    Vertical,
    Horizontal,
    Both;
}
