/*
 * Builds four shared composable lambdas once when the class loads, each wrapping one fast or slow
 * spring or tween content object with its own integer key and a false flag.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Four shared specs built once at class load, pairing fast and slow spring and tween content.
 */
public abstract class MotionSpecs {
    public static final ComposableLambda springFast;
    public static final ComposableLambda springSlow;
    public static final ComposableLambda tweenFast;
    public static final ComposableLambda tweenSlow;

    static {
        SpringContent spring2 = SpringContent.fast;
        // Every spec gets a different key; the fast spring uses 657782987 and the slow tween
        // -1270442071.
        springFast = ComposableLambdas.instance(spring2, false, 657782987);
        TweenContent tween = TweenContent.slow;
        tweenSlow = ComposableLambdas.instance(tween, false, -1270442071);
        SpringContent spring2_ = SpringContent.slow;
        springSlow = ComposableLambdas.instance(spring2_, false, 575301698);
        TweenContent tween_ = TweenContent.fast;
        tweenFast = ComposableLambdas.instance(tween_, false, -643931612);
    }
}
