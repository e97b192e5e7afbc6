/*
 * Wraps one MenuItemListener as a FontFamilies value.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilies {
    public final MenuItemListener typeface;

    public LoadedFontFamily(MenuItemListener typefaceValue) {
        this.typeface = typefaceValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedFontFamily)) {
            return false;
        }
        MenuItemListener otherTypeface = ((LoadedFontFamily) other).typeface;
        // Equality is by reference on typeface, not equals(); hashCode stays consistent because
        // the same object yields the same hash.
        return this.typeface == otherTypeface;
    }

    @Override
    public int hashCode() {
        // typeface must be non-null here.
        return this.typeface.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
