/*
 * Exposes the foundation-layout Box, Column and Row scope singletons to Java callers as static
 * INSTANCE fields. BoxScopeImpl is a BoxScope of its own whose two modifier methods forward to
 * BoxScopeInstance. The Column and Row holders hold the library's own instances directly.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout's Box/Column/RowScopeInstance (internal to Kotlin callers) under the names the lowered Java reads; BoxScopeImpl, also a declared type there, hands on. */
final class BoxScopeImpl implements BoxScope {
    /**
     * A separate stateless object rather than BoxScopeInstance itself. Both methods forward, so
     * their results match even though the two objects are distinct.
     */
    static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}

final class ColumnScopeImpl {
    static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;
}

final class RowScopeImpl {
    static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
