/*
 * Implements CourseWeekDao on Room's connection API. The constructor builds two statement adapters
 * once. Both bind courseId at index 1 and weekNumber at index 2. Each DAO method runs its work
 * through performSuspending as a writable transaction, so a list call commits or rolls back as a
 * whole. The delete builds its SQL on each call, because the number of placeholders follows the
 * size of the id list.
 */
package com.quatatro.data.db.main

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class CourseWeekDao_Impl(
  __db: RoomDatabase,
) : CourseWeekDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfCourseWeek: EntityInsertAdapter<CourseWeek>

  private val __upsertAdapterOfCourseWeek: EntityUpsertAdapter<CourseWeek>
  init {
    this.__db = __db
    // Conflicts on insert are settled by SQLite's OR REPLACE, which drops the clashing row and
    // writes the new one.
    this.__insertAdapterOfCourseWeek = object : EntityInsertAdapter<CourseWeek>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `course_weeks` (`courseId`,`weekNumber`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CourseWeek) {
        statement.bindText(1, entity.courseId)
        statement.bindLong(2, entity.weekNumber.toLong())
      }
    }
    // Room's upsert adapter tries the plain INSERT first and falls back to the UPDATE when that
    // INSERT hits a uniqueness conflict.
    this.__upsertAdapterOfCourseWeek = EntityUpsertAdapter<CourseWeek>(object :
        EntityInsertAdapter<CourseWeek>() {
      protected override fun createQuery(): String =
          "INSERT INTO `course_weeks` (`courseId`,`weekNumber`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CourseWeek) {
        statement.bindText(1, entity.courseId)
        statement.bindLong(2, entity.weekNumber.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<CourseWeek>() {
      protected override fun createQuery(): String =
          "UPDATE `course_weeks` SET `courseId` = ?,`weekNumber` = ? WHERE `courseId` = ? AND `weekNumber` = ?"

      // SET and WHERE get the same two values, so a matched row keeps what it had, and an upsert
      // of an existing pair changes nothing.
      protected override fun bind(statement: SQLiteStatement, entity: CourseWeek) {
        statement.bindText(1, entity.courseId)
        statement.bindLong(2, entity.weekNumber.toLong())
        statement.bindText(3, entity.courseId)
        statement.bindLong(4, entity.weekNumber.toLong())
      }
    })
  }

  public override suspend fun insertAll(courseWeeks: List<CourseWeek>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfCourseWeek.insert(_connection, courseWeeks)
  }

  public override suspend fun upsertAll(courseWeeks: List<CourseWeek>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfCourseWeek.upsert(_connection, courseWeeks)
  }

  public override suspend fun deleteCourseWeeksForCourseAndWeek(courseIds: List<String>,
      weekNumber: Int) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM course_weeks WHERE courseId IN (")
    val _inputSize: Int = courseIds.size
    // For ["a", "b"] and week 5 the SQL becomes DELETE FROM course_weeks WHERE courseId IN (?,?)
    // AND weekNumber = ?; an empty list adds no id placeholders.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") AND weekNumber = ?")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in courseIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // The ids take indexes 1 to n, so the week goes to n + 1: index 3 in the example above,
        // and index 1 for an empty list.
        _argIndex = 1 + _inputSize
        _stmt.bindLong(_argIndex, weekNumber.toLong())
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed, because every value binds as text or a long.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
