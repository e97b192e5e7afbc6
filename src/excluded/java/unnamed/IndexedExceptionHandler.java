/*
 * A c0 subclass built from a cr0 key plus an int index; its gr0 callback B takes a dr0 context and
 * a Throwable and only reads the index.
 */
package unnamed;

public final class IndexedExceptionHandler extends c0 implements gr0 {
    public final int index;

    public IndexedExceptionHandler(cr0 key, int i) {
        super(key);
        this.index = i;
    }

    @Override // unnamed.gr0
    public final void B(dr0 context, Throwable th) {
        int i = this.index;
    }

    private final void logFailure(dr0 context, Throwable th) {
    }

    private final void notifyFailure(dr0 context, Throwable th) {
    }

    private final void reportFailure(dr0 context, Throwable th) {
    }
}
