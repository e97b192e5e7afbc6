package com.quatatro.data

import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.main.ScheduleCategory
import com.quatatro.data.db.main.ScheduleEventDao
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.main.TimeSlotDao
import com.quatatro.data.db.main.TimeSlotScheme
import com.quatatro.data.db.main.TimeSlotSchemeDao
import com.quatatro.data.db.main.TodoDao
import com.quatatro.data.db.widget.WidgetAppSettings
import com.quatatro.data.db.widget.WidgetCourse
import com.quatatro.data.model.AppThemeMode
import com.quatatro.data.model.AppThemePreset
import com.quatatro.data.model.CourseImportExport
import com.quatatro.data.model.NextCardMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import unnamed.AnimationGroup
import unnamed.CourseRepository2
import unnamed.CourseSettingsRepository
import unnamed.ConfigSaver
import unnamed.CourseStore
import unnamed.MotionSpeed
import unnamed.ScheduleEventRepository
import unnamed.SyncMode
import unnamed.TodoStore
import unnamed.WidgetCourseSync
import unnamed.WidgetSyncManager
import unnamed.courseRepository
import kotlin.time.Clock

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    /** The Koin that MyApplication started with the app's modules. */
    private val koin: Koin get() = GlobalContext.get()

    /** The databases stay open: the app's own background work may still be using them. */
    @After
    fun stop() {
        stopKoin()
    }

    /** The table that CourseRepository2 writes on first start, once it is there. */
    private suspend fun defaultTableId(): String {
        koin.get<CourseRepository2>()
        // Fetching CourseRepository2 from Koin comes first, so the default table gets written. The
        // Flow is then waited on until it holds a table, and single() requires that there is
        // exactly one.
        return withTimeout(10_000) { koin.get<CourseTableDao>().getAllCourseTables().first { it.isNotEmpty() } }.single().id
    }

    /**
     * Builds a course whose name equals its id, on sections 1 to 2, with colour 0 and no custom
     * times.
     */
    private fun course(id: String, tableId: String, day: Int, isCrush: Boolean = false) = Course(
        id = id, courseTableId = tableId, name = id, teacher = "T", position = "R1", day = day,
        startSection = 1, endSection = 2, customStartTime = null, customEndTime = null, colorInt = 0, isCrush = isCrush,
    )

    @Test
    fun courseTablesCoursesAndWeeks() = runBlocking {
        val repository = koin.get<CourseRepository2>()
        val courseDao = koin.get<CourseDao>()
        val settings = koin.get<CourseSettingsRepository>()
        val defaultId = defaultTableId()
        // The default table holds 13 time slots in the "default" scheme.
        assertEquals(13, koin.get<TimeSlotDao>().getTimeSlotsOnce(defaultId, "default").size)

        val tableId = repository.createCourseTable("B")
        // createCourseTable also writes a config row keyed by the new table's id.
        assertEquals(tableId, koin.get<CourseTableConfigDao>().getConfigOnce(tableId)!!.courseTableId)
        repository.updateCourseWithWeeks(course("math", tableId, 1).copy(remark = "  "), listOf(1, 2, 3))
        repository.updateCourseWithWeeks(course("art", tableId, 1), listOf(2))
        repository.updateCourseWithWeeks(course("crush", tableId, 1, isCrush = true), listOf(1))
        // The remark of blank spaces is stored as null.
        assertNull(courseDao.getCoursesOnce(tableId).first { it.id == "math" }.remark)

        // Week filters: only regular courses held in the week on that day.
        assertEquals(listOf("math"), repository.observeCoursesForWeek(tableId, 1, 1).first().map { it.course.id })
        assertEquals(setOf("math", "art"), repository.observeCoursesForWeek(tableId, 2, 1).first().map { it.course.id }.toSet())
        repository.syncCourseWeeks(tableId, listOf(2 to 1))
        // After syncCourseWeeks with the pair 2 to 1, math holds weeks 1 and 3; week 2 is gone.
        assertEquals(listOf(1, 3), repository.observeCoursesWithWeeks(tableId).first().first { it.course.id == "math" }.weeks.map { it.weekNumber }.sorted())

        // Swapping day 1 of week 1 with day 3 of week 1 moves math's week-1 part as a new course.
        repository.updateCoursesByDayAndWeek(SyncMode.MUTUAL, tableId, 1, 1, 1, 3)
        // Afterwards, day 3 of week 1 holds one course.
        assertEquals(1, courseDao.getCoursesWithWeeksByDayAndWeek(tableId, 3, 1).first().size)

        courseDao.updateCourseColorById("art", 0x112233)
        assertEquals(0x112233, courseDao.getCoursesOnce(tableId).first { it.id == "art" }.colorInt)
        // Saving a course with fewer weeks takes it off the weeks left out.
        repository.updateCourseWithWeeks(course("gym", tableId, 2), listOf(1, 2))
        repository.updateCourseWithWeeks(course("gym", tableId, 2), listOf(2))
        // Saving gym again with only week 2 replaces its week rows instead of adding to them.
        assertEquals(listOf(2), repository.observeCoursesWithWeeks(tableId).first().first { it.course.id == "gym" }.weeks.map { it.weekNumber })

        // The non-crush delete keeps the crush course; the crush delete removes it.
        courseDao.deleteCoursesByTableId(tableId)
        assertTrue(courseDao.getCoursesOnce(tableId).isEmpty())
        assertEquals(listOf("crush"), courseDao.getCrushCoursesWithWeeksByTableId(tableId).first().map { it.course.id })
        courseDao.deleteCrushCoursesByTableId(tableId)
        assertTrue(courseDao.getCrushCoursesWithWeeksByTableId(tableId).first().isEmpty())

        // Deleting the current table moves the selection and drops its slots; the last table stays.
        settings.setCurrentCourseTableId(tableId)
        val tableDao = koin.get<CourseTableDao>()
        assertTrue(repository.deleteCourseTable(tableDao.getCourseTableById(tableId)!!))
        assertEquals(defaultId, settings.getSettings().currentCourseTableId)
        assertTrue(koin.get<TimeSlotDao>().getTimeSlotsOnce(tableId, "default").isEmpty())
        // Deleting the only table that is left returns false.
        assertFalse(repository.deleteCourseTable(tableDao.getCourseTableById(defaultId)!!))
    }

    @Test
    fun jsonImportIntoNewTable() = runBlocking {
        val saver = koin.get<ConfigSaver>()
        val tableId = koin.get<CourseRepository2>().createCourseTable("Imported")
        val model = CourseImportExport.json.decodeFromString(
            CourseImportExport.CourseTableImportModel.serializer(),
            """{"courses":[{"name":"Math","day":1,"startSection":1,"endSection":2,"weeks":[1,2,3]},{"name":"Math","day":3,"weeks":[2]}],
               "timeSlots":[{"number":1,"startTime":"08:10","endTime":"08:55"}],"config":{"semesterTotalWeeks":18}}""",
        )
        // The table was just created. The import fills it with the file's courses, slots and
        // config.
        saver.importCourseTable(tableId, model, false)
        val courses = koin.get<CourseDao>().getCoursesWithWeeksByTableId(tableId).first()
        // Both courses are named Math but stay two rows, with weeks 1 to 3 and week 2. The check
        // relies on the DAO returning them in file order.
        assertEquals(listOf(listOf(1, 2, 3), listOf(2)), courses.map { c -> c.weeks.map { it.weekNumber }.sorted() })
        // Both Math courses get the same colour.
        assertEquals(1, courses.map { it.course.colorInt }.distinct().size)
        // After the import, the default scheme holds only the file's single slot, which starts at
        // 08:10.
        assertEquals(listOf("08:10"), koin.get<TimeSlotDao>().getTimeSlotsOnce(tableId, "default").map { it.startTime })
        assertEquals(18, koin.get<CourseTableConfigDao>().getConfigOnce(tableId)!!.semesterTotalWeeks)

        // The export gives the courses back; a second import replaces them.
        assertEquals(listOf(3, 1), saver.importJson(tableId)!!.courses.map { it.weeks.size }.sortedDescending())
        saver.importCourseTable(tableId, model.copy(courses = model.courses.take(1)), false)
        // Importing a one-course model replaces both earlier courses.
        assertEquals(1, koin.get<CourseDao>().getCoursesOnce(tableId).size)
    }

    @Test
    fun timeSlotsAndSchemes() = runBlocking {
        val store = koin.get<CourseStore>()
        val tableId = defaultTableId()
        // With a null config, timeSlotsFor returns the default scheme's 13 slots.
        assertEquals(13, store.timeSlotsFor(tableId, null as CourseTableConfig?).size)

        koin.get<TimeSlotDao>().insertAll(
            listOf(TimeSlot(1, "08:30", "09:15", tableId, schemeId = "summer"), TimeSlot(2, "09:20", "10:05", tableId, schemeId = "summer"))
        )
        koin.get<TimeSlotSchemeDao>().insertOrUpdate(TimeSlotScheme(tableId, "summer", "06-01", "08-31"))
        val schemes = koin.get<TimeSlotSchemeDao>().getSchemesOnce(tableId)
        val auto = CourseTableConfig(tableId, autoSwitchScheme = true)
        // With autoSwitchScheme on, 1 July falls inside summer's 06-01 to 08-31 range, so "summer"
        // is chosen.
        assertEquals("summer", store.matchSchemeId(auto, schemes, LocalDate(2026, 7, 1)))
        // 5 March is outside every scheme's range, so the result falls back to "default".
        assertEquals("default", store.matchSchemeId(auto, schemes, LocalDate(2026, 3, 5)))
        // With autoSwitchScheme off, the date is not used and the result is "default".
        assertEquals("default", store.matchSchemeId(auto.copy(autoSwitchScheme = false), schemes, LocalDate(2026, 7, 1)))
        // When currentSchemeId is "summer", the summer slots are returned in number order.
        assertEquals(listOf("08:30", "09:20"), store.timeSlotsFor(tableId, CourseTableConfig(tableId, currentSchemeId = "summer")).map { it.startTime })
    }

    @Test
    fun scheduleEventsAndTodos() = runBlocking {
        val events = koin.get<ScheduleEventRepository>()
        val eventDao = koin.get<ScheduleEventDao>()
        val exam = events.createEvent("2026-03-02", "Exam", ScheduleCategory.EXAM, true, "08:00", "10:00", " ", "pen")
        // startTime comes back null even though "08:00" was passed, because the fourth argument is
        // true. The blank location is also stored as null.
        assertNull(exam.startTime)
        assertNull(exam.location)
        // The stored event equals the object createEvent returned.
        assertEquals(listOf(exam), eventDao.getEventsByDate("2026-03-02").first())
        eventDao.updateDone(exam.id, true)
        // The date range includes the event's day, and updateDone is seen there.
        assertTrue(eventDao.getEventsBetweenDates("2026-03-01", "2026-03-31").first().single().done)

        val todoDao = koin.get<TodoDao>()
        val todo = koin.get<TodoStore>().addTodo("2026-03-02", "x".repeat(400), " ", "09:00")
        // A 400-character title is stored cut to 300 characters, and the blank note becomes null.
        assertEquals(300, todo.title.length)
        assertNull(todo.note)
        assertEquals(listOf(todo), todoDao.getTodosByDate("2026-03-02").first())
        todoDao.updateDone(todo.id, true)
        assertTrue(todoDao.getTodosByDate("2026-03-02").first().single().done)
    }

    @Test
    fun widgetCourses() = runBlocking {
        val widgets = koin.get<WidgetSyncManager>()
        val math = WidgetCourse("w1", "Math", "T", "R1", "08:00", "08:45", false, "2026-03-02", 1)
        val settings = WidgetAppSettings(semesterStartDate = "2026-03-02")
        // The app's sync rewrites the widget data from the timetable; it waits while this test
        // writes the widget data itself.
        koin.get<WidgetCourseSync>().mutex.withLock {
            // The first call sees data that differs from what is stored and returns true. The same
            // data a second time returns false.
            assertTrue(widgets.hasWidgetChanged(listOf(math), settings))
            assertFalse(widgets.hasWidgetChanged(listOf(math), settings))
            assertEquals(listOf(math), widgets.courseRepository.getWidgetCoursesByDateRange("2026-03-01", "2026-03-03").first())
            // A changed name counts as a change, and the stored widget course is replaced by the
            // new one.
            assertTrue(widgets.hasWidgetChanged(listOf(math.copy(name = "Art")), settings))
            assertEquals("Art", widgets.courseRepository.getAllWidgetCourses().first().single().name)
        }
    }

    @Test
    fun settingsCurrentWeekAndConfigSaves() = runBlocking {
        val settings = koin.get<CourseSettingsRepository>()
        val tableId = defaultTableId()
        // On first start, the default table is the current one.
        assertEquals(tableId, settings.getSettings().currentCourseTableId)

        val changed = settings.getSettings().copy(
            reminderEnabled = true, remindBeforeMinutes = 20, skippedDates = setOf("2026-03-09"),
            themeMode = AppThemeMode.DARK, disabledAnimationGroups = setOf(AnimationGroup.DIALOG),
            motionSpeed = MotionSpeed.FAST, profileNickname = "Kim",
        )
        settings.saveSettings(changed)
        // Every field of the saved settings reads back unchanged.
        assertEquals(changed, settings.getSettings())
        settings.setNextCardMode(NextCardMode.HIDE)
        settings.setThemePreset(AppThemePreset.CLAUDE)
        // The shared state follows the store a moment later.
        withTimeout(10_000) { settings.stateHolder.first { it.nextCardMode == NextCardMode.HIDE && it.themePreset == AppThemePreset.CLAUDE } }

        // The current week is saved as a semester start date that puts today in that week.
        settings.updateCurrentWeek(3)
        val config = koin.get<CourseTableConfigDao>().getConfigOnce(tableId)!!
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // weekNumber turns today and the stored start date back into week 3.
        assertEquals(3, settings.weekNumber(today, config.semesterStartDate, config.firstDayOfWeek))

        // A Sunday-first week shows weekends; hidden weekends start the week on Monday.
        settings.saveConfig(config.copy(firstDayOfWeek = 7, showWeekends = false))
        // firstDayOfWeek 7 with showWeekends false is saved with showWeekends true.
        assertTrue(koin.get<CourseTableConfigDao>().getConfigOnce(tableId)!!.showWeekends)
        settings.saveConfig(config.copy(firstDayOfWeek = 3, showWeekends = false))
        // firstDayOfWeek 3 with weekends hidden is saved as 1.
        assertEquals(1, koin.get<CourseTableConfigDao>().getConfigOnce(tableId)!!.firstDayOfWeek)
    }
}
