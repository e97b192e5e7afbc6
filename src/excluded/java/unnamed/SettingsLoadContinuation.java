/*
 * Carries the suspended state of WidgetSyncManager.updateWidgets between resumptions. The
 * settings, cache and items fields keep its values, and invokeSuspend stores the resumed value,
 * sets the top bit of stateFlags and calls updateWidgets again with this object and null
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.quatatro.data.db.widget.WidgetAppSettings;

import java.util.LinkedHashMap;
import java.util.List;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public WidgetAppSettings settings;
    public LinkedHashMap cache;
    public List items;

    public Object result;
    public int stateFlags;

    public final WidgetSyncManager owner;

    public SettingsLoadContinuation(WidgetSyncManager widgetSyncManager, Continuation continuation) {
        super(continuation);
        this.owner = widgetSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.updateWidgets(null, null, this);
    }
}
