/*
 * Implements the Room database that stores widget data in two tables, `widget_courses` and
 * `widget_semester_start_date`. Room calls `createOpenDelegate` to get the hooks it runs when a
 * connection opens: create the tables on a fresh file, check the live schema against the expected
 * columns, and start invalidation tracking. Each DAO is built on first request and then shared for
 * the life of the database object. There are no auto-migrations, so a schema version change falls
 * to whatever migration policy the builder sets.
 */
package com.quatatro.data.db.widget

import androidx.room.migration.AutoMigrationSpec
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.execSQL
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
internal class WidgetDatabase_Impl : WidgetDatabase() {
  /**
   * Kotlin's default `lazy` is synchronized, so concurrent first calls to `widgetCourseDao()`
   * still share a single DAO instance.
   */
  private val _widgetCourseDao: Lazy<WidgetCourseDao> = lazy {
    WidgetCourseDao_Impl(this)
  }

  private val _widgetAppSettingsDao: Lazy<WidgetAppSettingsDao> = lazy {
    WidgetAppSettingsDao_Impl(this)
  }

  /**
   * Returns an empty list, because no auto-migration specs are declared for this schema.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 3. The second argument must match the string that `createAllTables` writes
    // into `room_master_table`; Room compares the stored value on open to catch a schema that
    // changed without a version bump.
    val _openDelegate = object : RoomOpenDelegate(3, "6221a2a66e18f622760fe556b18faaf0", "1aef440a017766fb4cf640fdd2a94a18") {
      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // Runs before any migration step, so old sync triggers cannot fire while tables are being
        // altered.
        dropFtsSyncTriggers(connection)
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onOpen(connection: SQLiteConnection): Unit {
        // Runs on every open, not only the first, so observers of both tables are told about
        // writes on every new connection.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      public override fun createAllTables(connection: SQLiteConnection): Unit {
        // `id` is a TEXT primary key, so two courses with the same id cannot coexist. Booleans
        // (`isSkipped`) and colours (`colorInt`) are stored as INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `widget_courses` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `teacher` TEXT NOT NULL, `position` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `isSkipped` INTEGER NOT NULL, `date` TEXT NOT NULL, `colorInt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // `semesterStartDate` is the only column without NOT NULL, which matches the `false`
        // notNull flag checked in `onValidateSchema`.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `widget_semester_start_date` (`id` INTEGER NOT NULL, `semesterStartDate` TEXT, `semesterTotalWeeks` INTEGER NOT NULL, `firstDayOfWeek` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // `INSERT OR REPLACE` on a fixed id keeps exactly one row in `room_master_table`, so a
        // rebuild overwrites the stored string instead of adding another.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6221a2a66e18f622760fe556b18faaf0')")
      }

      public override fun dropAllTables(connection: SQLiteConnection): Unit {
        // `room_master_table` is left in place. After these drops, the destructive fallback
        // recreates the tables through `createAllTables`, which rewrites that table's single row.
        connection.execSQL("DROP TABLE IF EXISTS `widget_courses`")
        connection.execSQL("DROP TABLE IF EXISTS `widget_semester_start_date`")
      }

      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Each Column holds its name, SQL type, notNull flag, primary-key position, and default
        // value. Here `id` has position 1, every other column has 0, and no column has a default.
        val _columnsWidgetCourses: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWidgetCourses.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCourses.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCourses.put("teacher", TableInfo.Column("teacher", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCourses.put("position", TableInfo.Column("position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCourses.put("startTime", TableInfo.Column("startTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCourses.put("endTime", TableInfo.Column("endTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCourses.put("isSkipped", TableInfo.Column("isSkipped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCourses.put("date", TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCourses.put("colorInt", TableInfo.Column("colorInt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetCourses: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWidgetCourses: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWidgetCourses: TableInfo = TableInfo("widget_courses", _columnsWidgetCourses, _foreignKeysWidgetCourses, _indicesWidgetCourses)
        // Reads the table's actual columns, foreign keys and indices from SQLite, so the result
        // reflects the file on disk rather than the CREATE statement above.
        val _existingWidgetCourses: TableInfo = read(connection, "widget_courses")
        // Any difference fails validation, such as an extra column added by hand or `isSkipped`
        // stored as TEXT. Room then refuses the open and reports the expected and found layouts
        // built here.
        if (!_infoWidgetCourses.equals(_existingWidgetCourses)) {
          return ValidationResult(false, """
              |widget_courses(com.quatatro.data.db.widget.WidgetCourse).
              | Expected:
              |""".trimMargin() + _infoWidgetCourses + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetCourses)
        }
        val _columnsWidgetSemesterStartDate: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWidgetSemesterStartDate.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // The notNull flag is `false` only here, mirroring the nullable column in the CREATE
        // statement.
        _columnsWidgetSemesterStartDate.put("semesterStartDate", TableInfo.Column("semesterStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetSemesterStartDate.put("semesterTotalWeeks", TableInfo.Column("semesterTotalWeeks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetSemesterStartDate.put("firstDayOfWeek", TableInfo.Column("firstDayOfWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetSemesterStartDate: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWidgetSemesterStartDate: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWidgetSemesterStartDate: TableInfo = TableInfo("widget_semester_start_date", _columnsWidgetSemesterStartDate, _foreignKeysWidgetSemesterStartDate, _indicesWidgetSemesterStartDate)
        val _existingWidgetSemesterStartDate: TableInfo = read(connection, "widget_semester_start_date")
        if (!_infoWidgetSemesterStartDate.equals(_existingWidgetSemesterStartDate)) {
          return ValidationResult(false, """
              |widget_semester_start_date(com.quatatro.data.db.widget.WidgetAppSettings).
              | Expected:
              |""".trimMargin() + _infoWidgetSemesterStartDate + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetSemesterStartDate)
        }
        // Reached only when both tables match exactly.
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only these two tables are watched, so queries that observe them re-run after writes to
    // either one.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "widget_courses", "widget_semester_start_date")
  }

  public override fun clearAllTables(): Unit {
    val _tables = arrayOf("widget_courses", "widget_semester_start_date")
    // The tables have no foreign keys, so each one is simply emptied
    super.performClear(false, *_tables)
  }

  /**
   * Pairs each DAO with the converter classes its column mappings need, so Room can check they
   * were registered when the database was built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(WidgetCourseDao::class, WidgetCourseDao_Impl.getRequiredColumnConverters())
    _typeConvertersMap.put(WidgetAppSettingsDao::class, WidgetAppSettingsDao_Impl.getRequiredColumnConverters())
    return _typeConvertersMap
  }

  public fun getRequiredDaoReturnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(WidgetCourseDao::class, WidgetCourseDao_Impl.getRequiredDaoReturnTypeConverters())
    _typeConvertersMap.put(WidgetAppSettingsDao::class, WidgetAppSettingsDao_Impl.getRequiredDaoReturnTypeConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * The first call builds the DAO through `_widgetCourseDao`, and later calls return that same
   * object.
   */
  public override fun widgetCourseDao(): WidgetCourseDao = _widgetCourseDao.value

  public override fun widgetAppSettingsDao(): WidgetAppSettingsDao = _widgetAppSettingsDao.value
}
