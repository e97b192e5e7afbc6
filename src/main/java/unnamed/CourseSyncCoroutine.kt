@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed
import io.ktor.client.call.save
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.toCompose
import java.util.concurrent.CancellationException
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * Flow steps for the schedule screens and widgets, and the response steps of the HTTP client.
 */
class CourseSyncCoroutine() : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private var owner: Any? = null
    private var kind: Int = -1

    /** The form the view models build: [owner] is the view model of the step [kind] picks. */
    constructor(captured: Any?, owner: Any?, kind: Int) : this() {
        this.owner = owner
        this.kind = kind
    }

    /** Kind 10: the config of ScheduleViewModel's current table for each new settings value. */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            10 -> activeSettingsConfig(collector, value as AppSettingsModel, owner as ScheduleViewModel)
            11 -> previewState(collector, value as AppSettingsModel, owner as SchedulePreviewViewModel)
            else -> throw IllegalStateException("CourseSyncCoroutine: unknown kind $kind")
        }
    }

    /**
     * Kind 11: the theme preview's state for each new settings value, built by
     * ScheduleLoadSuspendLambda from the current table's config (null while no table is selected)
     * and the stored grid style.
     */
    suspend fun previewState(
        collector: FlowCollector<Any?>,
        input: AppSettingsModel,
        viewModel: SchedulePreviewViewModel,
    ) {
        val tableId = input.currentCourseTableId
        val config = if (tableId.isNotEmpty()) viewModel.prefs.configDao.getConfigById(tableId) else flowOf(null)
        collector.emitAll(
            combine(config, viewModel.repository.gridStyleFlow) { tableConfig, style ->
                ScheduleLoadSuspendLambda(viewModel, tableConfig, style.toCompose()).load()
            },
        )
    }

    /*
    /** Emits every course that has the same name as the course with the holder's id. */
    suspend fun normalizeCandidates(
        collector: FlowCollector<List<CourseWithWeeks>>,
        existing: List<CourseWithWeeks>,
        holder: ConfigHolder,
    ) {
        // With no course of the holder's id the result is empty; with a match the match itself is
        // part of the result.
        val match = existing.firstOrNull { it.course.id == holder.courseId }

        val candidates =
            if (match != null) {
                flowOf(existing.filter { it.course.name == match.course.name })
            } else {
                flowOf(emptyList())
            }
        collector.emitAll(candidates)
    }
    */

    /** Replaces the response with the handler's result; a null result leaves it as it is. */
    suspend fun forwardTransformedResponse(
        context: PipelineContext<HttpResponse, *>,
        response: HttpResponse,
        handler: suspend (HttpResponse) -> HttpResponse?,
    ) {
        // Without a proceedWith call the pipeline keeps the original response as its subject.
        val transformed = handler(response) ?: return
        context.proceedWith(transformed)
    }

    /*
    /** Loads the courses of the current table together with the events around the given day. */
    suspend fun dayDetail(
        collector: FlowCollector<Any?>,
        input: Triple<AppSettingsModel, LocalDate, ScheduleViewOptions>,
        origin: CourseTodoLoader,
    ) {
        val (settings, date, options) = input
        val tableId = settings.currentCourseTableId
        // Events are loaded for 127 days on either side of the day.
        val rangeStart = date.minus(127, DateTimeUnit.DAY).toString()
        val rangeEnd = date.plus(127, DateTimeUnit.DAY).toString()

        val events =
            origin.eventRepository.eventDao
                .getEventsBetweenDates(
                    rangeStart,
                    rangeEnd,
                )

        collector.emitAll(
            FlowOps.switchLatest(
                origin.repository.observeCourses(tableId),
                DayDetailTransform(null, origin, tableId, date, settings, events, options),
            ),
        )
    }
    */

    /*
    /** Resolves the config of the current course table, or null when no table is selected. */
    suspend fun currentSettingsConfig(
        collector: FlowCollector<Any?>,
        input: AppSettingsModel,
        repository: CourseSettingsRepository,
    ) {
        val tableId = input.currentCourseTableId
        val source =
            if (tableId.isEmpty()) {
                flowOf(null)
            } else {
                DerivedFlow(1, repository.configDao.getConfigById(tableId), repository)
            }
        collector.emitAll(source)
    }
    */

    /*
    /** Resolves the courses of a table; empty while the table id or the key is missing. */
    suspend fun courseTableSchedule(
        collector: FlowCollector<Any?>,
        holder: Pair<String, String?>,
        m: HttpSource,
    ) {
        val tableId = holder.first
        val key = holder.second
        val source =
            if (tableId.isEmpty() || key == null || key.isEmpty()) {
                flowOf(emptyList<CourseWithWeeks>())
            } else {
                DerivedFlow(2, m.repository.courseDao.getCoursesWithWeeksByTableId(tableId), key)
            }

        collector.emitAll(source)
    }
    */

    /*
    /** Observes the courses of a table; empty when no table id is given. */
    suspend fun observeScheduleCourses(
        collector: FlowCollector<Any?>,
        tableId: String,
        req: CourseSource,
    ) {
        val source =
            if (tableId.isEmpty()) {
                flowOf(emptyList<CourseWithWeeks>())
            } else {
                req.repository.courseDao.getCoursesWithWeeksByTableId(tableId)
            }

        collector.emitAll(source)
    }
    */

    /** Saves the response body so it can be read again and cancels the original body channel. */
    suspend fun saveResponseBody(
        context: PipelineContext<HttpResponse, *>,
        response: HttpResponse,
    ) {
        val call = response.call
        val attributes = call.attributes
        // Calls marked to skip saving pass on unchanged, with their original streaming body, and
        // get no saved-body marker.
        if (attributes.contains(SaveBodyKeys.skipSaveBody)) {
            val logger = SaveBodyKeys.logger.value
            if (LogLevels.isTraceEnabled(logger)) {
                logger.trace("Skipping body saving for " + call.request.url)
            }
            return
        }

        // If saving fails, the original channel is cancelled with the failure as cause so the
        // connection is not left half-read, and the failure is then rethrown.
        val savedResponse =
            try {
                val logger = SaveBodyKeys.logger.value
                if (LogLevels.isTraceEnabled(logger)) {
                    logger.trace("Saving body for " + call.request.url)
                }
                call.save().response
            } catch (cause: Throwable) {
                val content = response.rawContent
                if (!content.isClosedForRead) {
                    try {
                        content.cancel(cause)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        SaveBodyKeys.logger.value.error("Failed to cancel response body", e)
                    }
                }
                throw cause
            }

        // The body has been copied into the saved response, so the original channel is no longer
        // needed and is cancelled without a cause.
        val content = response.rawContent
        if (!content.isClosedForRead) {
            try {
                content.cancel(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SaveBodyKeys.logger.value.error("Failed to cancel response body", e)
            }
        }
        // The marker is set before proceeding so later steps can tell the body is saved and can be
        // read again.
        attributes.put(SaveBodyKeys.responseBodySaved, Unit)
        context.proceedWith(savedResponse)
    }

    /** Runs the client's receive pipeline on the call's response and passes the call on. */
    suspend fun receiveCall(
        context: PipelineContext<Any, *>,
        subject: Any,
        client: HttpClient,
    ) {
        /*
        // The receive step only works on a full call, since it replaces the call's response in
        // place.
        if (subject !is HttpClientCall) {
            throw IllegalStateException("Error: HttpClientCall expected, but found $subject(${subject::class}).")
        }
        val response = client.receivePipeline.execute(Unit, subject.response)
        subject.response = response
        context.proceedWith(subject)
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    /** Sends the request and follows redirects for the methods that allow them. */
    /*
    suspend fun followRedirects(
        sender: Sender,
        request: HttpRequestBuilder,
        interceptor: RedirectInterceptor,
    ): HttpClientCall {
        val origin = sender.proceed(request)
        // Calls whose method is not allowed to redirect are returned as sent, even when the server
        // answered with a redirect.
        if (!RedirectSupport.allowedMethods.contains(origin.request.method)) {
            return origin
        }
        return RedirectSupport.handleCall(sender, request, origin, interceptor.client)
    }
    */

    /*
    /** Observes the courses of several tables and combines them into one state. */
    suspend fun observeScheduleCoursesAll(
        collector: FlowCollector<Any?>,
        validator: Pair<List<CourseTable>, String?>,
        uploadPath: CourseTableViewModel3,
    ) {
        val configs = validator.first
        val key = validator.second

        val source =
            if (configs.isEmpty()) {
                flowOf(uploadPath.buildTablesState(configs, key, emptyList()))
            } else {
                val perTable =
                    configs.map { table ->
                        combine(
                            uploadPath.repository.observeCourses(table.id),
                            uploadPath.scheduleRepository.observeByTableId(table.id),
                            TableEntryCombiner(table, null, 0),
                        )
                    }

                // Each part is in the same order as configs, and nothing is emitted until every
                // table's courses and schemes have emitted once.
                combine(perTable) { parts ->
                    uploadPath.buildTablesState(configs, key, parts.toList())
                }
            }

        collector.emitAll(source)
    }
    */

    /** Resolves the config of the selected table, or null when no table is selected. */
    suspend fun activeSettingsConfig(
        collector: FlowCollector<Any?>,
        input: AppSettingsModel,
        viewModel: ScheduleViewModel,
    ) {
        val tableId = input.currentCourseTableId
        val source =
            if (tableId.isNotEmpty()) {
                viewModel.settingsRepository.configDao.getConfigById(tableId)
            } else {
                flowOf(null)
            }
        collector.emitAll(source)
    }

    /*
    /** Combines the courses of the current table with the holidays. */
    suspend fun previewConfigAndHolidays(
        collector: FlowCollector<Any?>,
        input: AppSettingsModel,
        viewModel: SchedulePreviewViewModel,
    ) {
        val tableId = input.currentCourseTableId
        val courses = viewModel.repository.observeCourses(tableId)
        val holidays = viewModel.calendarRepository.holidays

        collector.emitAll(
            combine(
                courses,
                holidays,
                ScheduleFlowTransform(viewModel, null, 1),
            ),
        )
    }
    */

    /*
    /** Loads the config and the schemes of a table for the widget setup. */
    suspend fun widgetSetupResources(
        collector: FlowCollector<Any?>,
        tableId: String,
        repository2: CourseRepository2,
    ) {
        val schemeIds = repository2.repository.schemeIdDao.getSchemeIdsByCourseTableId(tableId)
        val schemes =
            repository2.repository.schemeDao
                .getSchemesByCourseTableId(tableId)

        collector.emitAll(
            FlowOps.switchLatest(
                repository2.store.configDao.getConfigById(tableId),
                ScheduleFlowTransform(null, repository2, tableId, schemeIds, schemes),
            ),
        )
    }
    */

    /*
    /** Loads the widget's courses of the current table for the given day. */
    suspend fun widgetCourseTodoSource(
        collector: FlowCollector<Any?>,
        input: Pair<AppSettingsModel, LocalDate>,
        source: WidgetCourseSync,
    ) {
        val settings = input.first
        val date = input.second
        val tableId = settings.currentCourseTableId

        val dateText = date.toString()
        val dayNumber = DayOfWeekUtil.weekOfYear(date.dayOfWeek)

        collector.emitAll(
            FlowOps.switchLatest(
                source.repository.observeCourses(tableId),
                WidgetTodoTransform(null, source, tableId, settings, dateText, date, dayNumber),
            ),
        )
    }
    */

    /** Checks and wraps the result of a response body transformer. */
    /*
    suspend fun transformResponseBody(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        transformer: ResponseBodyTransformer,
    ) {
        val container = context.subject
        val typeInfo = container.expectedType
        val body = container.response
        // Only raw channel bodies are offered to the transformer; bodies already converted by an
        // earlier step pass through untouched.
        if (body !is ByteReadChannel) {
            return
        }
        // A null result means the transformer declined, and the container is left as it is for the
        // next step.
        val result =
            transformer.transformResponseBody(
                TransformResponseBodyContext(),
                context.context.response,
                body,
                typeInfo,
            ) ?: return
        // NullBody is exempt from the type check because it stands for an intentionally empty
        // value of any expected type.
        if (result !is NullBody && !typeInfo.type.isInstance(result)) {
            throw IllegalStateException(
                "transformResponseBody returned $result but expected value of type $typeInfo",
            )
        }
        context.proceedWith(HttpResponseContainer(typeInfo, result))
    }
    */

    /*
    /** Loads the widget's events for the requested table; empty when no table is set. */
    suspend fun widgetEventRepository(
        collector: FlowCollector<Any?>,
        request: WidgetEventRequest,
        loader: WidgetEventLoader,
    ) {
        val tableId = request.tableId
        // With no table set, the state carries the request with no config and empty lists so the
        // widget still gets a value.
        val source =
            if (tableId.isNotEmpty()) {
                val schemes = loader.scheduleRepository.observeByTableId(tableId)
                FlowOps.switchLatest(
                    loader.settingsRepository.configDao.getConfigById(tableId),
                    EventLoadTransform(4, null, loader, request, schemes),
                )
            } else {
                flowOf(WidgetEventState(request, null, emptyList(), emptyList()))
            }

        collector.emitAll(
            source,
        )
    }
    */
}
