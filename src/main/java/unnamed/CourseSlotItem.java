/*
 * Renders one entry of a lazy list of course slots. The constructor captures the course list, the
 * schedule data, the grid style, two display flags, a start time, the callbacks and one selection
 * state shared by all items. invoke receives the item scope, the index, the composer and change
 * bits. It looks up the course at that index and emits a top-start Box holding
 * ScheduleUi.CourseSlot. The click handler passed to that slot is remembered per course and
 * captures the shared selection state.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import com.quatatro.data.model.ScheduleGridStyle;

import java.util.List;

import kotlinx.datetime.LocalTime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class CourseSlotItem implements Function4 {
    public final List items;
    public final boolean showBorder;
    /**
     * Only its courses list is read, to decide whether an index is the last one.
     */
    public final ScheduleSuccess tableData;
    public final ScheduleGridStyle style;
    public final boolean showLabels;
    public final LocalTime startTime;
    public final ScheduleCallbacks callbacks;
    /**
     * One state instance is handed to every remembered click handler, so all items share it.
     */
    public final MutableState selection;

    public CourseSlotItem(List items, boolean showBorder, ScheduleSuccess tableData, ScheduleGridStyle style,
                          boolean showLabels, LocalTime startTime, ScheduleCallbacks callbacks, MutableState selection) {
        this.items = items;
        this.showBorder = showBorder;
        this.tableData = tableData;
        this.style = style;
        this.showLabels = showLabels;
        this.startTime = startTime;
        this.callbacks = callbacks;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        obj3 = RuntimeComposerShim.wrap(obj3);
        rk0 composer = (rk0) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 are clear, the caller said nothing about the scope, so the result of f is
        // recorded as 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (((kx1) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses the next three-bit slot in the same way: 32 for changed, 16 for
        // unchanged, computed from d only when the caller left 0x30 clear.
        if ((changed & 0x30) == 0) {
            dirty |= ((kx1) composer).d(intValue) ? 32 : 16;
        }
        // The masked bits equal 146 (0x80 | 0x10 | 0x2) only when scope and index are both flagged
        // unchanged, bit 0x80 came in through changed, and bit 0 is clear. For example, changed
        // 0x80 with both unchanged gives 0x92 and false, while a changed index gives 0xA2, masked
        // to 0x82, and true.
        boolean shouldCompose = (dirty & 0x93) != 146;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(dirty & 1, shouldCompose)) {
            // List.get throws IndexOutOfBoundsException for an index outside items.
            CourseDisplayModel courseDisplayModel = (CourseDisplayModel) this.items.get(intValue);
            composerImpl.e0(-763305914);
            Modifier base = Modifier.Companion;
            // Item placement animation is only applied when the flag is off
            Modifier modifier = !this.showBorder ? vn2.a(itemScope, base) : base;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.l();
            Modifier boxModifier = je.K(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            zg4.u(composerImpl, ik0.f, measurePolicy);
            zg4.u(composerImpl, ik0.e, locals);
            zg4.u(composerImpl, ik0.g, Integer.valueOf(hashCode));
            zg4.q(composerImpl, ik0.h);
            zg4.u(composerImpl, ik0.d, boxModifier);
            // This is compared against tableData.courses rather than items; with 5 courses, only
            // index 4 counts as last.
            boolean isLast = intValue == this.tableData.courses.size() - 1;
            // The handler is rebuilt when h flags the course as changed or when nothing is
            // remembered yet, so it always captures the current course together with the shared
            // selection.
            boolean courseChanged = composerImpl.h(courseDisplayModel);
            Object rememberedValue = composerImpl.Q();
            if (courseChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CourseSlotLambda(2, courseDisplayModel, this.selection);
                composerImpl.n0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // Masking with 0x70 keeps the index's change bits in place, because intValue is also
            // CourseSlot's second argument. The style's stability value is shifted left by 9
            // toward the style argument's bits.
            int flags = dirty & 0x70 | CourseDisplayModel.stable | ScheduleGridStyle.$stable << 9;
            ScheduleUi.CourseSlot(
                    courseDisplayModel,
                    intValue,
                    isLast,
                    this.style,
                    this.showLabels,
                    this.startTime,
                    onClick,
                    this.callbacks,
                    composerImpl,
                    flags);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // On a skipped pass, Y runs and nothing is emitted.
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
