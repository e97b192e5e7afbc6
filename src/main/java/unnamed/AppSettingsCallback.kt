package unnamed

import android.os.Build
import android.view.View
import com.quatatro.MainActivity
import com.quatatro.data.model.AppSettingsModel
import kotlin.math.abs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes each collected value to one of several bodies chosen by switchId; owner is cast to a
 * different type in each branch, so it must match the switchId it was built with.
 */
class AppSettingsCallback(
    val switchId: Int,
    val owner: Any?
) : FlowCollector<Any?> {
    /**
     * This constructor always uses switchId 5, so its values are handled as AppSettingsModel
     * refresh-rate updates.
     */
    constructor(scope: CoroutineScope, activity: MainActivity) : this(5, activity)

    /*
    fun animateOpacity(
        interaction: zd2?,
        rp: Continuation<Any?>
    ): Any? {
        val activity = owner as f75
        val x = activity.x
        // A passed-in e75 is reused only when its sign bit is set; clearing that bit leaves just
        // the resume label in h. Otherwise a new state object wraps rp.
        val continuation: e75 = if (rp is e75 && (rp.h and Int.MIN_VALUE) != 0) {
            rp.h -= Int.MIN_VALUE
            rp
        } else {
            e75(this, rp)
        }
        val result = continuation.f
        val suspended = COROUTINE_SUSPENDED
        // Label 0 is the first entry. Label 1 resumes after the jump to 0 and falls through to the
        // fade-in. Labels 2 and 3 are final.
        when (continuation.h) {
            0 -> {
                pr0.T(result)
                when (interaction) {
                    is fw3 -> {
                        val value = interaction.a
                        activity.A = value
                        continuation.h = 1
                        // For fw3, opacity is set to 0 first; after that completes, execution
                        // falls through to the animation to 1.
                        if (activity.z.f(continuation, 0f) === suspended) return suspended
                    }
                    is gw3, is ew3 -> {
                        // maxOf keeps the duration at least 1 even when w is 0 or negative.
                        val spec = k34.G(maxOf(activity.w, 1), 2, x)
                        continuation.h = 3
                        if (dk.a(activity.z, 0f, spec, null, continuation, 12) === suspended) return suspended
                        return Unit
                    }
                    else -> return Unit
                }
            }
            1 -> pr0.T(result)
            2, 3 -> {
                pr0.T(result)
                return Unit
            }
            else -> {
                oj1.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // 按下后先归零，再渐显到 1
        val spec = k34.G(maxOf(activity.v, 1), 2, x)
        continuation.h = 2
        if (dk.a(activity.z, 1f, spec, null, continuation, 12) === suspended) return suspended
        return Unit
    }
    */

    /*
    fun scrollToNearestItem(
        isScrollInProgress: Boolean, rp: Continuation<Any?>
    ): Any? {
        val owner2 = owner as dq2
        val continuation: z9 = if (rp is z9 && (rp.h and Int.MIN_VALUE) != 0) {
            rp.h -= Int.MIN_VALUE
            rp
        } else {
            z9(this, rp)
        }
        val result = continuation.f
        val unit = Unit
        when (continuation.h) {
            0 -> pr0.T(result)
            1 -> {
                pr0.T(result)
                return unit
            }
            else -> {
                oj1.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Snapping happens only once scrolling has stopped; a true value does nothing.
        if (!isScrollInProgress) {
            val value = owner2.h()
            // Viewport centre is the midpoint of l and m, e.g. l = 0, m = 1000 gives 500.
            val center = (value.l + value.m) / 2f
            val nearest = value.k.minByOrNull { info ->
                val item = info as yp2
                // Item centre is offset plus half its size, e.g. o = 400, p = 300 gives 550, which
                // is 50 from a centre of 500.
                val itemCenter = (item.o + (item.p / 2f))
                abs(itemCenter - center)
            } as yp2?

            if (nearest != null) {
                val targetOffset = (nearest.o + nearest.p / 2f) - center
                // A distance of 1 or less counts as already aligned, so no scroll is started.
                if (abs(targetOffset) > 1f) {
                    continuation.h = 1
                    val scrolled = tq0.l(owner2, targetOffset, k34.D(0f, 0f, null, 7), continuation)
                    if (scrolled === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        return unit
    }
    */

    /** FlowCollector.emit: runs [d] with this call's continuation. */
    override suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { d(value, it) }
    }

    fun d(value: Any?, rp: Continuation<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit: Any = Unit
        return when (this.switchId) {
            /*
            0 -> scrollToNearestItem((value as Boolean), rp)
            */
            0 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            1 -> {
                /*
                val activity = owner as gc2
                // startStylusHandwriting exists only from API 34; on older versions this branch
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    activity.G().startStylusHandwriting(activity.g as View)
                }
                unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            2 -> {
                /*
                val component = owner as y01
                val state = component.g
                val canAccess = state.c()
                // g(true) is called only when state.c() is not a gn1.
                if (canAccess !is gn1) {
                    val pending = component.g(
                        true,
                        rp
                    )
                    if (pending === suspended) return pending
                }
                unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            3 -> {
                /*
                val continuation: wo1 = if (rp is wo1 && (rp.h and Int.MIN_VALUE) != 0) {
                    rp.h -= Int.MIN_VALUE
                    rp
                } else {
                    wo1(this, rp)
                }
                val result = continuation.f
                when (continuation.h) {
                    0 -> {
                        pr0.T(result)
                        val collector: nb0 = owner as xw3
                        // A null value is replaced by je.u, so the element passed on is never
                        // null.
                        val element = value ?: je.u
                        continuation.h = 1
                        if (collector.i.a(continuation, element) === suspended) return suspended
                    }
                    1 -> pr0.T(result)
                    else -> {
                        oj1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            4 -> {
                /*
                // Runs only for values at or below CREATED.
                if ((value as ur2).compareTo(ur2.CREATED) <= 0) {
                    val composition = owner as g22
                    val result = composition.t
                    val value2 = result.a()
                    if (value2 != null) {
                        val authorizationConfiguration =
                            a51.q(composition, jl0.g) as g02
                        authorizationConfiguration.a(value2)
                    }
                    // Cleared even when a() returned null.
                    result.f.setValue(null)
                }
                unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            5 -> {
                val model = value as AppSettingsModel
                val activity = owner as MainActivity
                // runCatching swallows any failure from applyRefreshRate, so one bad setting does
                // not end the collection.
                runCatching {
                    activity.applyRefreshRate(activity.window, model.refreshRateMode)
                }
                unit
            }

            6 -> {
                /*
                val value3 = (value as Number).toFloat()
                (owner as c63).h.i(value3)
                unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            /*
            7 -> {
                val model = value as AppSettingsModel
                val settingsState = (owner as ze3).g
                settingsState.n(
                    null,
                    we3.a(
                        settingsState.getValue() as we3,
                        model.reminderEnabled,
                        model.remindBeforeMinutes,
                        model.skippedDates,
                        false,
                        false,
                        false,
                        model.autoModeEnabled,
                        model.autoControlMode,
                        model.compatWearableSync,
                        model.dynamicIslandEnabled,
                        null,
                        1080
                    )
                )
                unit
            }
            */
            7 -> throw UnsupportedOperationException("case left out: nothing builds it")

            /*
            else -> animateOpacity((value as zd2?), rp)
            */
            else -> throw UnsupportedOperationException("library case: the library runs its own copy")
        }
    }
}
