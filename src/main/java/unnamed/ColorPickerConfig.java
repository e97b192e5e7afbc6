/*
 * Immutable colour picker settings in which only the alpha switch can vary. Bit 8 of the flags
 * turns it on, and the input-mode switch is always true.
 */
package unnamed;

public final class ColorPickerConfig {

    public final boolean showAlpha;

    public final boolean showInputMode = true;

    public ColorPickerConfig(int flags) {
        // For example, flags 8 or 12 set showAlpha and flags 4 does not.
        boolean hasAlpha = (flags & 8) != 0;
        this.showAlpha = hasAlpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColorPickerConfig) {
            ColorPickerConfig colorPickerConfig = (ColorPickerConfig) obj;
            return this.showAlpha == colorPickerConfig.showAlpha && this.showInputMode == colorPickerConfig.showInputMode;
        }
        return false;
    }

    public final int hashCode() {
        // Fixed true values for the always-on switches are folded in next to showAlpha, so
        // showAlpha is the only input that changes the result.
        return Boolean.hashCode(this.showInputMode) + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Boolean.hashCode(true) * 31, true, 31), true, 31), this.showAlpha, 31), true, 31);
    }

    public final String toString() {
        // Hue, saturation, value and hex are printed as constant true, although no field stores
        // them.
        return "ColorPickerConfig(showHue=true, showSaturation=true, showValue=true, showAlpha=" + this.showAlpha + ", showHex=true, showInputMode=" + this.showInputMode + ")";
    }
}
