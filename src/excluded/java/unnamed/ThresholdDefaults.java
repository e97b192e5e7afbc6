/*
 * Shared constants: an unset size of two NaN floats, a spec built from two codec factories, and a
 * threshold that packs two equal floats into one long and feeds the shape.
 */
package unnamed;

public abstract class ThresholdDefaults {
    public static final vl unsetSize = new vl(Float.NaN, Float.NaN);

    public static final kf5 defaultSpec;

    public static final long visibilityThreshold;

    public static final nq4 thresholdShape;

    static {
        ValueCodecFactory first = new ValueCodecFactory(26);
        ValueCodecFactory second = new ValueCodecFactory(27);
        defaultSpec = new kf5(first, second);
        // Packs two 0.01 values into the high and low halves of one long
        visibilityThreshold = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
        thresholdShape = new nq4(new jg3(visibilityThreshold));
    }
}
