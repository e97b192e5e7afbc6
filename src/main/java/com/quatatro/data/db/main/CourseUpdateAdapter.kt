/*
 * Writes a Course back to the courses table by binding all seventeen of its fields, in column
 * order, to one UPDATE statement whose last placeholder picks the row by id. The class fills the
 * two hooks of StatementExecutor: createQuery supplies the SQL text and bind fills its
 * placeholders. The parameter numbers in bind must line up one for one with the placeholders in
 * that string.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteStatement
import unnamed.StatementExecutor

internal class CourseUpdateAdapter : StatementExecutor<Course>() {
    /**
     * OR ABORT makes a constraint violation stop this statement and back out its changes. The SET
     * list rewrites id as well, but placeholders 1 and 18 both take entity.id, so the key stays
     * the same.
     */
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `courses` SET `id` = ?,`courseTableId` = ?,`name` = ?,`teacher` = ?,`position` = ?,`day` = ?,`startSection` = ?,`endSection` = ?,`isCustomTime` = ?,`customStartTime` = ?,`customEndTime` = ?,`colorInt` = ?,`remark` = ?,`credit` = ?,`assessmentMethod` = ?,`isLab` = ?,`isCrush` = ? WHERE `id` = ?"

    /**
     * Placeholders 1 to 17 follow the SET order and 18 is the WHERE id; each nullable field gets
     * bindNull when null, which getCoursesByTableId reads back as null through its isNull checks.
     */
    protected override fun bind(statement: SQLiteStatement, entity: Course) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.courseTableId)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.teacher)
        statement.bindText(5, entity.position)
        // day and colorInt are non-null Ints widened to Long here; the read side narrows them back
        // with toInt.
        statement.bindLong(6, entity.day.toLong())
        val startSection = entity.startSection
        if (startSection == null) {
            statement.bindNull(7)
        } else {
            statement.bindLong(7, startSection.toLong())
        }
        val endSection = entity.endSection
        if (endSection == null) {
            statement.bindNull(8)
        } else {
            statement.bindLong(8, endSection.toLong())
        }
        // Booleans are stored as 1 or 0, the same encoding used for isLab and isCrush below, and
        // the read side treats any nonzero value as true.
        statement.bindLong(9, if (entity.isCustomTime) 1L else 0L)
        val customStartTime = entity.customStartTime
        if (customStartTime == null) {
            statement.bindNull(10)
        } else {
            statement.bindText(10, customStartTime)
        }
        val customEndTime = entity.customEndTime
        if (customEndTime == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, customEndTime)
        }
        statement.bindLong(12, entity.colorInt.toLong())
        val remark = entity.remark
        if (remark == null) {
            statement.bindNull(13)
        } else {
            statement.bindText(13, remark)
        }
        val credit = entity.credit
        if (credit == null) {
            statement.bindNull(14)
        } else {
            statement.bindText(14, credit)
        }
        val assessmentMethod = entity.assessmentMethod
        if (assessmentMethod == null) {
            statement.bindNull(15)
        } else {
            statement.bindText(15, assessmentMethod)
        }
        statement.bindLong(16, if (entity.isLab) 1L else 0L)
        statement.bindLong(17, if (entity.isCrush) 1L else 0L)
        // The WHERE clause matches on the id again
        statement.bindText(18, entity.id)
    }
}
