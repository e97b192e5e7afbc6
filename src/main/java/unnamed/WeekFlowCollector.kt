package unnamed
import kotlinx.coroutines.flow.FlowCollector

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.widget.WidgetAppSettings
import java.io.Serializable
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * Behaviour is chosen by caseIndex, and each branch casts delegate, state and value to its own
 * types. A mismatched pairing fails with ClassCastException when emit is called.
 */
class WeekFlowCollector(val caseIndex: Int, val delegate: Any?, val state: Any?) : FlowCollector<Any?> {
    /**
     * This constructor takes the arguments in a different order from the primary one.
     */
    constructor(state: Serializable, delegate: FlowCollector<Any?>, caseIndex: Int) : this(caseIndex, delegate, state)

    // Sends START once, on the first positive subscriber count
    suspend fun startCollecting(count: Int) {
        /*
        if (count > 0) {
            val started = state as BooleanBox
            if (!started.value) {
                started.value = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    suspend fun retry() {
        /*
        (delegate as KeyRequester).request(state as String)
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    public override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val config = value as CourseTableConfig?
                val result =
                    config?.let {
                        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                        val week =
                            (state as CourseSettingsRepository).weekNumber(
                                now,
                                it.semesterStartDate,
                                it.firstDayOfWeek,
                            ) ?: return@let null
                        // A week before the semester or past semesterTotalWeeks yields null. A
                        // null config also yields null.
                        week.takeIf { week ->
                            week in
                                1..it.semesterTotalWeeks
                        }
                    }
                (delegate as FlowCollector<Any?>).emit(result)
            }

            1 -> {
                (delegate as FlowCollector<Any?>).emit((value as List<*>).filter { (it as CourseWithWeeks).course.name == state as String })
            }

            2 -> {
                // Skips the first value
                val counter = state as IntBox
                if (counter.value >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The counter stops at 1, so it cannot overflow on long flows.
                    counter.value = counter.value + 1
                }
            }

            3 -> {
                /*
                // A rejected value is not forwarded, and the exception ends collection.
                if (!(state as suspend (Any?) -> Boolean)(value)) throw AbortFlowException(this)
                (delegate as FlowCollector<Any?>).emit(value)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // The side effect finishes before the value is passed downstream.
            4 -> {
                (state as suspend (Any?) -> Unit)(value)
                (delegate as FlowCollector<Any?>).emit(value)
            }

            5 -> {
                /*
                val event = value as TableEvent
                val list = delegate as ArrayList<Any?>
                when (event) {
                    is FocusGained -> {
                        list.add(event)
                    }

                    is FocusLost -> {
                        // End events remove the start event they refer to, not themselves.
                        list.remove(event.start)
                    }
                }
                val hasError = !list.isEmpty()
                val s = state as XtermWebSocketSession
                // isConnected tracks whether any FocusGained is still held, and
                // updateConnectionStatus runs only when that changes.
                if (hasError != s.isConnected) {
                    s.isConnected = hasError
                    s.updateConnectionStatus()
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            6 -> {
                /*
                val event = value as TableEvent
                val holder = state as InteractionFlagsHolder
                val buffer = delegate as LookaheadFlowCollector
                when {
                    event is HoverEntered || event is FocusGained || event is PressStarted -> {
                        buffer.add(event)
                    }
                    event is HoverExited -> {
                        buffer.remove(event.start)
                    }
                    event is FocusLost -> {
                        buffer.remove(event.start)
                    }
                    event is PressReleased -> {
                        buffer.remove(event.start)
                    }
                    event is PressCancelled -> {
                        buffer.remove(event.start)
                    }
                }
                // Bits: focus sets 1, hover sets 2, press sets 4, so a hovered and pressed item
                // gives 2 or 4 = 6. The mask is rebuilt from the whole buffer on every event
                // rather than patched.
                var mask = 0
                var i = 0
                val items = buffer.content
                val size = buffer.size
                while (i < size) {
                    when (items[i] as TableEvent) {
                        is HoverEntered -> {
                            mask = mask or 2
                        }
                        is FocusGained -> {
                            mask = mask or 1
                        }
                        is PressStarted -> {
                            mask = mask or 4
                        }
                    }
                    i += 1
                }
                holder.flags.setValue(mask)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            7 -> {
                val source = value as Set<*>
                // The output keeps the order of the state array, not the source set. An empty
                // match emits nothing.
                val filtered = (state as Array<String>).filterTo(LinkedHashSet()) { source.contains(it) }
                if (filtered.isNotEmpty()) {
                    (delegate as FlowCollector<Any?>).emit(filtered)
                }
            }

            8 -> {
                /*
                val event = value as TableEvent
                val manager = delegate as SheetState
                // Press events bypass the highlight layer. They are handled now while batching,
                // and queued in pending otherwise.
                if (event is PressEvent) {
                    if (manager.batching) {
                        manager.handlePress(event)
                    } else {
                        manager.pending.add(event)
                    }
                    return
                }

                val scope = state as CoroutineScope
                var anim = manager.highlightLayer
                // The layer is created lazily on the first non-press event, starting at alpha 0,
                // and the node's draw is invalidated once.
                if (anim == null) {
                    anim = HighlightLayer()
                    anim.bounded = manager.bounded
                    anim.alphaSource = manager.alphaSource
                    anim.alpha = Animations.floatAnimatable(0.0f, 0.01f)
                    anim.interactions = ArrayList<Any?>()
                    NodeInvalidation.invalidateDraw(manager)
                    manager.highlightLayer = anim
                }
                val layer: HighlightLayer = anim
                val editors = layer.interactions as ArrayList<Any?>
                when (event) {
                    is HoverEntered -> {
                        editors.add(event)
                    }
                    is HoverExited -> {
                        editors.remove(event.start)
                    }
                    is FocusGained -> {
                        editors.add(event)
                    }
                    is FocusLost -> {
                        editors.remove(event.start)
                    }
                    is DragStarted -> {
                        editors.add(event)
                    }
                    is DragStopped -> {
                        editors.remove(event.start)
                    }
                    is DragCancelled -> {
                        editors.remove(event.start)
                    }
                    else -> return
                }
                // The most recently added interaction still held wins. If focus is gained during a
                // hover, focus drives the alpha until it is lost, and then the hover takes over
                // again.
                val active = editors.lastOrNull() as TableEvent?
                if ((layer.currentInteraction as TableEvent?) != active) {
                    if (active != null) {
                        (layer.alphaSource as AlphaSource).invoke()
                        val isHover = active is HoverEntered
                        val target =
                            when {
                                isHover -> 0.08f
                                active is FocusGained -> 0.1f
                                active is DragStarted -> 0.16f
                                else -> 0.0f
                            }
                        val spec =
                            when {
                                isHover -> ConfigDefaults.DEFAULT_CONFIG
                                active is FocusGained -> DurationSpec(45, 0, EasingDefaults.standard)
                                active is DragStarted -> DurationSpec(45, 0, EasingDefaults.standard)
                                else -> ConfigDefaults.DEFAULT_CONFIG
                            }
                        scope.launch { layer.animateAlpha(target, spec) }
                    } else {
                        val spec =
                            when (layer.currentInteraction as TableEvent?) {
                                is HoverEntered -> ConfigDefaults.DEFAULT_CONFIG
                                is FocusGained -> ConfigDefaults.DEFAULT_CONFIG
                                is DragStarted -> DurationSpec(150, 0, EasingDefaults.standard)
                                else -> ConfigDefaults.DEFAULT_CONFIG
                            }
                        scope.launch { layer.animateAlpha(0.0f, spec) }
                    }
                    layer.currentInteraction = active
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            9 -> {
                /*
                val target = (value as PackedOffset).packedValue
                val scope = state as CoroutineScope
                val animatable = delegate as OffsetAnimatable
                val cur = (animatable.currentValue() as PackedOffset).packedValue
                // Animates only when both offsets are specified and their y differs
                if ((cur and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((cur and 0xffffffffL).toInt()) != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    scope.launch { animatable.animateTo(value) }
                } else {
                    // Otherwise the animatable jumps straight to the new offset.
                    animatable.snapTo(value)
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            10 -> {
                startCollecting((value as Number).toInt())
            }

            11 -> {
                /*
                val event = value as TableEvent
                val holder = delegate as IntBox
                when (event) {
                    is PressStarted -> holder.value++
                    is PressReleased -> holder.value--
                    is PressCancelled -> holder.value--
                    else -> {}
                }
                val active = holder.value > 0
                val s = state as NSViewBackedView
                if (s.isActive != active) {
                    s.isActive = active
                    NodeInvalidation.invalidateState(s)
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            12 -> {
                // The cast only checks that the element is Unit. Each element triggers one
                // request.
                value as Unit
                retry()
            }

            /*
            13 -> {
                val syncTarget = state as WidgetCourseSync
                val collector = delegate as FlowCollector<Any?>
                val request = value as ConflictRequest
                val config = request.config
                val result =
                    if (config != null) {
                        syncTarget.checkConflict(request.source.courseIds, config, request.existing, request.incoming)
                    } else {
                        val mutex = syncTarget.mutex
                        mutex.lock()
                        // The unlock sits in finally so a failing save cannot leave the mutex
                        // held.
                        try {
                            syncTarget.settingsManager.saveSettings(
                                WidgetSettingsKey.APP_SETTINGS,
                                WidgetAppSettings(1, null),
                            ) as Boolean
                        } finally {
                            mutex.unlock(null)
                        }
                    }
                collector.emit(result)
            }
            */
            13 -> throw UnsupportedOperationException("case left out: nothing builds it")

            14 -> {
                val widgetSyncManager = state as WidgetSyncManager
                val settings = value as WidgetAppSettings?
                val totalWeeks = settings?.semesterTotalWeeks ?: 0
                val semesterStartDate = settings?.semesterStartDate
                // A missing or out-of-range first day falls back to 1.
                val firstDay = settings?.firstDayOfWeek?.takeIf { it in 1..7 } ?: 1
                val week =
                    if (semesterStartDate.isNullOrEmpty() || totalWeeks <= 0) {
                        null
                    } else {
                        try {
                            var startDate = LocalDate.parse(semesterStartDate)
                            var today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                            // Both dates are moved forward to the configured first day of the week
                            val startDay = DayOfWeek(firstDay.coerceIn(1, 7))
                            while (startDate.dayOfWeek != startDay) {
                                startDate = startDate.plus(1, DateTimeUnit.DAY)
                            }
                            val todayDay = DayOfWeek(firstDay.coerceIn(1, 7))
                            while (today.dayOfWeek != todayDay) {
                                today = today.plus(1, DateTimeUnit.DAY)
                            }
                            // Both dates are aligned to the same weekday, so the gap is a whole
                            // number of weeks. For example, a 14-day gap gives 14 / 7 + 1 = 3.
                            // Results outside 1..totalWeeks become null.
                            if (today >= startDate) {
                                (startDate.daysUntil(today) / 7 + 1).takeIf { it in 1..totalWeeks }
                            } else {
                                null
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                (delegate as FlowCollector<Any?>).emit(week)
            }

            else -> {
                /*
                val result = value as WorkResult
                (delegate as WorkResultDispatcher).dispatch(state as WorkTarget, result)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
        }
    }
}
