/*
 * Wraps one packed int as a value object: equality, hash and text all depend on that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
   public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        super();
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof PointerKeyboardModifiers) {
            int packedValue = ((PointerKeyboardModifiers) other).packedValue;
            // Equal only to another PointerKeyboardModifiers with the same packed int; any other
            // type gives false.
            equal = (this.packedValue == packedValue);
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal packed values give equal hashes.
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ')';
    }
}
