/*
 * Adapts a Runnable to the ad5 callback interface. Only callback a runs it; b through e do
 * nothing.
 */
package unnamed;

public final class RunnableListener implements ad5 {
    public final Runnable runnable;

    public RunnableListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void a(bd5 owner) {
        this.runnable.run();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(bd5 owner) {
    }

    @Override
    public final void e(bd5 owner) {
    }
}
