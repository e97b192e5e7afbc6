/*
 * A three-argument suspend lambda that maps a Preferences snapshot and a settings id to the model
 * returned by AppSettingsModel.Companion.fromPreferences. invoke creates a fresh instance, stores
 * both arguments in L$0 and L$1, and runs the body at once. The body has no suspension point, so
 * the model comes back directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.quatatro.data.model.AppSettingsModel;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;

public final class AppSettingsLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Preferences L$0;
    public String L$1;

    @Override
    public final Object invoke(Object preferences, Object settingsId, Object completion) {
        Preferences p1 = (Preferences) preferences;
        String p2 = (String) settingsId;
        Continuation $completion = (Continuation) completion;
        // A new instance for each call keeps the captured arguments of separate calls apart. Arity
        // 3 matches Function3.
        AppSettingsLoader appSettingsLoader = new AppSettingsLoader(3, $completion);
        appSettingsLoader.L$0 = p1;
        appSettingsLoader.L$1 = p2;
        return appSettingsLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Preferences $this$map = this.L$0;
        String id = this.L$1;
        // A failed result is rethrown before the mapping runs. When the call comes from invoke,
        // the result is Unit.
        kotlin.ResultKt.throwOnFailure($result);
        return AppSettingsModel.Companion.fromPreferences($this$map, id);
    }

    public AppSettingsLoader(int arity, Continuation $completion) {
        super(arity, $completion);
    }
}
