/*
 * Groups keyed entries with sections and a renderer; getParams returns the first NavEntry's
 * metadata, or EmptyHeaders.EMPTY when the list is empty or the metadata is null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface KeyedItemGroup {
    List getEntries();

    Object getKey();

    Alignment2 getRenderer();

    List getSections();

    default Map getParams() {
        Map metadata;
        NavEntry navEntry = (NavEntry) CollectionsJoinKt.firstOrNull((List) getEntries());
        return (navEntry == null || (metadata = navEntry.metadata) == null) ? EmptyHeaders.EMPTY : metadata;
    }
}
