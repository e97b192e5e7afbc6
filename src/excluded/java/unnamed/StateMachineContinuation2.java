/*
 * Resume hook for StateMachine.run: invokeSuspend saves the incoming value in state, sets the top
 * bit of stateFlags and re-enters run with this object.
 */
package unnamed;

public final class StateMachineContinuation2 extends sp0 {
    public StateHolder result;
    public Object state;
    public int stateFlags;

    public final StateMachine owner;

    public StateMachineContinuation2(StateMachine stateMachine, sp0 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
