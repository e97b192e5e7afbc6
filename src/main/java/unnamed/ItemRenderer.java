package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemRenderer implements Function4 {
    public final List items;
    public final List labels;
    public final float itemWidth;
    public final Function1 content;

    public ItemRenderer(List items, List labels, float itemWidth, Function1 content) {
        this.items = items;
        this.labels = labels;
        this.itemWidth = itemWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object flagsObj) {
        LazyItemScope coords = (LazyItemScope) scope;
        int i = ((Number) indexObj).intValue();
        Composer composer2 = (Composer) composer;
        int flags = ((Number) flagsObj).intValue();
        // Bits 1–2 (scope) and 4–5 (index) are filled only when the caller left them empty. 4 or
        // 32 means changed; 2 or 16 means unchanged.
        if ((flags & 6) == 0) {
            composer2 = RuntimeComposerShim.wrap(composer2);
            flags |= ((ComposerImpl) composer2).changed(coords) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            composer2 = RuntimeComposerShim.wrap(composer2);
            flags |= ((ComposerImpl) composer2).changed(i) ? 32 : 16;
        }
        composer2 = RuntimeComposerShim.wrap(composer2);
        // 147 covers bits 0, 1, 4 and 7. A skip is possible only when they read exactly 146,
        // meaning scope and index unchanged, bit 7 set and bit 0 clear.
        if (!((ComposerImpl) composer2).shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer2 = RuntimeComposerShim.wrap(composer2);
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            DayPickerState state = (DayPickerState) this.items.get(i);
            composer2 = RuntimeComposerShim.wrap(composer2);
            ((ComposerImpl) composer2).startReplaceableGroup(-1412164849);
            // Subtracts 1 from the ISO day number, so Monday maps to index 0. A label list shorter
            // than the day's index gives an empty label. For example, with five labels, Saturday
            // (index 5) shows "".
            int index = DayOfWeekUtils.isoDayNumber(state.date) - 1;
            List list = this.labels;
            String found = (String) CollectionsJoinKt.elementOrNull(index, list);
            String label = found == null ? "" : found;
            Function1 renderer = this.content;
            composer2 = RuntimeComposerShim.wrap(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // Both changed calls always run, for the same slot-recording reason, and the click
            // lambda is rebuilt when the renderer or the day state changes.
            boolean dirty = composerImpl.changed(renderer) | composerImpl.changed(state);
            Object dayCtx = composerImpl.rememberedValue();
            if (dirty || dayCtx == Colors.EMPTY) {
                dayCtx = new ItemLambda(1, renderer, state);
                composerImpl.updateRememberedValue(dayCtx);
            }
            Function0 renderDay = (Function0) dayCtx;
            // Every cell is given the same fixed width, itemWidth.
            ScheduleComposables.DayCell(state, label, this.itemWidth, renderDay, composerImpl, 0);
            composerImpl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
