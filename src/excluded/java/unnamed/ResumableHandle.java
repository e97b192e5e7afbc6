package unnamed;

/**
 * Continuation that can be resumed with a handler, completed by token, or cancelled with a cause.
 */
public interface ResumableHandle extends Continuation {
    public abstract void resume(Object value, Function3 handler);

    public abstract FoldingFeatureType tryResume(Object value, Function3 handler);

    public abstract void completeResume(Object token);

    public abstract boolean cancel(Throwable cause);
}
