/*
 * Picks an animation spec from the owner's enter and exit data. Mode 0 resolves the change-size
 * spec, and any other mode resolves the fade spec. A PreEnter-to-Visible scope reads the enter
 * side and a Visible-to-PostExit scope reads the exit side. Any other transition gets a fallback
 * instead. PreEnter-to-Visible is tested first, so it wins if a scope matches both.
 */
package unnamed;

public final class TransitionResolver extends LambdaBase implements Function1 {
    public final int mode;
    public final TransitionOwner owner;

    public TransitionResolver(TransitionOwner owner, int kind) {
        super(1);
        this.mode = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object PRM) {
        int mode = this.mode;
        TransitionState preEnter = TransitionState.PreEnter;
        TransitionState visible = TransitionState.Visible;
        TransitionState exit = TransitionState.PostExit;
        TransitionOwner owner = this.owner;
        switch (mode) {
            // Mode 0 falls back to TransitionSpecs.NONE for a missing changeSize, a null
            // animationSpec or an unmatched transition.
            case 0:
                TransitionScope scope = (TransitionScope) PRM;
                TransitionSpec spec;
                if (scope.isTransition(preEnter, visible)) {
                    ChangeSizeData size = owner.enter.data.changeSize;
                    if (size != null) {
                        spec = size.animationSpec;
                    } else {
                        spec = null;
                    }
                } else if (scope.isTransition(visible, exit)) {
                    ChangeSizeData size2 = owner.exit.data.changeSize;
                    if (size2 != null) {
                        spec = size2.animationSpec;
                    } else {
                        spec = null;
                    }
                } else {
                    spec = TransitionSpecs.NONE;
                }
                // Folds the nulls from both branches into NONE, so mode 0 never returns null.
                if (spec == null) {
                    spec = TransitionSpecs.NONE;
                }
                return spec;
            // Fade mode falls back to TransitionSpecs.DEFAULT, not NONE, for a null holder, a null
            // spec or an unmatched transition.
            default:
                TransitionScope scope2 = (TransitionScope) PRM;
                TransitionSpec entranceSpec;
                // For example, an entering scope whose fade holds spec S returns S at once, and
                // one with no fade holder returns DEFAULT.
                if (scope2.isTransition(preEnter, visible)) {
                    SpecHolder entrance = owner.enter.data.fade;
                    if (entrance != null) {
                        entranceSpec = entrance.spec;
                        if (entranceSpec != null) {
                            return entranceSpec;
                        }
                    }
                    entranceSpec = TransitionSpecs.DEFAULT;
                } else if (scope2.isTransition(visible, exit)) {
                    SpecHolder exitSpec = owner.exit.data.fade;
                    if (exitSpec != null) {
                        entranceSpec = exitSpec.spec;
                        if (entranceSpec != null) {
                            return entranceSpec;
                        }
                    }
                    entranceSpec = TransitionSpecs.DEFAULT;
                } else {
                    entranceSpec = TransitionSpecs.DEFAULT;
                }
                return entranceSpec;
        }
    }
}
