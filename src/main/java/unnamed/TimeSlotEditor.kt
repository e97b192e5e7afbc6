/*
 * A four-argument function object whose constructor picks one of two jobs. With switchId 0 it
 * renders schedule content from a ScheduleScreenState through a composer. With switchId 1 it saves
 * an edited or added TimeSlot into a shared SnapshotStateList. arg0 to arg6 mean different things
 * per job, and each branch casts them to its own types. Saving either replaces the slot with the
 * matching number, reflowing later slots when the end time changed, or appends a new slot. Both
 * then sort and renumber the list, and reset the dialog and editing state.
 */
package unnamed

import com.quatatro.data.db.main.TimeSlot
import kotlinx.datetime.LocalTime
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class TimeSlotEditor : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The rendering constructor sets 0 and the slot-list constructor sets 1. invoke sends any
     * value other than 0 to the save path.
     */
    val switchId: Int
    /**
     * When saving, true means replace an existing slot by number and false means append. When
     * rendering, it is passed on to TodayListContent.
     */
    val flag: Boolean
    val arg0: Any?
    val arg1: Any?
    val arg2: Any?
    val arg3: MutableState<Any?>
    /**
     * arg3 is a MutableState in both jobs. When rendering it holds the Boolean read as value. When
     * saving it holds the TimeSlot being edited, and it is cleared at the end.
     */
    val arg4: Any?
    val arg5: Any?
    val arg6: State<Any?>

    constructor(
        carouselPagerState: CoroutineScope,
        calendarController: BackupService,
        loadBus: PullToRefreshState,
        selectedState: MutableState<Any?>,
        currentPage: PaddingValues,
        flag: Boolean,
        contentPadding: Function1<Any?, Any?>,
        callback: State<Any?>
    ) {
        switchId = 0
        arg0 = carouselPagerState
        arg1 = calendarController
        arg2 = loadBus
        arg3 = selectedState
        arg4 = currentPage
        this.flag = flag
        arg5 = contentPadding
        arg6 = callback
    }

    constructor(
        timeSlots: SnapshotStateList<Any?>,
        flag: Boolean,
        editedText: String,
        addedText: String,
        editingSlot: MutableState<Any?>,
        minDurationProvider: MutableIntState,
        minIntervalProvider: MutableIntState,
        dialogVisible: MutableState<Any?>
    ) {
        switchId = 1
        arg0 = timeSlots
        this.flag = flag
        arg1 = editedText
        arg2 = addedText
        arg3 = editingSlot
        arg4 = minDurationProvider
        arg5 = minIntervalProvider
        arg6 = dialogVisible
    }

    fun renderSlotContent(
        contentScope: mk,
        uiState: ScheduleScreenState,
        composer: rk0,
        changed: Int
    ): Any? {
        var modifiedI = changed
        val composer = RuntimeComposerShim.wrap(composer)
        // When both bits under 0x30 are zero, they are filled from f(uiState): 0x20 when it
        // returns true, 0x10 otherwise.
        if ((modifiedI and 0x30) == 0) {
            modifiedI = modifiedI or if ((composer as kx1).f(uiState)) 0x20 else 0x10
        }

        val composerImpl = composer as kx1
        // The second argument is false only when the bits under 0x91 equal exactly 0x90. For
        // example, changed = 0x10 gives 0x10, so it is true.
        if (composerImpl.V(modifiedI and 0x01, (modifiedI and 0x91) != 0x90)) {
            when (uiState) {
                is ScheduleLoading -> {
                    composerImpl.e0(-1516743015)
                    cf2.g(null, composerImpl, 0)
                    composerImpl.q(false)
                }
                is ScheduleSuccess -> {
                    composerImpl.e0(225796389)
                    val value = (arg3.getValue() as Boolean)
                    val contentAlignment = Modifier.fillMaxWidth()
                    val carouselPagerState = arg0 as CoroutineScope
                    val calendarController = arg1 as BackupService
                    val loadBus = arg2 as PullToRefreshState
                    val currentPage = arg4 as PaddingValues
                    val contentPadding = arg5 as Function1<Any?, Any?>

                    val carouselStateChange = composerImpl.h(carouselPagerState)
                    val calendarStateChange = composerImpl.h(calendarController)

                    // The TodayRefresh is rebuilt when either controller instance changes or nothing has
                    // been remembered yet (Composer.Empty).
                    val selectedStateRemember = composerImpl.Q()
                    val finalSelectedState = if (
                        carouselStateChange || calendarStateChange || selectedStateRemember === Composer.Empty
                    ) {
                        val selectedState = TodayRefresh(
                            carouselPagerState, calendarController, arg3, 1
                        )
                        composerImpl.n0(selectedState)
                        selectedState
                    } else {
                        selectedStateRemember
                    }

                    jr0.i(
                        value,
                        finalSelectedState as Function0<Any?>,
                        contentAlignment,
                        loadBus,
                        null,
                        mf5.E(-143216665, RefreshIndicator(20, loadBus, arg3), composerImpl),
                        mf5.E(1791706344, TodayListContent(uiState, currentPage, flag, calendarController, contentPadding, arg6), composerImpl),
                        composerImpl,
                        1769856
                    )
                    composerImpl.q(false)
                }
                else -> {
                    composerImpl.e0(-1516742218)
                    composerImpl.q(false)
                    oj1.a()
                    return null
                }
            }
        } else {
            composerImpl.Y()
        }
        return Unit
    }

    private fun saveTimeSlot(
        number: Int,
        startTime: String,
        endTime: String,
        colorHex: String
    ): Any? {
        val newSlot = TimeSlot(number, startTime, endTime, "", colorHex)
        val finalList = (arg0 as SnapshotStateList<TimeSlot>).toMutableList()

        if (flag) {
            // If no slot has this number, nothing is replaced and no toast is shown. The sort,
            // renumber and reset below still run.
            val slotIndex = finalList.indexOfFirst { it.number == number }
            if (slotIndex != -1) {
                finalList[slotIndex] = newSlot
                // Reflow runs whenever the old end time differs from the new one, and a null
                // editing slot also counts as different.
                val previousEndTime = (arg3.getValue() as TimeSlot?)?.endTime
                if (previousEndTime != endTime) {
                    // arg4 is floored at 0 and arg5 at 1. Each later slot starts arg4 minutes
                    // after the previous end and lasts arg5 minutes. For example, with end 09:45,
                    // arg4 = 10 and arg5 = 45, the next slot runs 09:55–10:40 and the one after
                    // starts 10:50.
                    val durationLimitMinutes = (arg4 as MutableIntState).h().coerceAtLeast(0)
                    val minIntervalMinutes = (arg5 as MutableIntState).h().coerceAtLeast(1)

                    LocalTime(23, 59, 0, 0)
                    // 结束时间改变后，顺延其后的所有时段
                    var currentEnd = ScheduleScreens.parseTime(endTime)
                    for (remainingIdx in (slotIndex + 1) until finalList.size) {
                        val remainingSlot = finalList[remainingIdx]
                        val newStart = ScheduleScreens.addMinutesClamped(currentEnd, durationLimitMinutes)
                        currentEnd = ScheduleScreens.addMinutesClamped(newStart, minIntervalMinutes)
                        finalList[remainingIdx] = remainingSlot.copy(
                            startTime = ScheduleScreens.formatTime(newStart),
                            endTime = ScheduleScreens.formatTime(currentEnd)
                        )
                    }
                }
                CourseScheduleNav.showToast((arg1 as String))
            }
        } else {
            finalList.add(newSlot)
            CourseScheduleNav.showToast((arg2 as String))
        }

        // Whatever order cg0.l1 with xb4(10) gives, numbers are then rewritten by position from 1.
        // Three slots always end up numbered 1, 2 and 3, whatever numbers they held before.
        val sortedList = cg0.l1(finalList, xb4(10))
        val correctedList = mutableListOf<TimeSlot>()
        for ((idxCorrected, slot) in sortedList.withIndex()) {
            val correctedNumber = idxCorrected + 1
            correctedList.add(slot.copy(number = correctedNumber))
        }

        (arg0 as SnapshotStateList<Any?>).clear()
        (arg0 as SnapshotStateList<Any?>).addAll(correctedList)
        (arg6 as MutableState<Any?>).setValue(false)
        // The editing slot is cleared only after the list has been replaced and arg6 set to false.
        arg3.setValue(null)
        return Unit
    }

    /**
     * p3 is wrapped by RuntimeComposerShim here, and renderSlotContent wraps its composer again on
     * entry.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (switchId) {
            0 -> renderSlotContent(
                contentScope = p1 as mk,
                uiState = p2 as ScheduleScreenState,
                composer = RuntimeComposerShim.wrap(p3),
                changed = p4 as Int
            )
            else -> saveTimeSlot(
                number = p1 as Int,
                startTime = p2 as String,
                endTime = p3 as String,
                colorHex = p4 as String
            )
        }
    }
}
