/*
 * Forwards a request to the ConnectionUtil in slot 0 of the context. It wraps nf when slot 1 holds
 * a positive count and adds a FieldSpec when paint is given.
 */
package unnamed;

public final class ResultHandler extends ResultBase {
    public static final ResultHandler DEFAULT = new ResultHandler(0, 2, 1);
    public ResultHandler(int PL,int ParentLayerId,int IntValue) {
        super(PL,ParentLayerId, IntValue);
    }
    @Override
    public final void process(RequestContext input, NodeApplier nf, Emitter CnL, Sink2 EM, Completion paint) {
        CountHolder countHolder = (CountHolder) input.get(1);
        int count = 0;
        if (countHolder != null) {
            count = countHolder.value;
        }
        NodeApplier sparX = nf;
        // A missing holder or a count of zero or less passes nf unchanged; a count of 3 gives
        // LimitedApplier(nf, 3).
        if (count > 0) {
            sparX = new LimitedApplier(nf,count);
        }

        FieldSpec cache = null;
        // Without paint, apply receives a null FieldSpec.
        if (paint != null) {
            cache = new FieldSpec(5,paint,CnL);
        }

        ((ConnectionUtil) input.get(0)).apply(sparX,CnL,EM,cache);
    }

}
