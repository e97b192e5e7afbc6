/*
 * Combines time slots, courses and breaks into a CourseStore. On the first call, or when the table
 * key changes, it seeds the shared CourseScope with the slots (names blanked, then sorted), the
 * class and break durations, and the key. Every call then resolves a scheme name for today's local
 * date and returns a new CourseStore. invoke stores its three list arguments in fields and runs
 * the body once without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.TimeSlot
import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate

class CourseSlotBuilder(
  val tableConfig: CourseTableConfig?,
  val settingsHolder: CourseScope,
  val tableKey: String,
  completion: Continuation<Any?>?,
) : SuspendLambda(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
  var slots: List<TimeSlot>? = null
  var courses: List<Any?>? = null
  var breaks: List<Any?>? = null

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val slots = this.slots
    val courses = this.courses
    val breaks = this.breaks
    result.throwOnFailure()
    // Without a table config, or with missing values, the durations fall back to 45 minutes of
    // class and 10 minutes of break.
    val classMinutes = tableConfig?.defaultClassDuration ?: 45
    val breakMinutes = tableConfig?.defaultBreakDuration ?: 10
    val scope = settingsHolder
    // The scope is rebuilt only when it is uninitialized or keyed to another table; calls with
    // keys A, A, B rebuild on the first and third call and leave the second untouched.
    if (!scope.initialized || scope.tableKey != tableKey) {
      // slots must be non-null here, or the not-null assertion throws.
      val result = ArrayList<TimeSlot>(slots!!.collectionSizeOrDefault(10))
      val iterator = slots.iterator()
      while (iterator.hasNext()) {
        result.add(iterator.next().copy(name = ""))
      }

      scope.sortedSlots = result.sortedWith(SortComparator(12) as Comparator<TimeSlot>)
      scope.classDuration = classMinutes
      scope.breakDuration = breakMinutes
      scope.tableKey = tableKey
      scope.initialized = true
    }

    val autoSwitch = tableConfig?.autoSwitchScheme ?: false
    val repository: TimeSlotRepository = scope.repository
    val now = WallClock.system.now()
    val defaults = TimeSlotDefaults.instance
    // The date comes from the system clock, read in the system default time zone, so the scheme
    // can differ between calls made on either side of local midnight.
    val date: LocalDate = DateTimeConversions.toLocalDateTime(now, TimeZones.currentSystemDefault()).date()
    val scheme: String = repository.resolveSchemeName(tableConfig, breaks, date)
    // The store receives the original slots with their names intact, not the blanked and sorted
    // copy kept in the scope.
    val result = CourseStore(slots, classMinutes, breakMinutes, tableKey, courses, scheme, true, breaks, autoSwitch)
    return result
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val coro = CourseSlotBuilder(tableConfig, settingsHolder, tableKey, p4 as Continuation<Any?>?)
    coro.slots = p1 as List<TimeSlot>?
    coro.courses = p2 as List<Any?>?
    coro.breaks = p3 as List<Any?>?
    return coro.invokeSuspend(Result.success(Unit))
  }
}
