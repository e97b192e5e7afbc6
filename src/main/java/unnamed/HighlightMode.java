/*
 * Three highlight styles: soft radial, colour darken, and HIG_HIGHLIGHT.
 */
package unnamed;

public enum HighlightMode {
    SOFT_RADIAL,

    COLOR_DARKEN,

    HIG_HIGHLIGHT;
}
