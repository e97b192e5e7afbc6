/*
 * Applies a power curve after clamping negative inputs to zero. Mode 0 uses 1/exponent and any
 * other mode uses exponent.
 */
package unnamed;

public final class PowerTransform implements TransferFunction {
    public final int mode;
    public final double exponent;

    public PowerTransform(int i, double d) {
        this.mode = i;
        this.exponent = d;
    }

    @Override
    public final double transfer(double d) {
        switch (this.mode) {
            case 0:
                // With exponent 2, input 4 gives 2 here and 16 in the other branch.
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
