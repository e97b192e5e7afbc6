/*
 * Holds a zero int and the packed form of four zeros.
 */
package unnamed;

// Zero-valued constants
public abstract class Constants {
    public static final int zero = 0;
    public static final long zeroPacked = Packing.pack(0, 0, 0, 0);
}
