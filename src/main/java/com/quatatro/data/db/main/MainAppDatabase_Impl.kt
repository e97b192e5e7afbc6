/*
 * Backs MainAppDatabase with Room's runtime hooks. The DAO implementations sit behind lazy fields,
 * so each one is built on its first accessor call and shared after that. Opening goes through
 * MainAppDatabaseOpenDelegate, which reaches back into initInvalidationTracker. The tracker
 * watches the same eight table names that clearAllTables empties, and the DAOs' Flow queries
 * re-run when a write touches one of those tables.
 */
package com.quatatro.data.db.main

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
internal class MainAppDatabase_Impl : MainAppDatabase() {
  /**
   * lazy uses its default synchronized mode, so threads racing on first access still get a single
   * CourseTableDao_Impl.
   */
  private val _courseTableDao: Lazy<CourseTableDao> = lazy {
    CourseTableDao_Impl(this)
  }

  private val _courseDao: Lazy<CourseDao> = lazy {
    CourseDao_Impl(this)
  }

  private val _courseWeekDao: Lazy<CourseWeekDao> = lazy {
    CourseWeekDao_Impl(this)
  }

  private val _timeSlotDao: Lazy<TimeSlotDao> = lazy {
    TimeSlotDao_Impl(this)
  }

  private val _courseTableConfigDao: Lazy<CourseTableConfigDao> = lazy {
    CourseTableConfigDao_Impl(this)
  }

  private val _timeSlotSchemeDao: Lazy<TimeSlotSchemeDao> = lazy {
    TimeSlotSchemeDao_Impl(this)
  }

  private val _todoDao: Lazy<TodoDao> = lazy {
    TodoDao_Impl(this)
  }

  private val _scheduleEventDao: Lazy<ScheduleEventDao> = lazy {
    ScheduleEventDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate = MainAppDatabaseOpenDelegate(this)

  /**
   * Lets the open delegate, a class of its own, start invalidation tracking on open.
   */
  internal fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps stay empty because the schema has no full-text shadow tables and no views, so only
    // direct writes to the listed tables mark them changed.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "course_tables", "courses",
        "course_weeks", "time_slots", "course_table_config", "time_slot_schemes", "todo_items",
        "schedule_events")
  }

  /**
   * The true flag tells Room the schema has foreign keys, since time_slots and time_slot_schemes
   * reference course_tables, so the clear handles those constraints while it deletes.
   */
  public override fun clearAllTables() {
    super.performClear(true, "course_tables", "courses", "course_weeks", "time_slots",
        "course_table_config", "time_slot_schemes", "todo_items", "schedule_events")
  }

  /**
   * Every DAO maps to an empty list, so no DAO needs a type converter supplied to the builder.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(CourseTableDao::class, emptyList())
    _typeConvertersMap.put(CourseDao::class, emptyList())
    _typeConvertersMap.put(CourseWeekDao::class, emptyList())
    _typeConvertersMap.put(TimeSlotDao::class, emptyList())
    _typeConvertersMap.put(CourseTableConfigDao::class, emptyList())
    _typeConvertersMap.put(TimeSlotSchemeDao::class, emptyList())
    _typeConvertersMap.put(TodoDao::class, emptyList())
    _typeConvertersMap.put(ScheduleEventDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto migrations are declared, so the set of specs and the list of migrations are both
   * empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Reading .value builds the DAO on the first call, and later calls return the same instance.
   */
  public override fun courseTableDao(): CourseTableDao = _courseTableDao.value

  public override fun courseDao(): CourseDao = _courseDao.value

  public override fun courseWeekDao(): CourseWeekDao = _courseWeekDao.value

  public override fun timeSlotDao(): TimeSlotDao = _timeSlotDao.value

  public override fun courseTableConfigDao(): CourseTableConfigDao = _courseTableConfigDao.value

  public override fun timeSlotSchemeDao(): TimeSlotSchemeDao = _timeSlotSchemeDao.value

  public override fun todoDao(): TodoDao = _todoDao.value

  public override fun scheduleEventDao(): ScheduleEventDao = _scheduleEventDao.value
}
