package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The ColumnScope that Column hands its content (foundation-layout ColumnScopeInstance). */
public final class ch0 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private ch0() {
    }
}
