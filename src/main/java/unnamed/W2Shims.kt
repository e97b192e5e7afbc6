package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalTime

/**
 * The merged flow class under the name ScheduleViewModel builds; kind 7 (the one Java builds) is
 * the settings state mapped to the start screen: SettingsUiState -> StartScreenState(isReady,
 * appSettings.startScreen). (Kind 5, flowOf, is K1ScheduleFlows' scheduleFlowOf.)
 */
class SuccessResult(private val kind: Int, private val source: Flow<*>) : Flow<StartScreenState> {
    override suspend fun collect(collector: FlowCollector<StartScreenState>) {
        source.map { state ->
            val settings = state as SettingsUiState
            StartScreenState(settings.isReady, settings.appSettings.startScreen)
        }.collect(collector)
    }
}

/** kotlinx-datetime's LocalTime.parse (ISO "HH:mm[:ss]"), as ScheduleScreens' time parsers call it. */
object kw2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(companion: LocalTime.Companion, text: String): LocalTime = LocalTime.parse(text)
}
