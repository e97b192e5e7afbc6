/*
 * Sets the default alpha to zero, then makes two helper calls at class initialisation and keeps
 * neither result.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final int defaultAlpha;

    static {
        defaultAlpha = 0;
        je.c(4284900966L);
        k34.d(0.0f, 0.0f, 3);
    }
}
