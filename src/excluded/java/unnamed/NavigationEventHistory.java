/*
 * Pairs a history list with the position of its current entry and checks the pair at construction.
 * The index must be -1 for an empty list, or a valid index into a non-empty one. Any other
 * combination builds an error message and throws instead of finishing construction. Equality and
 * hashing use both fields.
 */
package unnamed;

import java.util.List;

// Navigation event history with validation
public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        
        // Validate the state
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            // For an empty list, index -1 is the only accepted state; the no-arg constructor
            // builds exactly this.
            return;
        }
        
        if (!mergedHistory.isEmpty()) {
            int size = mergedHistory.size();
            // For size 3, only indexes 0, 1 and 2 pass; -1 and 3 fall through to the error.
            if (currentIndex >= 0 && currentIndex < size) {
                return;
            }
        }
        
        // Invalid state
        StringBuilder sb = HashUtil.buildMessage("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", currentIndex, "', bounds = '");
        // Bounds are reported as 0 to size - 1, so an empty list with index 0 reports bounds 0 to
        // -1.
        EventList bounds = new EventList(0, mergedHistory.size() - 1);
        EasingFunction.throwIllegalArgumentWithBuilder(sb, bounds, "'.");
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || NavigationEventHistory.class != obj.getClass()) return false;
        
        NavigationEventHistory other = (NavigationEventHistory) obj;
            
        if (currentIndex != other.currentIndex) return false;
        if (!CoroutineBuilders.objectsEqual(mergedHistory, other.mergedHistory)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = currentIndex;
        result = 31 * result + mergedHistory.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NavigationEventHistory(currentIndex=" + currentIndex + ", mergedHistory=" + mergedHistory + ")";
    }
    
    // No-arg constructor
    public NavigationEventHistory() {
        this(-1, EmptyList.INSTANCE);
    }
}
