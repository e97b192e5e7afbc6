package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's updateChangedFlags under the holder name the lowered code uses. */
public final class ComposeUtils2 {

    /**
     * Whether the navigation suite's bottom bar floats as a glass tab row over the content (read by
     * NavigationSuiteKt): on unless the glass has been degraded (MyApplication's latch, set before
     * the first composition).
     */
    public static final boolean floatingBar = !ComposeUtils.glassDegraded;

    private ComposeUtils2() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
