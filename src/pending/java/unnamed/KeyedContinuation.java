package unnamed;

public final class KeyedContinuation extends sp0 {
    public String key;
    public int state;
    public Object result;
    public final CourseSettingsContext owner;

    public KeyedContinuation(CourseSettingsContext owner, sp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit in state tells resolveSetting that it is being resumed with result,
        // not freshly called.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveSetting((String) null, this);
    }
}
