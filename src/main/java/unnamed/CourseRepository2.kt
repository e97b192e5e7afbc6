/*
 * Manages course tables, their courses and each course's week rows in the main database. The
 * constructor launches a background job that seeds one default table when none exist, and callers
 * that need the seeded data can wait on defaultDataJob. Read methods return the DAO's course flow,
 * filtered in memory by weekday and week number. Write methods first take a one-time snapshot with
 * first() and then change rows inside database.withTransaction. Moving or copying courses between
 * day/week slots goes through applyCourseWeekChanges, and deleting a table also removes its couple
 * table and updates the settings that point at it.
 */
package unnamed

import unnamed.withTransaction
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.main.CourseWeek
import com.quatatro.data.db.main.CourseWeekDao
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.MainAppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import java.util.UUID
import kotlin.time.Clock

class CourseRepository2(val database: MainAppDatabase, val courseTableDao: CourseTableDao, val courseDao: CourseDao, val courseWeekDao: CourseWeekDao, val preferences: CourseStore, val settingsRepository: CourseSettingsRepository) {

    /** The first start's filling of the database (the start destination waits for it). */
    val defaultDataJob: Job

    /**
     * The launch runs on Dispatchers.IO in a scope of its own, so the constructor returns before
     * seeding ends; code that reads tables right after construction should join defaultDataJob
     * first.
     */
    init {
        // Fill the database with a default course table on first start
        defaultDataJob = CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            initDefaultData()
        }
    }

    fun observeCoursesWithWeeks(courseTableId: String): Flow<List<CourseWithWeeks>> = courseDao.getCoursesWithWeeksByTableId(courseTableId)

    /**
     * A course matches when its day equals the given day and any of its week rows has the given
     * week number. For example, with day = 3 and weekNumber = 5, a day-3 course with weeks [4, 5]
     * is kept, but one with weeks [4, 6] is dropped.
     */
    fun observeCoursesForWeek(courseTableId: String, weekNumber: Int, day: Int): Flow<List<CourseWithWeeks>> = courseDao.getCoursesWithWeeksByTableId(courseTableId).map { courses ->
        courses.filter { courseWithWeeks ->
            courseWithWeeks.course.day == day && courseWithWeeks.weeks.any { it.weekNumber == weekNumber }
        }
    }

    fun observeCoursesForDate(courseTableId: String, date: LocalDate, config: CourseTableConfig): Flow<List<CourseWithWeeks>> {
        val semesterStartDate = config.semesterStartDate
        val firstDayOfWeek = config.firstDayOfWeek
        // When no week number can be computed for the date, the result is a flow that emits one
        // empty list and does not follow later database changes.
        val weekNumber = settingsRepository.weekNumber(date, semesterStartDate, firstDayOfWeek) ?: return flowOf(emptyList())
        // The date's weekday is matched with ISO numbering, where Monday is 1 and Sunday is 7, so
        // a Wednesday matches courses whose day is 3.
        return courseDao.getCoursesWithWeeksByTableId(courseTableId).map { courses ->
            courses.filter { courseWithWeeks ->
                courseWithWeeks.course.day == date.dayOfWeek.isoDayNumber && courseWithWeeks.weeks.any { it.weekNumber == weekNumber }
            }
        }
    }

    suspend fun initDefaultData() {
        // One snapshot of the table list decides the outcome: any existing table, including a
        // couple table, skips seeding, so later starts add no duplicate tables.
        val hasCourseTables = courseTableDao.getAllCourseTables().first().isNotEmpty()

        if(hasCourseTables) return;

        val defaultTableId = UUID.randomUUID().toString()
        val currentTimeMillis = Clock.System.now().toEpochMilliseconds()
        val defaultCourseTable = CourseTable(
            id = defaultTableId,
            name = "我的课表",
            createdAt = currentTimeMillis
        )

        // Here the config values are set explicitly; createCourseTable instead relies on
        // CourseTableConfig's own defaults.
        val defaultConfig = CourseTableConfig(
            courseTableId = defaultTableId,
            showWeekends = false,
            semesterTotalWeeks = 20,
            defaultClassDuration = 45,
            defaultBreakDuration = 10,
            firstDayOfWeek = 1
        )

        // 为默认课表创建默认节次时间段
        val defaultTimeSlots = TimeSlots.timeSlots.map { it.copy(courseTableId = defaultTableId) }

        // The table, its time slots and its config are written in one withTransaction block, so
        // they are saved together.
        database.withTransaction {
        // 插入默认数据
        courseTableDao.upsert(defaultCourseTable)
        courseTableDao.upsertTimeSlots(defaultTimeSlots)
        courseTableDao.upsertConfig(defaultConfig)
        }

        // The message is written to standard output after the transaction returns.
        println("数据库初始化数据已完成写入")
    }

    /**
     * Builds a new table the same way as seeding, with a random UUID id, the template slots and a
     * default config, and returns that id.
     */
    suspend fun createCourseTable(name: String): String {
        val newTableId = UUID.randomUUID().toString()
        val currentTimeMillis = Clock.System.now().toEpochMilliseconds()
        val newCourseTable = CourseTable(
            id = newTableId,
            name = name,
            createdAt = currentTimeMillis
        )
        val defaultTimeSlots = TimeSlots.timeSlots.map {
            it.copy(courseTableId = newTableId)
        }
        val defaultConfig = CourseTableConfig(courseTableId = newTableId)
        database.withTransaction {
            courseTableDao.upsert(newCourseTable)
            courseTableDao.upsertTimeSlots(defaultTimeSlots)
            courseTableDao.upsertConfig(defaultConfig)
        }
        return newTableId
    }

    /**
     * The couple id comes from the regular id: "abc" gives "abc_couple". No CourseTable row is
     * written here. Only the config and the time slots are copied, and because they are upserted,
     * a repeat call overwrites the earlier copy.
     */
    suspend fun createCoupleTableId(regularTableId: String): String {
        val coupleTableId = "${regularTableId}_couple"
        database.withTransaction {
            // 复制课表配置和时间段
            val config = settingsRepository.getCourseTableConfig(regularTableId)
            config?.let { conf ->
                val coupleConfig = conf.copy(courseTableId = coupleTableId)
                courseTableDao.upsertConfig(coupleConfig)
            }
            // This runs even when no config was found, with config passed as null; an empty slot
            // list writes nothing.
            val timeSlots = preferences.timeSlotsFor(regularTableId, config)
            if (timeSlots.isNotEmpty()) {
                val coupleTimeSlots = timeSlots.map {
                    it.copy(courseTableId = coupleTableId)
                }
                courseTableDao.upsertTimeSlots(coupleTimeSlots)
            }
        }
        return coupleTableId
    }

    /**
     * The remark keeps at most its first 300 characters, and a blank result becomes null. For
     * example, "   " is stored as null, and a 350-character remark is cut to 300.
     */
    suspend fun updateCourseWithWeeks(course: Course, selectedWeeks: List<Int>) {
        val remark = course.remark
        val trimmedRemark = if (remark != null) {
            val shortened = remark.take(300)
            if (shortened.isBlank()) null else shortened
        } else null
        val courseToUpsert = course.copy(remark = trimmedRemark)
        val weeksToUpsert = selectedWeeks.map { CourseWeek(courseId = courseToUpsert.id, weekNumber = it) }
        // The course keeps exactly selectedWeeks: its saved week rows missing from them are removed.
        val savedWeeks = courseDao.getCoursesWithWeeksByTableId(courseToUpsert.courseTableId).first()
            .firstOrNull { it.course.id == courseToUpsert.id }?.weeks.orEmpty().map { it.weekNumber }
        database.withTransaction {
            courseDao.upsert(courseToUpsert)
            // Each saved week that is missing from the selection is deleted. For example, saved
            // [1, 2, 3] with selected [2, 4] deletes weeks 1 and 3, then upserts rows for 2 and 4.
            for (week in savedWeeks - selectedWeeks.toSet()) courseWeekDao.deleteCourseWeeksForCourseAndWeek(listOf(courseToUpsert.id), week)
            courseWeekDao.upsertAll(weeksToUpsert)
        }
    }

    suspend fun updateCoursesByDayAndWeek(
        type: SyncMode,
        courseTableId: String,
        sourceWeek: Int,
        sourceDay: Int,
        targetWeek: Int,
        targetDay: Int
    ) {
        // Both slots are read before any write. In MUTUAL mode, the second call therefore uses the
        // courses that were in the target before the first call moved source courses there, so the
        // moved courses are not swapped back.
        val sourceCourses = courseDao.getCoursesWithWeeksByDayAndWeek(courseTableId, sourceDay, sourceWeek).first()
        val targetCourses = courseDao.getCoursesWithWeeksByDayAndWeek(courseTableId, targetDay, targetWeek).first()

        database.withTransaction {
            if (type == SyncMode.MUTUAL) {
                // 交换：源位置与目标位置的课程互相移动
                applyCourseWeekChanges(sourceCourses, targetWeek, targetDay, sourceWeek)
                applyCourseWeekChanges(targetCourses, sourceWeek, sourceDay, targetWeek)
            } else {
                // 复制源课程到目标位置
                applyCourseWeekChanges(sourceCourses, targetWeek, targetDay, -1, copy = true)
            }
        }
    }

    /**
     * Clears slots: for each (week, day) pair, it deletes that week's row from every course held
     * on that day. The course rows remain. For example, with [(3, 2)], a day-2 course with weeks
     * [1, 3] keeps only week 1.
     */
    suspend fun syncCourseWeeks(courseTableId: String, targetWeeks: List<Pair<Int, Int>>) {
        if (targetWeeks.isEmpty()) return

        val allCoursesInTable = courseDao.getCoursesWithWeeksByTableId(courseTableId).first()

        // (week number, course id) for every course that is held on the given day in the given week
        val matchingCourses = allCoursesInTable.flatMap { courseWithWeeks ->
            targetWeeks.filter { (weekNumber, day) ->
                courseWithWeeks.course.day == day && courseWithWeeks.weeks.any { it.weekNumber == weekNumber }
            }.map { Pair(it.first, courseWithWeeks.course.id) }
        }

        // Grouping by week gives one delete call per week, with each course id listed once.
        val courseIdsByWeek = matchingCourses
            .groupBy({ it.first }, { it.second })
            .map { (weekNumber, courseIds) -> Pair(courseIds.distinct(), weekNumber) }
        if (courseIdsByWeek.isEmpty()) return

        database.withTransaction {
            for ((courseIds, weekNumber) in courseIdsByWeek) {
                courseWeekDao.deleteCourseWeeksForCourseAndWeek(courseIds, weekNumber)
            }
        }
    }

    /**
     * timestamp is the source week whose row is removed, and -1 keeps it. No transaction is opened
     * here, so callers wrap this call in one.
     */
    suspend fun applyCourseWeekChanges(
        coursesInRange: List<CourseWithWeeks>,
        weekNumber: Int,
        day: Int,
        timestamp: Int,
        copy: Boolean = false
    ) {
        if (coursesInRange.isEmpty()) return

        val coursesToUpdate = mutableListOf<Course>()
        val weeksToUpsert = mutableListOf<CourseWeek>()
        val splitCourseIds = mutableListOf<String>()

        for (courseWithWeeks in coursesInRange) {
            val course = courseWithWeeks.course
            val weeks = courseWithWeeks.weeks

            // When moving (not copying), a course with zero or one week is moved in place: its day
            // is rewritten and its week row swapped, so no new id is made.
            if (weeks.size <= 1 && !copy) {
                // Move the course if it's a single week
                courseDao.update(course.copy(day = day))
                if (timestamp != -1) {
                    courseWeekDao.deleteCourseWeeksForCourseAndWeek(listOf(course.id), timestamp)
                }
                courseWeekDao.insertAll(listOf(CourseWeek(courseId = course.id, weekNumber = weekNumber)))
            } else {
                // Split the course if it's not a single week
                val newCourseId = UUID.randomUUID().toString()
                coursesToUpdate.add(course.copy(
                    id = newCourseId,
                    day = day
                ))
                weeksToUpsert.add(CourseWeek(courseId = newCourseId, weekNumber = weekNumber))
                if (timestamp != -1) {
                    splitCourseIds.add(course.id)
                }
            }
        }

        // Week rows for all split courses are removed in a single call, using the shared source
        // week.
        if (splitCourseIds.isNotEmpty()) {
            courseWeekDao.deleteCourseWeeksForCourseAndWeek(splitCourseIds, timestamp)
        }

        if (coursesToUpdate.isEmpty()) return

        courseDao.insertAll(coursesToUpdate)
        courseWeekDao.insertAll(weeksToUpsert)
    }

    /**
     * Returns false and changes nothing if this is the only table, if the table is not among the
     * stored tables, or if no table would remain.
     */
    suspend fun deleteCourseTable(courseTable: CourseTable) : Boolean {
        val allTables = courseTableDao.getAllCourseTables().first()

        // 不能删除最后一个课表
        if (allTables.size <= 1) { return false }
        if (!allTables.any { it.id == courseTable.id }) {
            return false
        }
        // A couple partner is looked up only when a regular table is deleted, so deleting a
        // regular table also removes its couple table.
        val pairedCourseTable = if (!courseTable.isCouple) {
            courseTableDao.getCoupleTableByPairedIdOnce(courseTable.id)
        } else null
        val tablesToDelete = listOfNotNull(courseTable, pairedCourseTable)
        val deleteIds = tablesToDelete.map { it.id }.toSet()
        val targetTableId = courseTable.pairedCourseTableId
        // When a couple table is deleted, its paired regular table is preferred as the new current
        // table; otherwise, the first remaining table is used. For example, deleting A from [A,
        // A's couple table, B] makes B current, if the current table was one of the two deleted.
        val newCurrentTable = (if (courseTable.isCouple && targetTableId != null) {
            allTables.firstOrNull { it.id == targetTableId && it.id !in deleteIds }
        } else null)
            ?: allTables.firstOrNull { it.id !in deleteIds }
            ?: return false
        // The current-table setting is changed before the rows are deleted.
        val settings = settingsRepository.getSettings()
        if (settings.currentCourseTableId in deleteIds) {
            settingsRepository.saveSettings(settings.copy(currentCourseTableId = newCurrentTable.id))
        }
        database.withTransaction {
            for (tableToDelete in tablesToDelete) {
                courseTableDao.deleteCourseTable(tableToDelete)
            }
        }
        if (tablesToDelete.isNotEmpty()) {
            // If any deleted table was a couple table, the couple schedule setting is turned off.
            val hasCoupleTables = tablesToDelete.any { it.isCouple }
            if (hasCoupleTables) {
                val currentSettings = settingsRepository.getSettings()
                if (currentSettings.coupleScheduleEnabled) {
                    val updatedSettings = currentSettings.copy(coupleScheduleEnabled = false)
                    settingsRepository.saveSettings(updatedSettings)
                }
            }
        }
        return true    
    }

}
