/*
 * A Function2 that takes a composer and changed flags and holds the arguments of one
 * ScheduleComposables2.drawWeekHeader call. Each invoke passes the same stored values into that
 * call again with the given composer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.Unit;

import kotlinx.datetime.LocalDate;

public final class CalendarLambda implements Function2 {
    public final List $items;
    public final LocalDate $date;
    public final List $options;
    public final boolean $enabled;
    public final int $modifier;
    public final ScheduleGridStyleComposed $colors;
    public final float $size;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;

    /**
     * mask is accepted but never stored.
     */
    public CalendarLambda(List items, LocalDate date, List options, boolean enabled, int modifier, ScheduleGridStyleComposed colors, float size, Function1 onSelect, Function1 onDismiss, int mask) {
        this.$items = items;
        this.$date = date;
        this.$options = options;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$size = size;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composerArg = RuntimeComposerShim.wrap(composerArg);
        // The composer argument goes through RuntimeComposerShim.wrap before it is cast to rk0.
        rk0 composer = (rk0) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from the constant 12845057 via updateChangedFlags, not from
        // changedArg. changedArg is only unboxed-checked by the getClass call above, which throws
        // if it is null.
        int i = RecomposeScopeImplKt.updateChangedFlags(12845057);
        ScheduleComposables2.drawWeekHeader(
                this.$items, this.$date, this.$options, this.$enabled,
                this.$modifier, this.$colors, this.$size, this.$onSelect,
                this.$onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}
