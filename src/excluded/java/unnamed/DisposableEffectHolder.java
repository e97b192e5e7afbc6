/*
 * Runs the effect when remembered and keeps the handle it returns, then disposes that handle when
 * forgotten; abandoning does nothing.
 */
package unnamed;

public final class DisposableEffectHolder implements RememberHook {
    public DisposableHandle disposable;
    public final Function1 effect;

    public DisposableEffectHolder(Function1 function1) {
        this.effect = function1;
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        DisposableHandle disposableHandle = this.disposable;
        if (disposableHandle != null) {
            disposableHandle.dispose();
        }
        // Clearing the handle makes a second onForgotten a no-op instead of a second dispose.
        this.disposable = null;
    }

    @Override
    public final void onRemembered() {
        // The effect must return a DisposableHandle or null, or the cast throws.
        this.disposable = (DisposableHandle) this.effect.invoke(Layout2.EMPTY);
    }
}
