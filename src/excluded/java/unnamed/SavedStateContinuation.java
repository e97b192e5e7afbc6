/*
 * Holds the suspension state for SavedStateRepository.restore: L$0, L$1 and L$2 are slots restore
 * can fill across suspension, and invokeSuspend stores the result, sets label's high bit, and
 * calls restore again with this continuation.
 */
package unnamed;

public final class SavedStateContinuation extends ContinuationImpl {
    public Object L$1;
    public Object L$2;
    public SavedStateEntry L$0;
    public Object result;
    public int label;
    public final SavedStateRepository this$0;

    public SavedStateContinuation(SavedStateRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.restore(null, this);
    }
}
