/*
 * Wraps a list of display features as a value type. Equality and hash code come from the list
 * alone, and equals accepts only objects of exactly this class. toString joins the items with ", "
 * inside a "WindowLayoutInfo{ DisplayFeatures[" … "] }" frame using cg0.X0.
 */
package unnamed;

import java.util.List;

public final class DisplayFeaturesInfo {
    public final List displayFeatures;

    public DisplayFeaturesInfo(List list) {
        this.displayFeatures = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !DisplayFeaturesInfo.class.equals(obj.getClass())) {
            return false;
        }
        DisplayFeaturesInfo displayFeaturesInfo = (DisplayFeaturesInfo) obj;
        return this.displayFeatures.equals(displayFeaturesInfo.displayFeatures);
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return cg0.X0(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
