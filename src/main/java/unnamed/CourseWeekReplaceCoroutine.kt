/*
 * Rewrites stored course weeks for a sync mode through the repository and its course-week DAO.
 * IMPORT applies week changes once, and OVERWRITE first deletes the kept courses' rows at
 * excludeStartWeek. MERGE deletes the excluded courses' rows at startSplitWeek and then runs a
 * second stage after the branch. MUTUAL changes nothing.
 */
package unnamed

import com.quatatro.data.db.main.CourseWithWeeks

internal suspend fun replaceCourseWeeks(
    mode: SyncMode,
    courseTableRepository: CourseTableRepository,
    coursesToExclude: List<CourseWithWeeks>,
    excludeStartWeek: Int,
    excludeEndWeek: Int,
    startSplitWeek: Int,
    coursesToKeepInSplitRange: List<CourseWithWeeks>,
    originalStartWeek: Int,
) {
    val courseWeekDao = courseTableRepository.courseWeekDao
    when (mode) {
        SyncMode.IMPORT -> {
            courseTableRepository.applyCourseWeekChanges(
                coursesToExclude,
                excludeStartWeek,
                excludeEndWeek,
                startSplitWeek,
            )
        }

        SyncMode.OVERWRITE -> {
            // The delete only runs when there are course ids to pass.
            if (coursesToKeepInSplitRange.isNotEmpty()) {
                courseWeekDao.deleteCourseWeeksForCourseAndWeek(
                    coursesToKeepInSplitRange.map { it.course.id },
                    excludeStartWeek,
                )
            }
            courseTableRepository.applyCourseWeekChanges(
                coursesToExclude,
                excludeStartWeek,
                excludeEndWeek,
                startSplitWeek,
            )
        }

        // MERGE only deletes here; its week changes are applied after the when.
        SyncMode.MERGE -> {
            if (coursesToExclude.isNotEmpty()) {
                courseWeekDao.deleteCourseWeeksForCourseAndWeek(
                    coursesToExclude.map { it.course.id },
                    startSplitWeek,
                )
            }
        }
        SyncMode.MUTUAL -> Unit
    }

    // Every mode except MERGE ends here, so the steps below run for MERGE only.
    if (mode != SyncMode.MERGE) {
        return
    }

    // MERGE then repeats the OVERWRITE delete for kept courses at excludeStartWeek.
    if (coursesToKeepInSplitRange.isNotEmpty()) {
        courseWeekDao.deleteCourseWeeksForCourseAndWeek(
            coursesToKeepInSplitRange.map { it.course.id },
            excludeStartWeek,
        )
    }
    // Both applies pass -1 as the split week, unlike the branches above, which pass
    // startSplitWeek. The excluded courses get excludeStartWeek and excludeEndWeek, and the kept
    // ones get startSplitWeek and originalStartWeek.
    courseTableRepository.applyCourseWeekChanges(
        coursesToExclude,
        excludeStartWeek,
        excludeEndWeek,
        -1,
    )
    courseTableRepository.applyCourseWeekChanges(
        coursesToKeepInSplitRange,
        startSplitWeek,
        originalStartWeek,
        -1,
    )
}
