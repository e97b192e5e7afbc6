/*
 * A Compose content lambda that renders one course block as a summary card. It gathers the slot
 * label, course name, optional location and teacher, time range, and the block's offset in minutes
 * from the day start into a CourseCardInfo for ScheduleUi.summaryCard. A remembered BoundAction
 * over the holder and onAction state serves as the card action. When the composer reports nothing
 * to do, the group is skipped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import com.quatatro.data.db.main.Course;
import com.quatatro.data.model.ScheduleGridStyle;

import kotlinx.datetime.LocalTime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CourseBlockContent2 implements Function3 {
    public final SlotLayout layout;
    public final BlockHolder blockHolder;
    public final LocalTime startTime;
    public final boolean compact;
    public final ClickAction onClick;
    public final ScheduleGridStyle style;
    public final MutableState onAction;

    public CourseBlockContent2(SlotLayout layout, BlockHolder blockHolder, LocalTime startTime, boolean compact, ClickAction onClick, ScheduleGridStyle style, MutableState onAction) {
        this.layout = layout;
        this.blockHolder = blockHolder;
        this.startTime = startTime;
        this.compact = compact;
        this.onClick = onClick;
        this.style = style;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LocalTime dayStart = this.startTime;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The lambda runs unless the masked bits equal 16: changed 16 skips, while 17 or 0 runs.
        // Bit 0 is also passed on as the force flag.
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        GroupComposer group = (GroupComposer) composer;
        if (group.shouldExecute(forceFlag, shouldRun)) {
            String slotText = this.layout.text(group);
            BlockHolder holder = this.blockHolder;
            // The holder must be a CourseBlockHolder, or this cast throws.
            CourseDisplayModel block = ((CourseBlockHolder) holder).block;
            Course course = block.course;
            String name = block.course.getName();
            String position = course.getPosition();
            ScheduleGridStyle style = this.style;
            boolean hideLocation = style.getHideLocation();
            Integer minutesFromStart = null;
            // Location and teacher are each null when the style hides them or the text is blank.
            String shownPosition = !hideLocation && !StringOps.isBlank(position) ? position : null;
            String teacher = course.getTeacher();
            String shownTeacher = !style.getHideTeacher() && !StringOps.isBlank(teacher) ? teacher : null;
            String timeRange = ScheduleUi.formatTimeRange(block);
            String blockStart = block.startTime;
            if (blockStart != null) {
                if (StringOps.isBlank(blockStart)) {
                    blockStart = null;
                }

                if (blockStart != null) {
                    try {
                        // The offset is in whole minutes, truncated. A block at 08:45 against a
                        // day start of 08:00 gives (31500 - 28800) / 60 = 45, and a block starting
                        // earlier gives a negative value.
                        minutesFromStart = (((LocalTime) LocalTimeCompanion.parse(LocalTime.Companion, blockStart)).toSecondOfDay() - dayStart.toSecondOfDay()) / 60;
                    } catch (Exception e) {
                        // an unparsable start time leaves the offset unset
                    }
                }
            }

            CourseCardInfo info = new CourseCardInfo(slotText, name, shownPosition, shownTeacher, timeRange, minutesFromStart, false);
            boolean holderChanged = group.hasChanged(holder);
            Object cached = group.getCachedValue();
            // The BoundAction is rebuilt only when the holder changed or nothing is cached, so
            // recompositions otherwise reuse the same action object.
            if (holderChanged || cached == CacheMarkers.EMPTY) {
                cached = new BoundAction(5, holder, this.onAction);
                group.setCachedValue(cached);
            }

            Function0 action = (Function0) cached;
            ScheduleUi.summaryCard(info, this.compact, action, this.onClick, group, 0);
        } else {
            group.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
