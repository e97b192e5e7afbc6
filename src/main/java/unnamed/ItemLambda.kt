package unnamed

/**
 * A day cell's tap in the agenda's date strip (ItemRenderer builds kind 1): hands the cell's date
 * to the strip's onDayClick. Written from ItemRenderer's line; the merged class's other kinds are
 * built only in code left out.
 */
class ItemLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onDayClick: Function1<Any?, Any?>,
    private val day: DayPickerState,
) : () -> Unit {
    override fun invoke() {
        onDayClick.invoke(day.date)
    }
}
