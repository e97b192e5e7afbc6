package unnamed

/**
 * Every pass, nudges the scroll state when the tracked slider position comes within the edge
 * padding of either end, and moves that position by the same amount. The loop exits once
 * slider.d() returns null.
 */
internal suspend fun EdgeSnapCoroutine(
    slider: ta4,
    density: k91,
    scale: Float,
) {
    if (slider.d() == null) return
    // With none of the three cases active there is nothing to track, so the loop never starts.
    if (slider.a() == null && !slider.g() && !slider.f()) return

    while (true) {
        val bounds = slider.d() ?: return
        val state = slider.k
        val scrollState = slider.a
        val visibleStart = bounds.e
        val visibleEnd = bounds.d

        val edgePaddingPx = density.U(40f)
        val snapMarginPx = density.U(8f)

        var tooTightStartGap: Float? = null
        var tooTightEndGap: Float? = null
        // When slider.a() is set, both gaps are checked. Otherwise g() checks only the start edge
        // and f() only the end edge.
        when {
            slider.a() != null -> {
                tooTightStartGap =
                    (slider.b() + visibleEnd * scale) - scrollState.a.h()
                tooTightEndGap =
                    (slider.b() + visibleStart * scale) - scrollState.a.h()
            }

            slider.g() -> {
                tooTightStartGap =
                    (slider.e() + visibleEnd * scale) - scrollState.a.h()
            }

            slider.f() -> {
                tooTightEndGap =
                    (slider.c() + visibleStart * scale) - scrollState.a.h()
            }
        }

        val delta = when {
            // The step is clamped at zero: with scroll 5 and margin 8, next is -3, so delta is -5.
            tooTightStartGap != null && tooTightStartGap < edgePaddingPx -> {
                if (scrollState.a.h() > 0) {
                    val next = -snapMarginPx + scrollState.a.h()
                    if (next < 0) -scrollState.a.h().toFloat() else -snapMarginPx
                } else 0f
            }

            // The end check is skipped while state.value is zero or less. Example: with maxScroll
            // 100 and scroll 95, next is 103, so delta is 5.
            tooTightEndGap != null && state.value > 0f && tooTightEndGap > state.value - edgePaddingPx -> {
                val maxScroll = scrollState.e.h()
                if (scrollState.a.h() < maxScroll) {
                    val next = snapMarginPx + scrollState.a.h()
                    if (next > maxScroll) (maxScroll - scrollState.a.h()).toFloat() else snapMarginPx
                } else 0f
            }

            else -> {
                0f
            }
        }

        if (delta != 0f) {
            tq0.J(scrollState, delta)
            // Keep the tracked position in step with the scroll
            when {
                slider.a() != null -> slider.i(slider.b() + delta)
                slider.g() -> slider.l(slider.e() + delta)
                slider.f() -> slider.j(slider.c() + delta)
            }
        }
        // Each pass ends with st0.x on a 16-millisecond value before the bounds are read again.
        st0.x(
            aq0.c0(
                16, nf1.MILLISECONDS
            )
        )
    }
}
