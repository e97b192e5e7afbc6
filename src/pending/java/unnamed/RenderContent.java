/*
 * Holds the twelve arguments of one Throwables.renderContent call plus the caller's changed
 * bitmask, and replays that call when invoked with a composer, so the caller's original inputs are
 * reused rather than any new ones.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda: when recomposed, it calls Throwables.renderContent again with the arguments
 * captured at creation.
 */
public final class RenderContent implements Function2 {
    public final ScheduleGridStyleComposed model;
    public final List entries;
    public final int index;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier colors;
    public final long offset;
    public final int flags;
    public final long startTime;
    public final long endTime;
    public final Integer color;
    public final String label;
    /**
     * The caller's changed bitmask, kept apart from flags; only this value gets bit 1 set and is
     * adjusted on restart, while flags is passed through as captured.
     */
    public final int changed;

    public RenderContent(ScheduleGridStyleComposed model, List entries, int index, boolean selected, Function0 onClick, Modifier colors, long offset, int flags, long startTime, long endTime, Integer color, String label, int changed) {
        this.model = model;
        this.entries = entries;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.colors = colors;
        this.offset = offset;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is only unboxed and then ignored; the flags passed on come
        // from the captured changed field instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in bit 1 sets the same low bit that callees read as their force flag, so the
        // restarted call executes instead of skipping.
        int updatedFlags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        // Arguments go back in their constructor order, with the composer and the adjusted bitmask
        // appended last.
        Throwables.renderContent(this.model, this.entries, this.index, this.selected, this.onClick, this.colors, this.offset, this.flags, this.startTime, this.endTime, this.color, this.label, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
