/*
 * Coroutine continuation for Repository.load that keeps the resume result and a state label, and
 * calls load again with itself when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Repository 的续体类，用于协程挂起和恢复
 */
public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public final Repository repository;
    public Object result;

    public RepositoryContinuation(Repository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and leaves the lower bits of label as they were, before load is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return repository.load(this);
    }
}
