/*
 * Runs one of four long-lived collections for the schedule view model, chosen by switchId. Cases 0
 * and 2 derive a value from the settings flow, drop repeats with distinctFlow and collect into
 * GridStyleController. Case 1 combines settings, display options, the paired table, selection and
 * style options, then joins that with the summary and grid flows through ScheduleStateBuilder
 * before collecting. Any other switchId refreshes the section data in uiState every minute. Each
 * branch suspends until its flow completes or the coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import unnamed.CombinedFlow as CombineBlueprint
import unnamed.ScheduleFlowCalls as ComposeUtils4
import unnamed.ScheduleFlowCalls as ComposeUtilsKt
import unnamed.ScheduleFlowCalls as ConnectionUtil
import unnamed.ScheduleFlowCalls as FlowKt2
import unnamed.scheduleDefaultEquivalence as SuspendBlock

class UiStateCollectorCoroutine(val switchId: Int, val viewModel: CourseScheduleViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model's init builds, with an unused continuation slot. */
    constructor(switchId: Int, completion: Any?, viewModel: CourseScheduleViewModel) : this(switchId, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (switchId == 0) {
            val trapDoorMapper = ComposeUtilsKt.distinctFlow(FlowIndexedCollector(viewModel.settingsFlow, 13))
            trapDoorMapper.collect(GridStyleController(viewModel, 0))
            return
        }

        if (switchId == 1) {
            val upstream = arrayOf<Flow<*>>(
                viewModel.settingsFlow,
                viewModel.displayOptionsFlow,
                viewModel.pairedTableFlow,
                viewModel.selectionState,
                viewModel.styleOptionsFlow
            )
            val lambda = UiCombiner(0, null)
            val combine = CombineBlueprint(8, upstream, lambda)
            val self = ConnectionUtil.baseFlow()
            val dispatchDecider = SuspendBlock(3, null, 4)
            val reduction = FlowOperatorFlow(combine, self, dispatchDecider, 0)
            val mainFlow = ComposeUtils4.runOn(
                ConnectionUtil.combineFlows(
                    reduction,
                    viewModel.summaryFlow,
                    viewModel.gridFlow,
                    ScheduleStateBuilder(viewModel, null, 1)
                ),
                Dispatchers.Default
            )
            mainFlow.collect(GridStyleController(viewModel, 1))
            return
        }

        if (switchId == 2) {
            val contractDefinition = FlowKt2.map(
                viewModel.settingsFlow,
                WeekCourseLambda(0, null, viewModel)
            )
            val trapDoor = ComposeUtilsKt.distinctFlow(contractDefinition)
            trapDoor.collect(GridStyleController(viewModel, 2))
            return
        }

        // Rebuilds the section-derived part of the state once a minute
        val trapDoor = viewModel.uiState
        // The loop ends only when the coroutine is cancelled, which delay observes.
        while (true) {
            delay(60000L)
            val sections = trapDoor.value.sections
            while (true) {
                val current = trapDoor.value
                // Each attempt applies refreshSections to the latest state's sections, not to the
                // snapshot read right after the delay.
                val updated = WeeklyScheduleUiState.copy(
                    current,
                    CourseScheduleViewModel.refreshSections(current.sections),
                    null,
                    null,
                    520191
                )
                // compareAndSet fails if another writer replaced the state after it was read. The
                // loop then rebuilds from the newer value, so that other write is not lost.
                if (trapDoor.compareAndSet(current, updated)) break
            }
        }
    }
}
