package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import com.quatatro.data.db.main.CourseWithWeeks;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope.item(key, contentType, content) as the lowered week list calls it (mask 2: no content type). */
final class ListContentScope {
    static void addItem(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }

    private ListContentScope() {
    }
}

/**
 * The key lambda that itemsIndexed(items, key) lowers to: index -> key(index, items[index]).
 * Kind 22 is the only one any file builds (WeekDayHeaderBuilder).
 */
final class PairCaptureLambda implements Function1 {
    final int kind;
    final Function2 key;
    final List items;

    PairCaptureLambda(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Integer) index).intValue();
        return key.invoke(i, items.get(i));
    }
}

/**
 * The content-type lambda that itemsIndexed(items) lowers to with its default contentType
 * ({ _, _ -> null }). Kind 10 is the only one any file builds (WeekDayHeaderBuilder).
 */
final class SingleCaptureLambda implements Function1 {
    final int kind;
    final List items;

    SingleCaptureLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Integer) index).intValue());
        return null;
    }
}

/**
 * Joins a cell's courses into its list key (ComposeContentLambda3's key): each course by its id, as the
 * project's other course lists key them. Kind 24 is the only one any file builds.
 */
final class CacheBuilder implements Function1 {
    final int kind;

    CacheBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object course) {
        return ((CourseWithWeeks) course).getCourse().getId();
    }
}

/**
 * The list-mode row of one course cell (WeekDayHeaderBuilder's items): the same cell the grid draws
 * (ScheduleComposables2.drawCourseCell), a tap and a long press handing the cell to the callbacks.
 */
final class DayItemsContent implements Function4 {
    final List cells;
    final List timeSlots;
    final ScheduleGridStyleComposed style;
    final MotionSettings motion;
    final int dayIndex;
    final Function1 onClick;
    final Function1 onLongClick;

    DayItemsContent(List cells, List timeSlots, ScheduleGridStyleComposed style, MotionSettings motion, int dayIndex,
            Function1 onClick, Function1 onLongClick) {
        this.cells = cells;
        this.timeSlots = timeSlots;
        this.style = style;
        this.motion = motion;
        this.dayIndex = dayIndex;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Integer) index).intValue();
        final CourseCellData cell = (CourseCellData) cells.get(i);
        Function0 click = () -> {
            onClick.invoke(cell);
            return Unit.INSTANCE;
        };
        Function0 longClick = () -> {
            onLongClick.invoke(cell);
            return Unit.INSTANCE;
        };
        ScheduleComposables2.drawCourseCell(cell, timeSlots, style, i, click, longClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
