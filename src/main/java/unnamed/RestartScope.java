package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** One of the names the lowered code gives the restart scope: see RuntimeScopeShim. */
public class RestartScope extends RecomposeScope {

    protected RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
