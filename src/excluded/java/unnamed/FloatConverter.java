/*
 * Declares a two-way conversion of a float between pixel and density-independent values.
 */
package unnamed;

public interface FloatConverter {
    float toPixels(float f);
    float toDensityIndependent(float f);
}
