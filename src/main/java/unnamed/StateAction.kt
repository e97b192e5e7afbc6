package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.TimeSlot
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope

/**
 * One class stands in for nine actions chosen by caseIndex. Each constructor fills the six slots
 * in its own order, and invoke must read back the slots its constructor filled.
 */
class StateAction private constructor(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?
) : Function0<Unit> {

    constructor(holder: WebViewHolder, url: String, navRoute: String, tableCd: MutableState<Any?>, loadingCd: MutableState<Any?>, errorCd: MutableState<Any?>) : this(
        caseIndex = 8,
        first = holder,
        second = url,
        third = navRoute,
        fourth = loadingCd,
        fifth = errorCd,
        sixth = tableCd
    )

    /*
    constructor(scope: CoroutineScope, viewModel: ExternalCourseImportViewModel, errorCd: MutableState<Any?>, loadingCd: MutableState<Any?>, navRoute: String, url: String) : this(
        caseIndex = 0,
        first = scope,
        second = navRoute,
        third = url,
        fourth = loadingCd,
        fifth = viewModel,
        sixth = errorCd
    )
    */

    constructor(scope: CoroutineScope, tableCd: MutableState<Any?>, loadingCd: MutableState<Any?>, container: CourseTableScope, navRoute: String, url: String) : this(
        caseIndex = 2,
        first = scope,
        second = navRoute,
        third = url,
        fourth = loadingCd,
        fifth = container,
        sixth = tableCd
    )

    /*
    constructor(scope: CoroutineScope, dayOfWeekCd: InputSessionOwner, config: ConfigHolder, startTimeCd: MutableIntState, endTimeCd: MutableIntState, row: String) : this(
        caseIndex = 6,
        first = scope,
        second = row,
        third = dayOfWeekCd,
        fourth = startTimeCd,
        fifth = endTimeCd,
        sixth = config
    )
    */

    /*
    constructor(target: l74, clickAction: r84, text: q74, navRoute: String, modifier: Any?, configureAction: Array<Any?>) : this(
        caseIndex = 4,
        first = target,
        second = navRoute,
        third = clickAction,
        fourth = modifier,
        fifth = configureAction,
        sixth = text
    )
    */

    constructor(viewModel: ImportState, content: ByteArray, navRoute: String, errorCd: MutableState<Any?>, url: String, excludeLessons: Function1<*, *>) : this(
        caseIndex = 1,
        first = viewModel,
        second = navRoute,
        third = url,
        fourth = content,
        fifth = excludeLessons,
        sixth = errorCd
    )

    /*
    constructor(config: ConfigHolder, dayOfWeekCd: InputSessionOwner, onConfirm: Function0<Unit>, startTimeCd: MutableIntState, endTimeCd: MutableIntState, showConflict: MutableState<Any?>) : this(
        caseIndex = 5,
        first = config,
        second = dayOfWeekCd,
        third = onConfirm,
        fourth = startTimeCd,
        fifth = endTimeCd,
        sixth = showConflict
    )
    */

    constructor(clickHandler: String, format: Function2<Any?, Any?, Unit>, startWeek: MutableIntState, endWeek: MutableIntState, startTimeCd: MutableIntState, endTimeCd: MutableIntState) : this(
        caseIndex = 7,
        first = format,
        second = clickHandler,
        third = startWeek,
        fourth = startTimeCd,
        fifth = endTimeCd,
        sixth = endWeek
    )

    constructor(navRoute: String, errorCd: MutableState<Any?>, tableCd: MutableState<Any?>, container: CourseTableScope, url: String, loadingCd: MutableState<Any?>) : this(
        caseIndex = 3,
        first = container,
        second = navRoute,
        third = url,
        fourth = tableCd,
        fifth = loadingCd,
        sixth = errorCd
    )

    override fun invoke() {
        when (caseIndex) {
            0 -> {
                /*
                val scope = first as CoroutineScope
                val navRoute = second as String
                val errorCd = sixth as MutableState<Any?>
                val loadingCd = fourth as MutableState<Any?>
                val viewModel = fifth as ExternalCourseImportViewModel
                val url = third as String
                // The text read from errorCd must be a non-null String, or this cast throws.
                val urlText = errorCd.value as String
                // Loading is cleared before branching, so it resets whether the code navigates
                // away or starts the import.
                loadingCd.value = false
                // Blank text only navigates to navRoute. No import is started.
                if (urlText.isBlank()) {
                    CourseScheduleNav.post(navRoute)
                } else {
                    cf2.K(
                        scope,
                        null,
                        null,
                        OtherSource(viewModel, urlText, url, null, 0),
                        3
                    )
                }
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            1 -> {
                /*
                val viewModel = first as ImportState
                val content = fourth as ByteArray
                val navRoute = second as String
                val errorCd = sixth as MutableState<Any?>
                val url = third as String
                val excludeLessons = fifth as Function1<*, *>
                // The previous error is cleared before validating, so an old message never
                // outlives a new attempt.
                errorCd.value = null
                val onUpdateDialog = ImportActionLambda(url, viewModel, excludeLessons, 4)
                val showError = LambdaDispatcher3(14)
                // Empty content is reported through showError, and no import step is launched.
                if (content.isEmpty()) {
                    showError.invoke("文件内容为空")
                } else {
                    cf2.K(
                        viewModel.viewModelScope,
                        null,
                        null,
                        ImportStateStep(viewModel, onUpdateDialog, navRoute, showError, content, null),
                        3
                    )
                }
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            2 -> {
                /*
                val scope = first as CoroutineScope
                val tableCd = sixth as MutableState<Any?>
                val loadingCd = fourth as MutableState<Any?>
                val container = fifth as CourseTableScope
                val navRoute = second as String
                val url = third as String
                // The table is read before tableCd is cleared below; reversing these lines would
                // always see null.
                val table = tableCd.value as CourseTable?
                loadingCd.value = false
                tableCd.value = null
                // Loading and the stored table are reset even when no table was present; only the
                // launch is skipped.
                if (table != null) {
                    cf2.K(
                        scope,
                        null,
                        null,
                        ClosedTableStep(container, table, navRoute, url, null, 23),
                        3
                    )
                }
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            3 -> {
                /*
                val navRoute = second as String
                val errorCd = sixth as MutableState<Any?>
                val tableCd = fourth as MutableState<Any?>
                val container = first as CourseTableScope
                val url = third as String
                val loadingCd = fifth as MutableState<Any?>
                val newName = errorCd.value as String
                // A blank name only navigates to navRoute and leaves the table and name state
                // untouched.
                if (newName.isBlank()) {
                    CourseScheduleNav.post(navRoute)
                } else {
                    val table = tableCd.value as CourseTable?
                    if (table != null) {
                        val newTable = table.copy(name = errorCd.value as String)
                        cf2.K(
                            container.viewModelScope,
                            null,
                            null,
                            TableCopyStep(container, newTable, null, 17),
                            3
                        )
                        CourseScheduleNav.post(url)
                        loadingCd.value = false
                        tableCd.value = null
                        // The name is reset to an empty string, not null, because the blank check
                        // above casts it to String.
                        errorCd.value = ""
                    }
                }
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            4 -> {
                /*
                val target = first as l74
                val clickAction = third as r84
                val text = sixth as q74
                val navRoute = second as String
                val configureAction = fifth as Array<Any?>
                val modifier = fourth

                var shouldClearRuntime = false
                // The text is compared by identity and the route by equality. Only a change in
                // either of them discards the runtime.
                if (target.g !== text) {
                    target.g = text
                    shouldClearRuntime = true
                }
                if (target.h != navRoute) {
                    target.h = navRoute
                    shouldClearRuntime = true
                }

                // These three are overwritten on every call and never trigger a runtime reset on
                // their own.
                target.f = clickAction
                target.i = modifier
                target.j = configureAction

                val runtime = target.k
                if (runtime != null && shouldClearRuntime) {
                    (runtime as ze0).K()
                    target.k = null
                    target.a()
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            5 -> {
                /*
                val config = first as ConfigHolder
                val dayOfWeekCd = second as InputSessionOwner
                val onConfirm = third as Function0<Unit>
                val startTimeCd = fourth as MutableIntState
                val endTimeCd = fifth as MutableIntState
                val showConflict = sixth as MutableState<Any?>

                val selectedSlots = UiComposeUtils.currentState(dayOfWeekCd).slots
                val startWeek = startTimeCd.h()
                val endWeek = endTimeCd.h()

                var hasChanged = false
                // When the config is not loaded, hasChanged stays false and onConfirm runs
                // directly.
                if (config.isLoaded) {
                    // The cheap comparisons come first, so the slot list is only normalized when
                    // week bounds and counts match.
                    if (startWeek != config.savedStart ||
                        endWeek != config.savedEnd ||
                        selectedSlots.size != config.savedSlots.size
                    ) {
                        hasChanged = true
                    } else {
                        // Labels are blanked and slots are sorted before comparing, so a label or
                        // order difference alone is not a change. savedSlots must be kept in this
                        // same form.
                        val normalizedSlots = selectedSlots.map { slot: TimeSlot ->
                            slot.copy(alias = "")
                        }
                        val sortedSelected = normalizedSlots.sortedWith(SortComparators(11))
                        if (sortedSelected != config.savedSlots) {
                            hasChanged = true
                        }
                    }
                }

                if (hasChanged) {
                    showConflict.value = true
                } else {
                    onConfirm.invoke()
                }
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            6 -> {
                /*
                val scope = first as CoroutineScope
                val dayOfWeekCd = third as InputSessionOwner
                val config = sixth as ConfigHolder
                val startTimeCd = fourth as MutableIntState
                val endTimeCd = fifth as MutableIntState
                val row = second as String
                cf2.K(
                    scope,
                    null,
                    null,
                    TimeSlotTask(dayOfWeekCd, config, startTimeCd, endTimeCd, row, null, 3),
                    3
                )
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            7 -> {
                val clickHandler = second as String
                val format = first as Function2<Any?, Any?, Unit>
                val startWeek = third as MutableIntState
                val endWeek = sixth as MutableIntState
                val startTimeCd = fourth as MutableIntState
                val endTimeCd = fifth as MutableIntState

                val validStartWeek = startWeek.h()
                val validEndWeek = endWeek.h()
                // The first value must be 1 to 12. The second must be 1 up to daysInMonth of the
                // first; for example, with 2 the limit is daysInMonth(2). Any failure only
                // navigates to clickHandler.
                if (validStartWeek < 1 || validStartWeek >= 13 ||
                    validEndWeek <= 0 || validEndWeek > ScheduleScreens.daysInMonth(validStartWeek)
                ) {
                    CourseScheduleNav.post(clickHandler)
                } else {
                    val validStartTime = startTimeCd.h()
                    val validEndTime = endTimeCd.h()
                    if (validStartTime < 1 || validStartTime >= 13 ||
                        validEndTime <= 0 || validEndTime > ScheduleScreens.daysInMonth(validStartTime)
                    ) {
                        CourseScheduleNav.post(clickHandler)
                    } else {
                        // The values are read again from the holders rather than reusing the
                        // validated ones, so both reads must agree.
                        val t = startWeek.h()
                        val u = endWeek.h()
                        val s1 = ScheduleScreens.padTwoDigits(t)
                        val s2 = ScheduleScreens.padTwoDigits(u)
                        // Each pair is padded by twoDigits and joined with a hyphen before both
                        // strings are passed to format.
                        val weekRange = s1 + "-" + s2

                        val w = startTimeCd.h()
                        val x = endTimeCd.h()
                        val s3 = ScheduleScreens.padTwoDigits(w)
                        val s4 = ScheduleScreens.padTwoDigits(x)
                        val timeRange = s3 + "-" + s4

                        format.invoke(weekRange, timeRange)
                    }
                }
            }

            else -> {
                val config = first as WebViewHolder
                val url = second as String
                val navRoute = third as String
                val tableCd = sixth as MutableState<Any?>
                val loadingCd = fourth as MutableState<Any?>
                val errorCd = fifth as MutableState<Any?>
                val webView = config.webView

                // A missing WebView or URL becomes an empty string, and only a non-blank URL other
                // than about:blank overwrites the stored one.
                val finalUrl = webView?.url ?: ""
                if (!finalUrl.isBlank() && finalUrl != "about:blank") {
                    tableCd.value = finalUrl
                }

                // loadingCd must already hold a non-null Boolean. The toggled value then picks the
                // route: false goes to navRoute and true goes to url.
                loadingCd.value = !(loadingCd.value as Boolean)

                val targetRoute = if (!(loadingCd.value as Boolean)) navRoute else url
                CourseScheduleNav.post(targetRoute)
                errorCd.value = false
            }
        }
    }
}
