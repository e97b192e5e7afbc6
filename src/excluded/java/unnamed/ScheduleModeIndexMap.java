/*
 * Fills a nine-position lookup table once, at class initialization, mapping positions 0 to 8 to
 * the values 1 to 9.
 */
package unnamed;

public abstract class ScheduleModeIndexMap {

    /**
     * copyPrefix(9) must yield at least nine elements, because indices up to 8 are written and
     * only NoSuchFieldError is caught.
     */
    public static final int[] indices = new int[Helpers.copyPrefix(9).length];

    static {
        try {
            indices[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            indices[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        // Position 6 takes 3, so positions 2 to 5 take 4 to 7; the map is not position plus one.
        try {
            indices[6] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            indices[2] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            indices[3] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            indices[4] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            indices[5] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            indices[7] = 8;
        } catch (NoSuchFieldError e) {
        }

        try {
            indices[8] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
