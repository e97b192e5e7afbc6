/*
 * Captures the arguments of one renderCategoryContent call and replays that call each time it is
 * invoked with a composer. The ten stored values, plus the stored flags with bit 0 set, go to
 * SchoolIndexScreens unchanged, and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import com.quatatro.data.model.SchoolHistoryModel;

import java.util.List;

import vallano.AdapterCategory;

public final class SchoolHistoryContent implements Function2 {
    public final boolean expanded;
    public final boolean selected;
    public final Function0 shape;
    public final List entries;
    public final LazyListState palette;
    public final AdapterCategory category;
    public final SchoolHistoryModel history;
    public final Function1 onSelect;
    public final Function2 content;
    /**
     * Changed-bit flags from the original call, reused on every replay.
     */
    public final int flags;

    public SchoolHistoryContent(boolean z, boolean z2, Function0 shapeProvider, List list, LazyListState listState, AdapterCategory category, SchoolHistoryModel historyEntry, Function1 onIntent, Function2 content, int i) {
        this.expanded = z;
        this.selected = z2;
        this.shape = shapeProvider;
        this.entries = list;
        // Holds the lazy list scroll state that the constructor was given as listState.
        this.palette = listState;
        this.category = category;
        this.history = historyEntry;
        this.onSelect = onIntent;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj = RuntimeComposerShim.wrap(obj);
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read and dropped. The stored flags, with bit 0 forced on, go through
        // updateChangedFlags instead; for example, stored 6 becomes 7 before that call.
        int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        SchoolIndexScreens.renderCategoryContent(this.expanded, this.selected, this.shape, this.entries, this.palette, this.category, this.history, this.onSelect, this.content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
