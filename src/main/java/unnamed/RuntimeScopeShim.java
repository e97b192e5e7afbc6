package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that the composer's endRestartGroup returns, under the names the lowered code
 * gives it (n04, RestartScope, RecomposeScope). The lowered code stores its restart block
 * in a field (d, block, updateBlock, ...); the real scope was handed this holder as its block, so
 * a recomposition runs whichever block was stored.
 */
public class RuntimeScopeShim implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {

    public final ScopeUpdateScope scope;

    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object recomposeBlock;
    public Object onRestart;

    protected RuntimeScopeShim(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Object restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock
                : updateScope != null ? updateScope : recomposeBlock != null ? recomposeBlock : onRestart;
        if (restart != null) {
            ((Function2<Object, Object, Object>) restart).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
