package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** One of the names the lowered code gives the restart scope: see RuntimeScopeShim. */
public class RecomposeScope extends RuntimeScopeShim {

    protected RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
