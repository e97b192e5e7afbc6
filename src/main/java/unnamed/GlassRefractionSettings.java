/*
 * Immutable value holding five refraction options, with four preset instances. The three-argument
 * constructor turns a bit mask into defaults and always sets depthEffect to true. copy uses its
 * own mask to keep fields from the source, and equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

public final class GlassRefractionSettings {
    /**
     * Worked through the mask, Zero (31) is disabled with height and amount both 24, since the
     * passed zeros are replaced, and dispersion false. Small (24) is enabled with 14 and 18 and
     * dispersion false, and Medium (24) is enabled with 24 and 24 and dispersion false. Large (16)
     * is enabled with 32 and 40 and dispersion true, because bit 16 has no effect in that
     * constructor. All four have depthEffect true.
     */
    public static final GlassRefractionSettings Zero = new GlassRefractionSettings(0.0f, 0.0f, 31);
    public static final GlassRefractionSettings Small = new GlassRefractionSettings(14.0f, 18.0f, 24);
    public static final GlassRefractionSettings Medium = new GlassRefractionSettings(24.0f, 24.0f, 24);
    public static final GlassRefractionSettings Large = new GlassRefractionSettings(32.0f, 40.0f, 16);
    public final float amountDp;
    public final boolean depthEffect;
    public final boolean dispersion;
    public final boolean enabled;
    public final float heightDp;

    public GlassRefractionSettings(boolean enabled, float f, float f2, boolean z, boolean z2) {
        this.enabled = enabled;
        this.heightDp = f;
        this.amountDp = f2;
        this.dispersion = z;
        this.depthEffect = z2;
    }

    // Bits of i select defaults: 1 keeps enabled, 2 and 4 use 24 for the sizes, 8 keeps dispersion
    public GlassRefractionSettings(float f, float f2, int i) {
        this((i & 1) == 0, (i & 2) != 0 ? 24.0f : f, (i & 4) != 0 ? 24.0f : f2, (i & 8) == 0, true);
    }

    /**
     * Each set bit of i keeps the source's field (1 enabled, 2 heightDp, 4 amountDp, 8 dispersion,
     * 16 depthEffect), and a clear bit takes the argument. With i = 30, only enabled comes from z.
     */
    public static GlassRefractionSettings copy(GlassRefractionSettings glassRefractionSettings, boolean z, float f, float f2, boolean z2, boolean z3, int i) {
        boolean z4 = (i & 1) != 0 ? glassRefractionSettings.enabled : z;
        float f3 = (i & 2) != 0 ? glassRefractionSettings.heightDp : f;
        float f4 = (i & 4) != 0 ? glassRefractionSettings.amountDp : f2;
        boolean z5 = (i & 8) != 0 ? glassRefractionSettings.dispersion : z2;
        boolean z6 = (i & 16) != 0 ? glassRefractionSettings.depthEffect : z3;
        glassRefractionSettings.getClass();
        return new GlassRefractionSettings(z4, f3, f4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassRefractionSettings)) {
            return false;
        }
        GlassRefractionSettings glassRefractionSettings = (GlassRefractionSettings) obj;
        if (this.enabled != glassRefractionSettings.enabled) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // hash below.
        if (Float.compare(this.heightDp, glassRefractionSettings.heightDp) != 0) {
            return false;
        }
        if (Float.compare(this.amountDp, glassRefractionSettings.amountDp) != 0) {
            return false;
        }
        if (this.dispersion != glassRefractionSettings.dispersion) {
            return false;
        }
        return this.depthEffect == glassRefractionSettings.depthEffect;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, so equal settings hash
        // alike.
        return Boolean.hashCode(this.depthEffect) + HashUtil.hashBoolean(HashUtil.hashFloat(this.amountDp, HashUtil.hashFloat(this.heightDp, Boolean.hashCode(this.enabled) * 31, 31), 31), this.dispersion, 31);
    }

    @Override
    public final String toString() {
        return "GlassRefractionSettings(enabled=" + this.enabled + ", heightDp=" + this.heightDp + ", amountDp=" + this.amountDp + ", dispersion=" + this.dispersion + ", depthEffect=" + this.depthEffect + ")";
    }
}
