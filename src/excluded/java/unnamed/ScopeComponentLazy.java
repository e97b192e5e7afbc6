/*
 * Callback over a Koin scope component. On every invoke it returns
 * KoinScopeComponentKt.b(component) for mode 0 and KoinScopeComponentKt.a(component) for any other
 * mode, storing nothing between calls.
 */
package unnamed;

import org.koin.core.component.KoinScopeComponent;
import org.koin.core.component.KoinScopeComponentKt;

public final class ScopeComponentLazy implements aw1 {
    public final int mode;
    public final KoinScopeComponent component;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object result;
        switch (mode) {
            case 0:
                result = KoinScopeComponentKt.b(component);
                break;
            default:
                result = KoinScopeComponentKt.a(component);
                break;
        }
        return result;
    }

    public ScopeComponentLazy(KoinScopeComponent component, int mode) {
        this.mode = mode;
        this.component = component;
    }
}
