/*
 * Base for lambdas that sit on a restricted continuation and carry a fixed arity, reported through
 * getArity.
 */
package unnamed;

public abstract class ArityLambda extends RestrictedContinuationImpl implements FunctionBase {
    public final int arity;

    public ArityLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // When getCompletion returns null, the text comes from LambdaRenderer; otherwise the
        // superclass text is used.
        if (getCompletion() == null) {
            String rendered = LambdaRenderer.renderLambdaToString(this);
            return rendered;
        }
        return super.toString();
    }
}
