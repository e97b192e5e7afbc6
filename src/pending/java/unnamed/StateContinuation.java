package unnamed;

public final class StateContinuation extends sp0 {
    public final CourseSettingsRepository owner;
    public Object suspendResult;
    public int label;

    public StateContinuation(CourseSettingsRepository courseSettingsRepository, sp0 continuation) {
        super(continuation);
        this.owner = courseSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Setting the sign bit marks a resumption, so setWidgetConfig continues with this
        // continuation rather than starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setWidgetConfig(null, this);
    }
}
