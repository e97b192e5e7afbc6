/*
 * Holds every argument of one schedule grid call in final fields so the call can run later as a
 * two-argument function of a Composer and an int. The constructor only stores what it is given.
 * invoke casts its first argument, then calls ScheduleUi.scheduleGrid with the stored fields in
 * declaration order, followed by the composer and two flag words passed through
 * RecomposeFlags.updateChangedFlags. Because the fields are final, every invocation forwards the
 * same references.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.model.ScheduleGridStyle;

import kotlinx.datetime.LocalTime;
import androidx.compose.runtime.Composer;

// 课表网格主体的重组入口, 把捕获的参数转交给 ScheduleUi.scheduleGrid
public final class ScheduleGridBody implements Function2 {

    public final ScheduleSuccess timeSlots;

    public final ScheduleGridData courseColorMaps;

    public final ScheduleGridStyle gridStyle;

    public final boolean isEditing;

    public final LocalTime currentTime;

    public final float containerWidth;

    public final String backgroundImagePath;

    public final String title;

    public final Transform2 scaleAnim;

    public final Function0 onSectionClick;

    public final Function1 onWeekSelected;

    public final Function2 content;

    public final Function2 overlayContent;

    public final Function1 onItemSelected;

    /**
     * Forwarded with bit 0 set. changed1 is forwarded as stored.
     */
    public final int changed;

    public final int changed1;

    /**
     * Stores all sixteen arguments as given, with no checks, so null references are kept and
     * surface only where scheduleGrid uses them.
     */
    public ScheduleGridBody(
            ScheduleSuccess timeSlots,
            ScheduleGridData courseColorMaps,
            ScheduleGridStyle gridStyle,
            boolean isEditing,
            LocalTime currentTime,
            float containerWidth,
            String backgroundImagePath,
            String title,
            Transform2 scaleAnim,
            Function0 onSectionClick,
            Function1 onWeekSelected,
            Function2 content,
            Function2 overlayContent,
            Function1 onItemSelected,
            int changed,
            int changed1) {
        this.timeSlots = timeSlots;
        this.courseColorMaps = courseColorMaps;
        this.gridStyle = gridStyle;
        this.isEditing = isEditing;
        this.currentTime = currentTime;
        this.containerWidth = containerWidth;
        this.backgroundImagePath = backgroundImagePath;
        this.title = title;
        this.scaleAnim = scaleAnim;
        this.onSectionClick = onSectionClick;
        this.onWeekSelected = onWeekSelected;
        this.content = content;
        this.overlayContent = overlayContent;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The incoming changed value is only unboxed, which throws on null. The stored flags are what
     * reach scheduleGrid.
     */
    @Override
    public final Object invoke(Object $composer, Object changed) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) $composer;
        ((Integer) changed).getClass();

        // Arguments must stay in scheduleGrid's parameter order, since several neighbours share a
        // type and a swap would still compile. Example: a stored changed of 6 becomes 6 | 1 = 7
        // before updateChangedFlags, while a stored value with bit 0 already set is unchanged by
        // the OR.
        ScheduleUi.scheduleGrid(
            this.timeSlots,
            this.courseColorMaps,
            this.gridStyle,
            this.isEditing,
            this.currentTime,
            this.containerWidth,
            this.backgroundImagePath,
            this.title,
            this.scaleAnim,
            this.onSectionClick,
            this.onWeekSelected,
            this.content,
            this.overlayContent,
            this.onItemSelected,
            composer,
            RecomposeFlags.updateChangedFlags(this.changed | 1),
            RecomposeFlags.updateChangedFlags(this.changed1)
        );
        // Returns the Unit2.INSTANCE singleton, so callers get no value from the call.
        return Unit2.INSTANCE;
    }
}
