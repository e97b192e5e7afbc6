package com.quatatro.data.db.main

import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegate.ValidationResult
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * 主库的 Room 打开回调：建表、删表、打开时启用外键，以及逐表校验 schema。
 */
internal class MainAppDatabaseOpenDelegate(
    private val database: MainAppDatabase_Impl,
) : RoomOpenDelegate(
    identityHash = "0c561466b9e27db71aaec2db40d9bedb",
    version = 13,
    legacyIdentityHash = "6ee30e5019937da569c6c2d5f2036757"
) {
    /**
     * Builds every table and index with IF NOT EXISTS, so running it again on a file that already
     * has them adds nothing and fails on nothing. Parent tables come first: course_tables is
     * created before courses, and courses before course_weeks, so each FOREIGN KEY names a table
     * that already exists.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        // The DEFAULT clauses here, 0 for isCouple and NULL for pairedCourseTableId, are the same
        // text that onValidateSchema expects as those columns' default values.
        connection.execSQL(
            sql = "CREATE TABLE IF NOT EXISTS `course_tables` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isCouple` INTEGER NOT NULL DEFAULT 0, `pairedCourseTableId` TEXT DEFAULT NULL, PRIMARY KEY(`id`))"
        )
        // Each course belongs to one course table. ON DELETE CASCADE removes a table's courses
        // when its course_tables row is deleted, but only while foreign keys are switched on,
        // which onOpen does.
        connection.execSQL(
            sql = "CREATE TABLE IF NOT EXISTS `courses` (`id` TEXT NOT NULL, `courseTableId` TEXT NOT NULL, `name` TEXT NOT NULL, `teacher` TEXT NOT NULL, `position` TEXT NOT NULL, `day` INTEGER NOT NULL, `startSection` INTEGER, `endSection` INTEGER, `isCustomTime` INTEGER NOT NULL, `customStartTime` TEXT, `customEndTime` TEXT, `colorInt` INTEGER NOT NULL, `remark` TEXT, `credit` TEXT, `assessmentMethod` TEXT, `isLab` INTEGER NOT NULL DEFAULT 0, `isCrush` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`courseTableId`) REFERENCES `course_tables`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        )
        // Indexes the foreign key column, so lookups of one table's courses and the cascade check
        // on delete need not scan all of courses.
        connection.execSQL(
            sql = "CREATE INDEX IF NOT EXISTS `index_courses_courseTableId` ON `courses` (`courseTableId`)"
        )
        // The composite key (courseId, weekNumber) lets each week number appear at most once per
        // course. Deleting a course cascades to its weeks here, so deleting a course table removes
        // its courses and then their weeks.
        connection.execSQL(
            sql = "CREATE TABLE IF NOT EXISTS `course_weeks` (`courseId` TEXT NOT NULL, `weekNumber` INTEGER NOT NULL, PRIMARY KEY(`courseId`, `weekNumber`), FOREIGN KEY(`courseId`) REFERENCES `courses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        )
        connection.execSQL(
            sql = "CREATE INDEX IF NOT EXISTS `index_course_weeks_courseId` ON `course_weeks` (`courseId`)"
        )
        // A separate index on weekNumber alone serves lookups by week across all courses, which
        // the composite key cannot serve because weekNumber is its second column.
        connection.execSQL(
            sql = "CREATE INDEX IF NOT EXISTS `index_course_weeks_weekNumber` ON `course_weeks` (`weekNumber`)"
        )
        // A slot is keyed by number, course table and scheme together, so slot 1 may exist once in
        // each scheme of each table. Rows inserted without a schemeId get the literal 'default'.
        connection.execSQL(
            sql = "CREATE TABLE IF NOT EXISTS `time_slots` (`number` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `courseTableId` TEXT NOT NULL, `alias` TEXT, `schemeId` TEXT NOT NULL DEFAULT 'default', PRIMARY KEY(`number`, `courseTableId`, `schemeId`), FOREIGN KEY(`courseTableId`) REFERENCES `course_tables`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        )
        // Covers the first two columns of the lookup by table and scheme. The primary key starts
        // with number, so it cannot serve that lookup.
        connection.execSQL(
            sql = "CREATE INDEX IF NOT EXISTS `index_time_slots_courseTableId_schemeId` ON `time_slots` (`courseTableId`, `schemeId`)"
        )
        // One config row per course table, because courseTableId is both the primary key and the
        // foreign key. currentSchemeId defaults to 'default', the same value time_slots uses for
        // schemeId.
        connection.execSQL(
            sql = "CREATE TABLE IF NOT EXISTS `course_table_config` (`courseTableId` TEXT NOT NULL, `showWeekends` INTEGER NOT NULL, `semesterStartDate` TEXT, `semesterTotalWeeks` INTEGER NOT NULL, `defaultClassDuration` INTEGER NOT NULL, `defaultBreakDuration` INTEGER NOT NULL, `firstDayOfWeek` INTEGER NOT NULL, `currentSchemeId` TEXT NOT NULL DEFAULT 'default', `autoSwitchScheme` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`courseTableId`), FOREIGN KEY(`courseTableId`) REFERENCES `course_tables`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        )
        // This unique index repeats the uniqueness that the primary key already enforces.
        // onValidateSchema expects it to exist, so removing it here alone would make validation
        // fail.
        connection.execSQL(
            sql = "CREATE UNIQUE INDEX IF NOT EXISTS `index_course_table_config_courseTableId` ON `course_table_config` (`courseTableId`)"
        )
        // A scheme is identified per course table by (courseTableId, schemeId). Its optional
        // startMonthDay and endMonthDay are free TEXT columns, with no format enforced by SQLite.
        connection.execSQL(
            sql = "CREATE TABLE IF NOT EXISTS `time_slot_schemes` (`courseTableId` TEXT NOT NULL, `schemeId` TEXT NOT NULL, `startMonthDay` TEXT, `endMonthDay` TEXT, PRIMARY KEY(`courseTableId`, `schemeId`), FOREIGN KEY(`courseTableId`) REFERENCES `course_tables`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        )
        connection.execSQL(
            sql = "CREATE INDEX IF NOT EXISTS `index_time_slot_schemes_courseTableId` ON `time_slot_schemes` (`courseTableId`)"
        )
        connection.execSQL(
            sql = "CREATE TABLE IF NOT EXISTS `todo_items` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT, `time` TEXT, `done` INTEGER NOT NULL DEFAULT 0, `sortOrder` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        connection.execSQL(
            sql = "CREATE INDEX IF NOT EXISTS `index_todo_items_date` ON `todo_items` (`date`)"
        )
        connection.execSQL(
            sql = "CREATE TABLE IF NOT EXISTS `schedule_events` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `isAllDay` INTEGER NOT NULL, `startTime` TEXT, `endTime` TEXT, `location` TEXT, `note` TEXT, `done` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        connection.execSQL(
            sql = "CREATE INDEX IF NOT EXISTS `index_schedule_events_date` ON `schedule_events` (`date`)"
        )
        // Room keeps its bookkeeping table outside the entity list. Its identity_hash row is what
        // Room compares on later opens to detect a schema that does not match this code.
        connection.execSQL(
            sql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        )
        // Uses a fixed row id of 42, and INSERT OR REPLACE overwrites any earlier hash. The
        // literal must equal identityHash in the constructor, or the freshly built file would not
        // match this delegate.
        connection.execSQL(
            sql = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0c561466b9e27db71aaec2db40d9bedb')"
        )
    }

    /**
     * Drops only the eight entity tables, each with IF EXISTS, so tables already missing cause no
     * error. room_master_table is left in place.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL(
            sql = "DROP TABLE IF EXISTS `course_tables`"
        )
        connection.execSQL(
            sql = "DROP TABLE IF EXISTS `courses`"
        )
        connection.execSQL(
            sql = "DROP TABLE IF EXISTS `course_weeks`"
        )
        connection.execSQL(
            sql = "DROP TABLE IF EXISTS `time_slots`"
        )
        connection.execSQL(
            sql = "DROP TABLE IF EXISTS `course_table_config`"
        )
        connection.execSQL(
            sql = "DROP TABLE IF EXISTS `time_slot_schemes`"
        )
        connection.execSQL(
            sql = "DROP TABLE IF EXISTS `todo_items`"
        )
        connection.execSQL(
            sql = "DROP TABLE IF EXISTS `schedule_events`"
        )
    }

    /**
     * Adds nothing after createAllTables has run, so no seed rows are inserted into a new
     * database.
     */
    override fun onCreate(connection: SQLiteConnection) {
    }

    /**
     * Runs on every opened connection, not just the first, because the foreign_keys setting
     * belongs to the connection and does not persist in the file.
     */
    override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL(
            sql = "PRAGMA foreign_keys = ON"
        )
        // Passes this connection to the database object so Room's invalidation tracking is ready
        // before queries run on it.
        database.initInvalidationTracker(connection)
    }

    /**
     * Adds nothing after migrations finish; the schema check is left to onValidateSchema.
     */
    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        // Clears full-text-search sync triggers before migration steps run. None of the eight
        // tables here is declared as a full-text table, so this only removes such triggers if the
        // file holds them.
        dropFtsSyncTriggers(connection)
    }

    /**
     * Checks the tables one at a time in creation order and returns at the first mismatch, so a
     * failure reports only the first table found wrong and later tables go unchecked. Success is
     * returned only after all eight match.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // A LinkedHashMap keeps the columns in insertion order, so the Expected text in an error
        // message lists them in the same order as the CREATE statement.
        val tableInfoCourseTables: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        // The Column arguments are name, declared type, not-null flag, position in the primary key
        // (0 when the column is not part of it, 1 and up for key order) and default value as SQL
        // text.
        tableInfoCourseTables.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTables.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTables.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default is the SQL text "0", the same as DEFAULT 0 in the CREATE statement. If a
        // migration added this column with a different default, the two would differ and
        // validation would fail.
        tableInfoCourseTables.put("isCouple", TableInfo.Column("isCouple", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // The default is written as the text "NULL" because the CREATE statement says DEFAULT NULL
        // explicitly. A column with no DEFAULT clause uses null here instead, as startSection in
        // courses does.
        tableInfoCourseTables.put("pairedCourseTableId", TableInfo.Column("pairedCourseTableId", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysCourseTables: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesCourseTables: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoCourseTables: TableInfo = TableInfo("course_tables", tableInfoCourseTables,
            foreignKeysCourseTables, indicesCourseTables)
        val existingCourseTables: TableInfo = TableInfo.read(connection, "course_tables")
        // Compares the two with TableInfo's own equality, covering the columns, foreign keys and
        // indices. The table name plus the entity class go first in the message so the failing
        // table can be found in the logs.
        if (!infoCourseTables.equals(existingCourseTables)) {
            // The failure message prints the expected and the found TableInfo one after the other.
            // trimMargin strips everything up to each '|', so the message carries no source
            // indentation.
            return ValidationResult(false, """
                |course_tables(com.quatatro.data.db.main.CourseTable).
                | Expected:
                |${infoCourseTables}
                | Found:
                |${existingCourseTables}
                """.trimMargin())
        }
        val tableInfoCourses: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        tableInfoCourses.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("courseTableId", TableInfo.Column("courseTableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("teacher", TableInfo.Column("teacher", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("position", TableInfo.Column("position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("day", TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The not-null flag is false for startSection and endSection because they are plain
        // INTEGER columns with no NOT NULL constraint.
        tableInfoCourses.put("startSection", TableInfo.Column("startSection", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("endSection", TableInfo.Column("endSection", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("isCustomTime", TableInfo.Column("isCustomTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("customStartTime", TableInfo.Column("customStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("customEndTime", TableInfo.Column("customEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("colorInt", TableInfo.Column("colorInt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("remark", TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("credit", TableInfo.Column("credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("assessmentMethod", TableInfo.Column("assessmentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("isLab", TableInfo.Column("isLab", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourses.put("isCrush", TableInfo.Column("isCrush", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysCourses: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The ForeignKey arguments are the parent table, the ON DELETE action, the ON UPDATE
        // action, then the child and parent columns, matching the courses clause REFERENCES
        // course_tables(id) ON UPDATE NO ACTION ON DELETE CASCADE.
        foreignKeysCourses.add(TableInfo.ForeignKey("course_tables", "CASCADE", "NO ACTION",
                listOf("courseTableId"), listOf("id")))
        val indicesCourses: MutableSet<TableInfo.Index> = mutableSetOf()
        // False marks the index as non-unique, and "ASC" is the sort order of its single column.
        // The name must match the CREATE INDEX statement exactly, because indices are compared by
        // name as well as by columns.
        indicesCourses.add(TableInfo.Index("index_courses_courseTableId", false,
                listOf("courseTableId"), listOf("ASC")))
        val infoCourses: TableInfo = TableInfo("courses", tableInfoCourses, foreignKeysCourses,
            indicesCourses)
        val existingCourses: TableInfo = TableInfo.read(connection, "courses")
        if (!infoCourses.equals(existingCourses)) {
            return ValidationResult(false, """
                |courses(com.quatatro.data.db.main.Course).
                | Expected:
                |${infoCourses}
                | Found:
                |${existingCourses}
                """.trimMargin())
        }
        val tableInfoCourseWeeks: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        tableInfoCourseWeeks.put("courseId", TableInfo.Column("courseId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // Key positions 1 and 2 record the order inside PRIMARY KEY(courseId, weekNumber). A table
        // keyed as (weekNumber, courseId) would have the same columns but would not match.
        tableInfoCourseWeeks.put("weekNumber", TableInfo.Column("weekNumber", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysCourseWeeks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        foreignKeysCourseWeeks.add(TableInfo.ForeignKey("courses", "CASCADE", "NO ACTION",
                listOf("courseId"), listOf("id")))
        val indicesCourseWeeks: MutableSet<TableInfo.Index> = mutableSetOf()
        // Both course_weeks indices go into one set, and set equality means the order they are
        // added in does not matter.
        indicesCourseWeeks.add(TableInfo.Index("index_course_weeks_courseId", false,
                listOf("courseId"), listOf("ASC")))
        indicesCourseWeeks.add(TableInfo.Index("index_course_weeks_weekNumber", false,
                listOf("weekNumber"), listOf("ASC")))
        val infoCourseWeeks: TableInfo = TableInfo("course_weeks", tableInfoCourseWeeks,
            foreignKeysCourseWeeks, indicesCourseWeeks)
        val existingCourseWeeks: TableInfo = TableInfo.read(connection, "course_weeks")
        if (!infoCourseWeeks.equals(existingCourseWeeks)) {
            return ValidationResult(false, """
                |course_weeks(com.quatatro.data.db.main.CourseWeek).
                | Expected:
                |${infoCourseWeeks}
                | Found:
                |${existingCourseWeeks}
                """.trimMargin())
        }
        val tableInfoTimeSlots: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        tableInfoTimeSlots.put("number", TableInfo.Column("number", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTimeSlots.put("startTime", TableInfo.Column("startTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTimeSlots.put("endTime", TableInfo.Column("endTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // courseTableId is key position 2 even though it is the fourth column listed. Positions
        // follow PRIMARY KEY(number, courseTableId, schemeId), not the order the columns are
        // declared in.
        tableInfoTimeSlots.put("courseTableId", TableInfo.Column("courseTableId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTimeSlots.put("alias", TableInfo.Column("alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default is kept with its quotes as "'default'", the exact SQL text of DEFAULT
        // 'default', so a text default written without quotes in the schema would not compare
        // equal.
        tableInfoTimeSlots.put("schemeId", TableInfo.Column("schemeId", "TEXT", true, 3, "'default'", TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysTimeSlots: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        foreignKeysTimeSlots.add(TableInfo.ForeignKey("course_tables", "CASCADE", "NO ACTION",
                listOf("courseTableId"), listOf("id")))
        val indicesTimeSlots: MutableSet<TableInfo.Index> = mutableSetOf()
        // Two columns each need their own sort entry, so the order list has two "ASC" values for
        // courseTableId and schemeId.
        indicesTimeSlots.add(TableInfo.Index("index_time_slots_courseTableId_schemeId", false,
                listOf("courseTableId", "schemeId"), listOf("ASC", "ASC")))
        val infoTimeSlots: TableInfo = TableInfo("time_slots", tableInfoTimeSlots,
            foreignKeysTimeSlots, indicesTimeSlots)
        val existingTimeSlots: TableInfo = TableInfo.read(connection, "time_slots")
        if (!infoTimeSlots.equals(existingTimeSlots)) {
            return ValidationResult(false, """
                |time_slots(com.quatatro.data.db.main.TimeSlot).
                | Expected:
                |${infoTimeSlots}
                | Found:
                |${existingTimeSlots}
                """.trimMargin())
        }
        // Config columns without a DEFAULT clause, such as showWeekends and semesterTotalWeeks,
        // are NOT NULL, so every insert into course_table_config must supply them.
        val tableInfoCourseTableConfig: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        tableInfoCourseTableConfig.put("courseTableId", TableInfo.Column("courseTableId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTableConfig.put("showWeekends", TableInfo.Column("showWeekends", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTableConfig.put("semesterStartDate", TableInfo.Column("semesterStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTableConfig.put("semesterTotalWeeks", TableInfo.Column("semesterTotalWeeks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTableConfig.put("defaultClassDuration", TableInfo.Column("defaultClassDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTableConfig.put("defaultBreakDuration", TableInfo.Column("defaultBreakDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTableConfig.put("firstDayOfWeek", TableInfo.Column("firstDayOfWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTableConfig.put("currentSchemeId", TableInfo.Column("currentSchemeId", "TEXT", true, 0, "'default'", TableInfo.CREATED_FROM_ENTITY))
        tableInfoCourseTableConfig.put("autoSwitchScheme", TableInfo.Column("autoSwitchScheme", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysCourseTableConfig: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        foreignKeysCourseTableConfig.add(TableInfo.ForeignKey("course_tables", "CASCADE", "NO ACTION",
                listOf("courseTableId"), listOf("id")))
        val indicesCourseTableConfig: MutableSet<TableInfo.Index> = mutableSetOf()
        // True marks this index as unique, matching CREATE UNIQUE INDEX. A plain index of the same
        // name and column would fail this check.
        indicesCourseTableConfig.add(TableInfo.Index("index_course_table_config_courseTableId", true,
                listOf("courseTableId"), listOf("ASC")))
        val infoCourseTableConfig: TableInfo = TableInfo("course_table_config",
            tableInfoCourseTableConfig, foreignKeysCourseTableConfig, indicesCourseTableConfig)
        val existingCourseTableConfig: TableInfo = TableInfo.read(connection, "course_table_config")
        if (!infoCourseTableConfig.equals(existingCourseTableConfig)) {
            return ValidationResult(false, """
                |course_table_config(com.quatatro.data.db.main.CourseTableConfig).
                | Expected:
                |${infoCourseTableConfig}
                | Found:
                |${existingCourseTableConfig}
                """.trimMargin())
        }
        // The time_slot_schemes key is (courseTableId 1, schemeId 2), the same pair time_slots
        // uses after its slot number.
        val tableInfoTimeSlotSchemes: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        tableInfoTimeSlotSchemes.put("courseTableId", TableInfo.Column("courseTableId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTimeSlotSchemes.put("schemeId", TableInfo.Column("schemeId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTimeSlotSchemes.put("startMonthDay", TableInfo.Column("startMonthDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTimeSlotSchemes.put("endMonthDay", TableInfo.Column("endMonthDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysTimeSlotSchemes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        foreignKeysTimeSlotSchemes.add(TableInfo.ForeignKey("course_tables", "CASCADE", "NO ACTION",
                listOf("courseTableId"), listOf("id")))
        val indicesTimeSlotSchemes: MutableSet<TableInfo.Index> = mutableSetOf()
        indicesTimeSlotSchemes.add(TableInfo.Index("index_time_slot_schemes_courseTableId", false,
                listOf("courseTableId"), listOf("ASC")))
        val infoTimeSlotSchemes: TableInfo = TableInfo("time_slot_schemes",
            tableInfoTimeSlotSchemes, foreignKeysTimeSlotSchemes, indicesTimeSlotSchemes)
        val existingTimeSlotSchemes: TableInfo = TableInfo.read(connection, "time_slot_schemes")
        if (!infoTimeSlotSchemes.equals(existingTimeSlotSchemes)) {
            return ValidationResult(false, """
                |time_slot_schemes(com.quatatro.data.db.main.TimeSlotScheme).
                | Expected:
                |${infoTimeSlotSchemes}
                | Found:
                |${existingTimeSlotSchemes}
                """.trimMargin())
        }
        val tableInfoTodoItems: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        tableInfoTodoItems.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTodoItems.put("date", TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTodoItems.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTodoItems.put("note", TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTodoItems.put("time", TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTodoItems.put("done", TableInfo.Column("done", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        tableInfoTodoItems.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        tableInfoTodoItems.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoTodoItems.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysTodoItems: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesTodoItems: MutableSet<TableInfo.Index> = mutableSetOf()
        indicesTodoItems.add(TableInfo.Index("index_todo_items_date", false, listOf("date"),
                listOf("ASC")))
        val infoTodoItems: TableInfo = TableInfo("todo_items", tableInfoTodoItems,
            foreignKeysTodoItems, indicesTodoItems)
        val existingTodoItems: TableInfo = TableInfo.read(connection, "todo_items")
        if (!infoTodoItems.equals(existingTodoItems)) {
            return ValidationResult(false, """
                |todo_items(com.quatatro.data.db.main.TodoItem).
                | Expected:
                |${infoTodoItems}
                | Found:
                |${existingTodoItems}
                """.trimMargin())
        }
        val tableInfoScheduleEvents: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        tableInfoScheduleEvents.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("date", TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("category", TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("isAllDay", TableInfo.Column("isAllDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("startTime", TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("endTime", TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("location", TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("note", TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("done", TableInfo.Column("done", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        tableInfoScheduleEvents.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // schedule_events also has no foreign keys, so this set stays empty to match a table with
        // no FOREIGN KEY clauses.
        val foreignKeysScheduleEvents: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesScheduleEvents: MutableSet<TableInfo.Index> = mutableSetOf()
        indicesScheduleEvents.add(TableInfo.Index("index_schedule_events_date", false,
                listOf("date"), listOf("ASC")))
        val infoScheduleEvents: TableInfo = TableInfo("schedule_events", tableInfoScheduleEvents,
            foreignKeysScheduleEvents, indicesScheduleEvents)
        val existingScheduleEvents: TableInfo = TableInfo.read(connection, "schedule_events")
        if (!infoScheduleEvents.equals(existingScheduleEvents)) {
            return ValidationResult(false, """
                |schedule_events(com.quatatro.data.db.main.ScheduleEvent).
                | Expected:
                |${infoScheduleEvents}
                | Found:
                |${existingScheduleEvents}
                """.trimMargin())
        }
        // Reached only when all eight tables matched. No message is attached, and Room carries on
        // opening the database.
        return ValidationResult(true, null)
    }
}
