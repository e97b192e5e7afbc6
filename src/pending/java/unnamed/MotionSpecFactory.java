package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Builds the enter/exit transition pair between the initial entry scope.a() and the target entry
 * scope.c(). Motion type 0 has its own specs, and every other value shares the default branch.
 */
public final class MotionSpecFactory implements Function1 {
    public final int motionType;
    public final boolean enabled;
    public final ga3 springSpec;
    public final in1 offsetSpec;
    public final in1 fadeSpec;
    public final if5 density;
    public final float dampingRatio;
    public final int stiffness;

    public MotionSpecFactory(boolean enabled, ga3 springSpec, in1 offsetSpec, in1 fadeSpec,
                             if5 density, float dampingRatio, int stiffness, int motionType) {
        this.motionType = motionType;
        this.enabled = enabled;
        this.springSpec = springSpec;
        this.offsetSpec = offsetSpec;
        this.fadeSpec = fadeSpec;
        this.density = density;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public final Object invoke(Object obj) {
        int motionType = this.motionType;
        int stiffness = this.stiffness;
        float dampingRatio = this.dampingRatio;
        if5 density = this.density;
        in1 fadeSpec = this.fadeSpec;
        in1 offsetSpec = this.offsetSpec;
        ga3 springSpec = this.springSpec;
        boolean enabled = this.enabled;
        switch (motionType) {
            case 0: {
                sk scope = (sk) obj;
                scope.getClass();
                Map initialParams = ((KeyedItemGroup) scope.a()).getParams();
                p62 key = p62.D;
                // The flag is read from each entry's params under p62.D's string. A missing or
                // null value counts as false, and a non-Boolean value throws ClassCastException.
                Object initialValue = initialParams.get(key.toString());
                Boolean initialFlag = (Boolean) (initialValue == null ? null : initialValue);
                boolean initialFlagSet = initialFlag != null ? initialFlag : false;
                Object targetValue = ((KeyedItemGroup) scope.c()).getParams().get(key.toString());
                Boolean targetFlag = (Boolean) (targetValue == null ? null : targetValue);
                boolean targetFlagSet = targetFlag != null ? targetFlag : false;

                // When both entries are flagged, or motion is disabled, both sides use ti1.b and
                // sk1.b. These are the same values used below to suppress a single side.
                if (initialFlagSet && targetFlagSet || !enabled) {
                    return new wo0(ti1.b, sk1.b);
                }

                xm3 transitions;
                // Only ordinals 0 to 2 are handled. Any other ordinal calls oj1.a() and returns
                // null.
                switch (springSpec.ordinal()) {
                    case 0: {
                        // Enter uses l2(20) and exit uses yn(3, dampingRatio). The default branch
                        // swaps these roles.
                        l2 enterOffsetSource = new l2(20);
                        kf5 defaults = oi1.a;
                        k80 enterOffset = new k80(1, enterOffsetSource);
                        ti1 enter = new ti1(new dd5(null, new qm4(enterOffset, offsetSpec), null, null, null, 125))
                                .a(oi1.d(fadeSpec, 2));
                        yn exitOffsetSource = new yn(3, dampingRatio);
                        k80 exitOffset = new k80(3, exitOffsetSource);
                        sk1 exit = new sk1(new dd5(null, new qm4(exitOffset, offsetSpec), null, null, null, 125))
                                .a(oi1.f(density, 2));
                        transitions = new xm3(enter, exit);
                        break;
                    }
                    case 1: {
                        l6 enterOffsetSource = new l6(stiffness, 6);
                        kf5 defaults = oi1.a;
                        k80 enterOffset = new k80(2, enterOffsetSource);
                        ti1 enter = new ti1(new dd5(null, new qm4(enterOffset, offsetSpec), null, null, null, 125))
                                .a(oi1.d(fadeSpec, 2));
                        // Cases 1 and 2 differ only in the k80 mode (2 vs 1) and the exit factor
                        // (0.85 vs 0.94).
                        sk1 exit = oi1.e(0.85F, density);
                        transitions = new xm3(enter, exit);
                        break;
                    }
                    case 2: {
                        l6 enterOffsetSource = new l6(stiffness, 6);
                        kf5 defaults = oi1.a;
                        k80 enterOffset = new k80(1, enterOffsetSource);
                        ti1 enter = new ti1(new dd5(null, new qm4(enterOffset, offsetSpec), null, null, null, 125))
                                .a(oi1.d(fadeSpec, 2));
                        sk1 exit = oi1.e(0.94F, density);
                        transitions = new xm3(enter, exit);
                        break;
                    }
                    default:
                        oj1.a();
                        return null;
                }
                ti1 defaultEnter = (ti1) transitions.f;
                sk1 defaultExit = (sk1) transitions.g;
                // the flag on the target entry suppresses the enter, on the initial entry the exit
                ti1 enter = targetFlagSet ? ti1.b : defaultEnter;
                sk1 exit = initialFlagSet ? sk1.b : defaultExit;
                return new wo0(enter, exit);
            }

            // Covers every motionType other than 0, including negative values.
            default: {
                sk scope = (sk) obj;
                scope.getClass();
                Map initialParams = ((KeyedItemGroup) scope.a()).getParams();
                p62 key = p62.D;
                Object initialValue = initialParams.get(key.toString());
                Boolean initialFlag = (Boolean) (initialValue == null ? null : initialValue);
                boolean initialFlagSet = initialFlag != null ? initialFlag : false;
                Object targetValue = ((KeyedItemGroup) scope.c()).getParams().get(key.toString());
                Boolean targetFlag = (Boolean) (targetValue == null ? null : targetValue);
                boolean targetFlagSet = targetFlag != null ? targetFlag : false;

                if (initialFlagSet && targetFlagSet || !enabled) {
                    return new wo0(ti1.b, sk1.b);
                }

                xm3 transitions;
                switch (springSpec.ordinal()) {
                    case 0: {
                        yn enterOffsetSource = new yn(4, dampingRatio);
                        kf5 defaults = oi1.a;
                        k80 enterOffset = new k80(1, enterOffsetSource);
                        ti1 enter = new ti1(new dd5(null, new qm4(enterOffset, offsetSpec), null, null, null, 125))
                                .a(oi1.d(fadeSpec, 2));
                        l2 exitOffsetSource = new l2(20);
                        k80 exitOffset = new k80(3, exitOffsetSource);
                        sk1 exit = new sk1(new dd5(null, new qm4(exitOffset, offsetSpec), null, null, null, 125))
                                .a(oi1.f(density, 2));
                        transitions = new xm3(enter, exit);
                        break;
                    }
                    case 1: {
                        l6 enterOffsetSource = new l6(stiffness, 7);
                        kf5 defaults = oi1.a;
                        k80 enterOffset = new k80(2, enterOffsetSource);
                        ti1 enter = new ti1(new dd5(null, new qm4(enterOffset, offsetSpec), null, null, null, 125))
                                .a(oi1.d(fadeSpec, 2));
                        sk1 exit = oi1.f(density, 2);
                        transitions = new xm3(enter, exit);
                        break;
                    }
                    case 2: {
                        // Enter here is the fade alone, with no offset part.
                        ti1 enter = oi1.d(fadeSpec, 2);
                        l6 exitOffsetSource = new l6(stiffness, 6);
                        k80 exitOffset = new k80(3, exitOffsetSource);
                        sk1 exit = new sk1(new dd5(null, new qm4(exitOffset, offsetSpec), null, null, null, 125))
                                .a(oi1.f(density, 2));
                        transitions = new xm3(enter, exit);
                        break;
                    }
                    default:
                        oj1.a();
                        return null;
                }
                ti1 defaultEnter = (ti1) transitions.f;
                sk1 defaultExit = (sk1) transitions.g;
                // Same rule as motion type 0: the target flag drops the enter and the initial flag
                // drops the exit.
                ti1 enter = targetFlagSet ? ti1.b : defaultEnter;
                sk1 exit = initialFlagSet ? sk1.b : defaultExit;
                return new wo0(enter, exit);
            }
        }
    }
}
