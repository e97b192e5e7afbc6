/*
 * Computes a popup's vertical coordinate by aligning a point within the anchor and a point within
 * the menu, then adding a fixed offset. equals, hashCode and toString cover the two alignments and
 * the offset.
 */
package unnamed;

// Vertical popup placement calculator
public final class VerticalPlacement implements PositionProvider {
    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;
    public final int offset;

    public VerticalPlacement(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculatePosition(LayoutScope anchorBounds, long windowSize, int menuHeight) {
        // Anchor height
        int anchorHeight = anchorBounds.height();
        
        // Align anchor position
        int anchorPos = anchorAlignment.align(0, anchorHeight);
        
        // Align menu position (subtracted)
        int menuPos = -menuAlignment.align(0, menuHeight);
        
        // Combine with the anchor's top and the offset
        return anchorPos + anchorBounds.top + menuPos + offset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalPlacement)) return false;
        
        VerticalPlacement other = (VerticalPlacement) obj;
            
        if (!menuAlignment.equals(other.menuAlignment)) return false;
        if (!anchorAlignment.equals(other.anchorAlignment)) return false;
        if (offset != other.offset) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Combines each alignment's bias with the offset, using multiplier 31 in field order.
        int result = Float.hashCode(menuAlignment.bias);
        result = 31 * result + Float.hashCode(anchorAlignment.bias);
        result = 31 * result + Integer.hashCode(offset);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return HashUtil.appendIntChar(sb, offset, ')');
    }
}
