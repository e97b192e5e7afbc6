/*
 * Picks the flow a collector should follow for an index and an incoming value, then hands it to
 * ScheduleFlowCalls.invokeSuspending. Indexes 0 to 3 read the current course table id from an
 * AppSettingsModel and choose courses with weeks, the table's config, saved slots, or a
 * transformed list of all tables. Index 4 builds the paired-table selection from a TableInput. Any
 * other index follows the grid flow for a GridSource. An empty table id, or disabled pairing,
 * yields scheduleFlowOf with 5 instead of a database flow.
 */
package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import unnamed.ScheduleFlowCalls as AppUtils
import unnamed.flatMapLatest
import unnamed.scheduleFlowOf as SuccessResult

/**
 * 按 [index] 选择要转发给收集者的数据流。
 */
class CourseQueryLambda(
  private val index: Int,
  private val repositories: ScheduleViewModel3
) {
  /** The form the view model builds, with an unused continuation slot. */
  constructor(index: Int, completion: Any?, repositories: ScheduleViewModel3) : this(index, repositories)

  /**
   * The type of o depends on index: an AppSettingsModel for 0 to 3, a TableInput for 4, and a
   * GridSource otherwise. A mismatched value makes the cast throw ClassCastException.
   */
  suspend operator fun invoke(flowCollector: FlowCollector<*>, o: Any?) {
    when(index) {
      0 -> {
        val settingsModel = o as AppSettingsModel
        AppUtils.invokeSuspending(
          flowCollector,
          repositories.courseStore.observeCoursesWithWeeks(settingsModel.currentCourseTableId)
        )
      }
      1 -> {
        val currentCourseTableId = (o as AppSettingsModel).currentCourseTableId
        // An empty id skips the DAO query and uses the fallback flow instead.
        val configById: Flow<*> = if (currentCourseTableId.isNotEmpty()) {
          repositories.repository.configDao.getConfigById(currentCourseTableId)
        } else {
          SuccessResult(5, null)
        }
        AppUtils.invokeSuspending(
          flowCollector,
          configById
        )
      }
      2 -> {
        val settingsModel = o as AppSettingsModel
        AppUtils.invokeSuspending(
          flowCollector,
          repositories.savedState.getSavedSlots(
            settingsModel.currentCourseTableId,
            repositories.slotsFlow
          )
        )
      }
      3 -> {
        val settingsModel = o as AppSettingsModel
        AppUtils.invokeSuspending(
          flowCollector,
          when {
            settingsModel.currentCourseTableId.isEmpty() -> {
              SuccessResult(5, null)
            }

            else -> {
              val allCourseTables =
                repositories.courseStore.courseTableDao.getAllCourseTables()
              TransformedFlow(allCourseTables, settingsModel, 1)
            }
          }
        )
      }
      4 -> {
        val tableInput = o as TableInput
        val coupleDisplayPrefs = tableInput.coupleDisplayPrefs as CoupleDisplayPrefs
        val courseTable = tableInput.courseTable as CourseTable?
        val courses = tableInput.courses as List<*>
        AppUtils.invokeSuspending(
          flowCollector, when {
            // The order matters: disabled pairing wins even when a table is present, and only then
            // does a non-null table trigger the paired-table lookup.
            !coupleDisplayPrefs.coupleEnabled -> {
              SuccessResult(
                5, CourseSelection()
              )
            }

            courseTable !== null -> {
              val target = courseTable
              // Looks up the table paired with this one by its id; the courses and display prefs
              // are handed to RequestExecutor so each emission is mapped with them.
              repositories.courseStore.courseTableDao.getCoupleTableByPairedId(target.id)
                .flatMapLatest(
                  RequestExecutor(
                    3,
                    null,
                    repositories,
                    courses,
                    coupleDisplayPrefs
                  )
                )
            }

            else -> {
              SuccessResult(5, CourseSelection())
            }
          }
        )
      }

      else -> {
        val it = o as GridSource
        AppUtils.invokeSuspending(
          flowCollector,
          repositories
            .gridFlow
            .flatMapLatest(
              FloatAnimatableLambda(
                null,
                it,
                repositories
              )
            ).flowOn(
              Dispatchers.Default
            )
        )
      }
    }
  }
}
