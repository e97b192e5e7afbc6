/*
 * Turns a float or dp target into an er4 through animateValue. animateValue keeps a result holder,
 * a dk built from the first target, a spec holder and an lb0 channel across calls, using Q and n0
 * on the kx1. It then hands each new target to a g2 effect, which shares the channel with a d7
 * block.
 */
package unnamed;

import java.util.Map;

public abstract class AnimateSupportKt {
    public static final nq4 defaultFloatSpec = k34.D(0.0F, 0.0F, null, 7);
    public static final nq4 defaultDpSpec;

    static {
        Map thresholds = kn5.a;
        defaultDpSpec = k34.D(0.0F, 0.0F, new jc1(0.4F), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    /**
     * Bit 2 of defaults picks defaultDpSpec and bit 4 picks the label. Shifting by 6 moves the
     * caller's bits 7 to 9 into bits 13 to 15, which are the only bits 57344 keeps.
     */
    public static final er4 animateDp(float f, in1 animationSpec, String label, rk0 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            animationSpec = defaultDpSpec;
        }
        if ((defaults & 4) != 0) {
            label = "DpAnimation";
        }
        return animateValue(new jc1(f), je.Z, animationSpec, null, label, composer, (changed << 6) & 57344, 8);
    }

    public static final er4 animateFloat(float f, rl animationSpec, String label, rk0 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            label = "FloatAnimation";
        }
        // This is an identity check, not equals. Only the shared defaultFloatSpec object is
        // swapped for a spec built with 0.01F, and that spec is rebuilt when c(0.01F) is true or Q
        // yields pk0.a.
        if (animationSpec == defaultFloatSpec) {
            kx1 composerImpl = (kx1) composer;
            composerImpl.e0(1144115775);
            boolean thresholdChanged = composerImpl.c(0.01F);
            Object remembered = composerImpl.Q();
            if (thresholdChanged || remembered == pk0.a) {
                remembered = k34.D(0.0F, 0.0F, 0.01F, 3);
                composerImpl.n0(remembered);
            }
            animationSpec = (nq4) remembered;
            composerImpl.q(false);
        } else {
            ((kx1) composer).e0(1144225701);
            ((kx1) composer).q(false);
        }
        // Shifting by 3 moves the caller's bits 10 to 12 into bits 13 to 15.
        return animateValue(Float.valueOf(f), je.X, animationSpec, null, label, composer, (changed << 3) & 57344, 0);
    }

    public static final er4 animateValue(Object obj, kf5 converter, rl animationSpec, Float f, String label, rk0 composer, int changed, int defaults) {
        // Bit 8 of defaults forces a null threshold. Both helpers above pass a null f, so the
        // threshold is null either way.
        Float threshold = (defaults & 8) != 0 ? null : f;
        kx1 composerImpl = (kx1) composer;
        Object remembered = composerImpl.Q();
        el empty = pk0.a;
        // Each Q/n0 pair builds its object only when Q returns pk0.a, so later calls reuse what n0
        // stored.
        if (remembered == empty) {
            remembered = sv1.i(null);
            composerImpl.n0(remembered);
        }
        a93 resultState = (a93) remembered;
        Object rememberedAnimatable = composerImpl.Q();
        if (rememberedAnimatable == empty) {
            rememberedAnimatable = new dk(obj, converter, threshold);
            composerImpl.n0(rememberedAnimatable);
        }
        dk animatable = (dk) rememberedAnimatable;
        a93 listenerState = sv1.k(null, composerImpl);
        // A spring nq4 whose c differs from a non-null threshold is copied with that threshold.
        // With a null threshold the spec passes through unchanged.
        if (threshold != null && animationSpec instanceof nq4) {
            nq4 spring = (nq4) animationSpec;
            if (!cf2.x(spring.c, threshold)) {
                animationSpec = new nq4(spring.a, spring.b, threshold);
            }
        }
        a93 specState = sv1.k(animationSpec, composerImpl);
        Object rememberedChannel = composerImpl.Q();
        if (rememberedChannel == empty) {
            rememberedChannel = aw5.h(-1, 6, null);
            composerImpl.n0(rememberedChannel);
        }
        lb0 channel = (lb0) rememberedChannel;
        // The single | makes h(channel) always run. When changed&14 is 0, the result depends on
        // h(obj). A value of 4 rebuilds through (changed&6)==4 without calling h(obj). Values of 2
        // or 6 give false.
        boolean h = composerImpl.h(channel) | ((((changed & 14) ^ 6) > 4 && composerImpl.h(obj)) || (changed & 6) == 4);
        Object rememberedEffect = composerImpl.Q();
        if (h || rememberedEffect == empty) {
            rememberedEffect = new g2(5, channel, obj);
            composerImpl.n0(rememberedEffect);
        }
        je.o((aw1) rememberedEffect, composerImpl);
        // The single | evaluates all four checks, so every h and f call runs even after one
        // returns true.
        boolean keysChanged = composerImpl.h(channel) | composerImpl.h(animatable) | composerImpl.f(specState) | composerImpl.f(listenerState);
        Object rememberedBlock = composerImpl.Q();
        if (keysChanged || rememberedBlock == empty) {
            rememberedBlock = new d7(channel, animatable, specState, listenerState, null);
            composerImpl.n0(rememberedBlock);
        }
        je.i(composerImpl, (qw1) rememberedBlock, channel);
        // Falls back to the dk's c until the result holder contains a non-null er4.
        er4 stateValue = (er4) resultState.getValue();
        if (stateValue == null) {
            stateValue = animatable.c;
        }
        return stateValue;
    }
}
