/*
 * Two shared animation holders, one wrapping the default spring and one the default tween, both
 * created when the class loads.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final AnimationHolder defaultSpring = new AnimationHolder(SpringConstants.DEFAULT);
    public static final AnimationHolder defaultTween = new AnimationHolder(TweenConstants.DEFAULT);
}
