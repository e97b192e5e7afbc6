package unnamed;

/**
 * Four shared specs built once at class load, pairing fast and slow spring and tween content.
 */
public abstract class MotionSpecs {
    public static final Alignment2 springFast;
    public static final Alignment2 springSlow;
    public static final Alignment2 tweenFast;
    public static final Alignment2 tweenSlow;

    static {
        SpringContent spring2 = SpringContent.fast;
        springFast = new Alignment2(spring2, false, 657782987);
        TweenContent tween = TweenContent.slow;
        tweenSlow = new Alignment2(tween, false, -1270442071);
        SpringContent spring2_ = SpringContent.slow;
        springSlow = new Alignment2(spring2_, false, 575301698);
        TweenContent tween_ = TweenContent.fast;
        tweenFast = new Alignment2(tween_, false, -643931612);
    }
}
