/*
 * Immutable variation setting for the axis named ital, holding one float value and used through
 * FontVariationSetting. Equality compares only that value with primitive ==, and hashCode adds a
 * fixed constant to Float.hashCode of the value.
 */
package unnamed;

public final class ItalicVariationSetting implements FontVariationSetting {
    public final float value;

    public ItalicVariationSetting(float value) {
        this.value = value;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "ital";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItalicVariationSetting)) {
            return false;
        }
        return this.value == ((ItalicVariationSetting) obj).value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
    public final String toString() {
        return "FontVariation.Setting(axisName='ital', value=" + this.value + ')';
    }
}
