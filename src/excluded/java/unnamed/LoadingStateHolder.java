/*
 * Tracks loading and refreshing flags for a repository and runs refresh work inside a scoped
 * coroutine call.
 */
package unnamed;

public final class LoadingStateHolder {
    public final MutationTicket repository;
    public final LoadingFlags state;
    public JobHandle job;

    public LoadingStateHolder(MutationTicket courseRepository) {
        this.repository = courseRepository;
        this.state = new LoadingFlags(Boolean.FALSE);
    }

    public final void reset() {
        this.state.loading.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        LoadingFlags flags = this.state;
        // Reports true while either flag is set, so reset alone leaves a running refresh visible.
        return (Boolean) flags.refreshing.getValue() || (Boolean) flags.loading.getValue();
    }

    public final Object refresh(MutexOwner mutexOwner, SuspendBlock block) {
        GuardedTask guarded = new GuardedTask(3, null, this, new LoadingTask(this, null, 5), mutexOwner);
        MutationTicket repository = this.repository;
        repository.getClass();
        Object x = KotlinUtils.withScope(block, new CoroutineStateMachine(mutexOwner, repository, guarded, null, 5));
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return x == SuspendMarker.COROUTINE_SUSPENDED ? x : UnitValue.INSTANCE;
    }
}
