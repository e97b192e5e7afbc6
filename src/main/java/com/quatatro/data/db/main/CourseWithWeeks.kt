package com.quatatro.data.db.main

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A course with all of its course_weeks rows.
 */
data class CourseWithWeeks(
    @Embedded val course: Course,
    @Relation(parentColumn = "id", entityColumn = "courseId")
    val weeks: List<CourseWeek>
)

/**
 * The generated DAO code names the same relation class in the plural.
 */
typealias CoursesWithWeeks = CourseWithWeeks
