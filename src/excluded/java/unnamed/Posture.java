/*
 * Value object pairing a tabletop flag with a list of hinges; equality, hashing and text all use
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Posture {
    public final boolean isTabletop;
    public final ArrayList hinges;

    public Posture(ArrayList hinges, boolean isTabletop) {
        this.isTabletop = isTabletop;
        this.hinges = hinges;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Posture) {
                Posture posture = (Posture) other;
                // ArrayList.equals compares hinges element by element, in order.
                if (this.isTabletop == posture.isTabletop && this.hinges.equals(posture.hinges)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: tabletop true with an empty hinge list gives 1231 * 31 + 1 = 38162.
        return Boolean.hashCode(this.isTabletop) * 31 + this.hinges.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Posture(isTabletop=");
        sb.append(this.isTabletop);
        sb.append(", hinges=[");
        // The hinges are joined with ", " inside the brackets, giving text like
        // Posture(isTabletop=true, hinges=[a, b]).
        return Helpers.appendStrings(sb, CollectionsJoinKt.joinToString(this.hinges, ", ", null, null, null, 62), "])");
    }
}
