/*
 * Holds the arguments for a ScheduleUi.eventListItem call and replays it when invoked with a
 * Composer, using the captured colorIndex as the change mask.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import com.quatatro.data.db.main.ScheduleEvent;
import androidx.compose.runtime.Composer;

// Lambda that forwards its invocation to ScheduleUi.eventListItem
public final class ScheduleEventLambda implements Function2 {
    public final ScheduleEvent event;
    public final int index;
    public final boolean selected;
    public final Function2 onClick;
    public final EventState state;
    public final int colorIndex;

    public ScheduleEventLambda(ScheduleEvent event, int index, boolean selected, Function2 onClick, EventState state, int colorIndex) {
        this.event = event;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.state = state;
        this.colorIndex = colorIndex;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).intValue();
        
        // The invoke integer is only unboxed and then discarded. colorIndex goes to
        // updateChangedFlags with its lowest bit set, so 2 goes in as 3 and 3 stays 3.
        int $changed = Integer.valueOf(colorIndex).intValue();
        
        // Update flags
        int newFlags = ComposeUtils2.updateChangedFlags($changed | 1);
        
        // Forward to the main method
        ScheduleUi.eventListItem(event, index, selected, onClick, state, composer2, newFlags);
        
        return Unit2.INSTANCE;
    }
}
