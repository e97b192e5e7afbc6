/*
 * Captures the arguments of a ContentWrappers.render call and replays it when invoked with a
 * Composer. Two change masks are derived from the captured columns and rows values. The integer
 * passed to invoke is only cast and otherwise ignored, so both masks depend solely on captured
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

// Lambda that forwards its invocation to ContentWrappers.render
public final class ContentWrapperLambda implements Function2 {
    public final ArrayList items;
    public final Modifier context;
    public final Alignment cache;
    public final List headers;
    public final List tags;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function2 content;
    public final Function0 layoutSpec;
    public final int columns;
    public final int rows;

    public ContentWrapperLambda(ArrayList items, Modifier context, Alignment cache, List headers, List tags, Function1 onClick, Function1 onLongClick, Function2 content, Function0 layoutSpec, int columns, int rows) {
        this.items = items;
        this.context = context;
        this.cache = cache;
        this.headers = headers;
        this.tags = tags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.layoutSpec = layoutSpec;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        
        // columns serves as the first changed mask and rows as the second. Only the first gets its
        // lowest bit set before updateChangedFlags, so columns 6 goes in as 7 while rows 6 goes in
        // as 6.
        int $changed = Integer.valueOf(columns).intValue();
        int rows = this.rows;
        
        // Update flags
        int newFlags1 = ComposeUtils2.updateChangedFlags($changed | 1);
        int newFlags2 = ComposeUtils2.updateChangedFlags(rows);
        
        // Forward to the main method
        ContentWrappers.render(items, context, cache, headers,
            tags, onClick, onLongClick, content, layoutSpec, composer2, newFlags1, newFlags2);
        
        // Whatever render produces is dropped, and invoke always returns Unit2.INSTANCE.
        return Unit2.INSTANCE;
    }
}
