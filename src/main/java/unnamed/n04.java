package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The restart scope holder that RuntimeComposerShim.endRestartGroup returns: it stands under every
 * name of the scope chain (n04, RestartScope, RecomposeScope).
 */
public final class n04 extends RestartScope {

    n04(ScopeUpdateScope scope) {
        super(scope);
    }
}
