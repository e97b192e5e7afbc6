/*
 * Captures every argument of a ComposeLayouts.layoutWithInsets call and replays that call with the
 * captured values when invoked with a Composer. The captured flags field serves as the incoming
 * changed mask and is adjusted before forwarding. mode is passed through unchanged as the final
 * argument.
 */
package unnamed;

// Lambda that forwards its invocation to ComposeLayouts.layoutWithInsets
public final class ForwardingLambda implements Function2 {
    public final Modifier2 stateHolder;
    public final Function2 onLoad;
    public final Function2 onError;
    public final Function2 onRetry;
    public final Function2 onSuccess;
    public final int retryCount;
    public final long timeoutMillis;
    public final long delayMillis;
    public final InsetsProvider policy;
    public final Alignment2 options;
    public final int flags;
    public final int mode;

    public ForwardingLambda(Modifier2 stateHolder, Function2 onLoad, Function2 onError,
                            Function2 onRetry, Function2 onSuccess, int retryCount, long timeoutMillis,
                            long delayMillis, InsetsProvider policy, Alignment2 options,
                            int flags, int mode) {
        this.stateHolder = stateHolder;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onSuccess = onSuccess;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.policy = policy;
        this.options = options;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        
        // The mask comes from the captured flags, not from the invoke argument, which is only
        // cast. OR-ing in 1 sets the lowest bit before updateChangedFlags, so flags 4 goes in as 5
        // and flags 5 stays 5.
        int $changed = Integer.valueOf(flags).intValue();
        
        // Update flags
        int newFlags = ComposeUtils2.updateChangedFlags($changed | 1);
        
        // Forward to the main method
        ComposeLayouts.layoutWithInsets(stateHolder, onLoad, onError, onRetry, onSuccess,
            retryCount, timeoutMillis, delayMillis, policy, options, composer2, newFlags, mode);
        
        // Anything layoutWithInsets produces is discarded, and the caller always receives
        // Unit2.INSTANCE.
        return Unit2.INSTANCE;
    }
}
