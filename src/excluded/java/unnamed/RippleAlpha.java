/*
 * Stateless value type with four constant alpha values. hashCode mixes those same constants, so
 * every instance hashes alike, which matches equals.
 */
package unnamed;

// Fixed alpha set: all instances are equal
public final class RippleAlpha {

    @Override 
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleAlpha)) return false;
        return true;
    }

    @Override 
    public int hashCode() {
        // Values are mixed dragged, focused, hovered, then pressed.
        int result = Helpers.hashCombine(0.08F, Helpers.hashCombine(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
        return Float.hashCode(0.1F) + result;
    }

    @Override 
    public String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
