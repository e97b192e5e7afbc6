package unnamed;

public final class SuspendingCallState extends sp0 {
    public int label;
    public final PairedCourseTableCollector owner;
    public Object result;

    public SuspendingCallState(PairedCourseTableCollector pairedCourseTableCollector, rp0 continuation) {
        super(continuation);
        this.owner = pairedCourseTableCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption, so owner.d continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
