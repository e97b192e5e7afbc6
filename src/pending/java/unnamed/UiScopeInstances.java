package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** foundation-layout's Box/Column/RowScopeInstance (internal to Kotlin callers) under the names the lowered Java reads. */
final class BoxScopeImpl {
    static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;
}

final class ColumnScopeImpl {
    static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;
}

final class RowScopeImpl {
    static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
