/*
 * Backs a schedule preview by exposing the grid style and the weekly settings as states held in
 * the view model's scope, and by building sample course cells for the preview to draw. Both states
 * start from fixed seeds, so readers have a value before the upstream flows emit. uiState and
 * backgroundState are the same objects under other names. loadSampleCourses picks a fixed set of
 * two or four layouts and passes each one through buildSampleCourse, which wraps a single Course
 * in a CoursePreviewCell.
 */
package unnamed

import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.model.ScheduleGridStyle
import org.koin.core.annotation.Named
import androidx.lifecycle.ViewModel as ConfigSource
import unnamed.SharingPolicy as SharedFlowHolder

class SchedulePreviewViewModel(
    val repository: GridStyleSync,
    val prefs: CourseSettingsRepository,
    val dispatcher: FileSystems,
    @Named("FilesDir") val filesDir: BackupFile,
) : ConfigSource() {

    /**
     * Seeded with ScheduleGridStyle.DEFAULT in its drawn form (the repository holds no current
     * style), so the state has a value before the flow emits.
     */
    val gridStyleState: ReadOnlyState = FlowTransform(repository.gridStyleFlow, 11).stateInScope(
        ViewModelScopes.of(this),
        SharedFlowHolder(5000L, Long.MAX_VALUE),
        toUiStyle(ScheduleGridStyle.DEFAULT),
    )

    /**
     * The weekly settings flow is mapped through CourseSyncCoroutine with this view model and
     * shared under the same 5000 and Long.MAX_VALUE policy as the grid style. Until the first
     * emission, readers see the seed, whose second argument is true and whose other arguments are
     * null.
     */
    val settingsState: ReadOnlyState = prefs.settingsFlow.mapWith(CourseSyncCoroutine(null, this, 11)).stateInScope(
        ViewModelScopes.of(this),
        SharedFlowHolder(5000L, Long.MAX_VALUE),
        WeeklyScheduleUiState(null, true, null, null, null, null),
    )

    /** The grid style and the preview's weekly state under the names the theme screens read (as fields). */
    @JvmField val uiState: ReadOnlyState = gridStyleState
    /**
     * These are aliases, not copies: backgroundState is the settingsState object itself, so both
     * names share one upstream collection, and the same holds for uiState and gridStyleState.
     */
    @JvmField val backgroundState: ReadOnlyState = settingsState

    /** Builds one preview cell holding a single sample course. */
    suspend fun buildSampleCourse(
        name: String,
        dayOfWeek: Int,
        leftRatio: Float,
        widthRatio: Float,
        teacher: String,
        startSection: Int?,
        endSection: Int?,
        repeatWeekly: Boolean,
        startTime: String?,
        endTime: String?,
        startDate: Float,
        endDate: Float,
        isSingleWeek: Boolean,
        colorIndex: Int,
    ): CourseCellData {
        // A fresh random id is made on each call, so ids differ between loads and between the
        // cells of one load.
        val courseId = ComposeLogic.randomId().toString()
        // Both strings are loaded on every call, so the four narrow cells cost eight loads here
        // plus four teacher-name loads in the caller.
        val startDateStr = ComposeLogic.loadString(PreviewStrings.courseStartDate.value)
        val endDateStr = ComposeLogic.loadString(PreviewStrings.courseEndDate.value)
        // name is the preview table's id and the teacher argument the course name; the course's
        // teacher and position come from preview strings, not from the float arguments.
        val course = Course(
            id = courseId,
            courseTableId = name,
            name = teacher,
            teacher = startDateStr,
            position = endDateStr,
            day = dayOfWeek,
            startSection = startSection,
            endSection = endSection,
            isCustomTime = repeatWeekly,
            customStartTime = startTime,
            customEndTime = endTime,
            colorInt = colorIndex,
            remark = "",
        )
        // repeatWeekly drives both the course's isCustomTime and the cell's compactMode,
        // isSingleWeek becomes expanded, and the float pair becomes the cell's only ColorPair tag.
        // For example, the fourth narrow sample (startDate 1, endDate 2, isSingleWeek true) yields
        // tags [ColorPair(1, 2)] and expanded true.
        return CoursePreviewCell(
            dayOfWeek = dayOfWeek,
            leftRatio = leftRatio,
            widthRatio = widthRatio,
            courses = Lists.of(CourseWithWeeks(course, EmptyItems.INSTANCE)),
            compactMode = repeatWeekly,
            expanded = isSingleWeek,
            tags = Lists.of(ColorPair(startDate, endDate)),
            leadingIndent = false,
            orderPosition = null,
        )
    }

    /** Returns two sample cells for the wide layout, four otherwise. */
    suspend fun loadSampleCourses(name: String, isWide: Boolean): List<CourseCellData> {
        // In the wide layout both cells use custom times rather than sections (sections null,
        // repeatWeekly true), and both are tagged 0 to 1.
        return if (isWide) {
            val teacher1 = ComposeLogic.loadString(PreviewStrings.wideTeacherFirst.value)
            val preview1 = buildSampleCourse(
                name = name, dayOfWeek = 1, leftRatio = 0f, widthRatio = 1.75f,
                teacher = teacher1, startSection = null, endSection = null,
                repeatWeekly = true, startTime = "00:00", endTime = "00:45",
                startDate = 0f, endDate = 1f, isSingleWeek = false, colorIndex = 0,
            )
            val teacher2 = ComposeLogic.loadString(PreviewStrings.wideTeacherSecond.value)
            // This cell sits on day 2, starts at ratio 0.5 with width 2, and runs from 01:00 to
            // 02:00.
            val preview2 = buildSampleCourse(
                name = name, dayOfWeek = 2, leftRatio = 0.5f, widthRatio = 2f,
                teacher = teacher2, startSection = null, endSection = null,
                repeatWeekly = true, startTime = "01:00", endTime = "02:00",
                startDate = 0f, endDate = 1f, isSingleWeek = false, colorIndex = 1,
            )
            // The list keeps build order, so the day 1 cell comes first.
            Lists.fromArray(arrayOf(preview1, preview2))
        } else {
            // The narrow layout mixes both kinds of time: cells one, three and four use sections,
            // while cell two uses the custom times 09:15 to 11:05.
            val teacher1 = ComposeLogic.loadString(PreviewStrings.teacherFirst.value)
            val preview1 = buildSampleCourse(
                name = name, dayOfWeek = 1, leftRatio = 0f, widthRatio = 2f,
                teacher = teacher1, startSection = 1, endSection = 2,
                repeatWeekly = false, startTime = null, endTime = null,
                startDate = 0f, endDate = 1f, isSingleWeek = false, colorIndex = 0,
            )
            val teacher2 = ComposeLogic.loadString(PreviewStrings.teacherSecond.value)
            val preview2 = buildSampleCourse(
                name = name, dayOfWeek = 2, leftRatio = 0.618f,
                widthRatio = 2.5f, teacher = teacher2, startSection = null, endSection = null,
                repeatWeekly = true, startTime = "09:15", endTime = "11:05",
                startDate = 0f, endDate = 1f, isSingleWeek = false, colorIndex = 1,
            )
            val teacher3 = ComposeLogic.loadString(PreviewStrings.teacherThird.value)
            // Cells three and four both sit on day 3. This one spans sections 1 to 3 at left ratio
            // 0, and the next spans sections 2 to 3 at left ratio 1, each with width 3.
            val preview3 = buildSampleCourse(
                name = name, dayOfWeek = 3, leftRatio = 0f, widthRatio = 3f,
                teacher = teacher3, startSection = 1, endSection = 3,
                repeatWeekly = false, startTime = null, endTime = null,
                startDate = 0f, endDate = 2f, isSingleWeek = false, colorIndex = 2,
            )
            val teacher4 = ComposeLogic.loadString(PreviewStrings.teacherFourth.value)
            // This is the only sample with isSingleWeek true, and the only one whose tag starts at
            // 1.
            val preview4 = buildSampleCourse(
                name = name, dayOfWeek = 3, leftRatio = 1f, widthRatio = 3f,
                teacher = teacher4, startSection = 2, endSection = 3,
                repeatWeekly = false, startTime = null, endTime = null,
                startDate = 1f, endDate = 2f, isSingleWeek = true, colorIndex = 3,
            )
            Lists.fromArray(arrayOf(preview1, preview2, preview3, preview4))
        }
    }
}
