/*
 * Turns a tap on the schedule grid into a selected weekday and row; if a click is pending, the tap
 * only cancels it. The tap's packed x and y floats are divided by the column width and row height,
 * clamped into the grid, and the column is shifted by the grid's first day of the week before
 * selection.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridTapHandler implements Function1 {
    public final ClickController clickController;
    public final SelectionHolder selectionHolder;
    public final TimelineHolder timelineHolder;
    public final int columnCount;
    public final float rowHeight;
    public final int rowCount;
    public final ScheduleGridState gridState;
    public final boolean zeroBasedRows;

    public GridTapHandler(ClickController clickController, SelectionHolder selectionHolder, TimelineHolder timelineHolder, int i, float f2, int i2, ScheduleGridState scheduleGridState, boolean z) {
        this.clickController = clickController;
        this.selectionHolder = selectionHolder;
        this.timelineHolder = timelineHolder;
        this.columnCount = i;
        this.rowHeight = f2;
        this.rowCount = i2;
        this.gridState = scheduleGridState;
        this.zeroBasedRows = z;
    }

    @Override
    public final Object invoke(Object obj) {
        TapOffset tapOffset = (TapOffset) obj;
        ClickController clickController = this.clickController;
        PendingClick pending = clickController.getPending();
        SelectionHolder selectionHolder = this.selectionHolder;
        Unit unit = Unit.INSTANCE;
        // A pending click is cleared and selection is turned off; this tap selects no cell.
        if (pending != null) {
            clickController.setPending(null);
            selectionHolder.setActive(false);
            return unit;
        }
        float x = Float.intBitsToFloat((int) (tapOffset.packedValue >> 32));
        int width = (int) (((TimelineMetrics) this.timelineHolder).size >> 32);
        int columnCount = this.columnCount;
        // Column width uses integer division: width 700 with 7 columns gives 100, so x 350 lands
        // in column 3, and taps past the right edge clamp to column 6.
        int column = ScheduleComposeHelpers.coerceInt((int) (x / (width / columnCount)), 0, columnCount - 1);
        int row = ScheduleComposeHelpers.coerceInt((int) (Float.intBitsToFloat((int) (tapOffset.packedValue & 4294967295L)) / this.rowHeight), 0, this.rowCount - 1);
        // The weekday wraps within 1 to 7: first day 7 with column 2 gives (6 + 2) % 7 + 1 = 2.
        // Rows are one-based unless zeroBasedRows is set.
        selectionHolder.select((this.gridState.firstDayOfWeek - 1 + column) % 7 + 1, !this.zeroBasedRows ? row + 1 : row);
        return unit;
    }
}
