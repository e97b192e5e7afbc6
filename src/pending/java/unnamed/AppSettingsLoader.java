package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.quatatro.data.model.AppSettingsModel;

public final class AppSettingsLoader extends SuspendLambda implements Function3 {
    public jv3 L$0;
    public String L$1;

    @Override
    public final Object invoke(Object preferences, Object settingsId, Object completion) {
        jv3 p1 = (jv3) preferences;
        String p2 = (String) settingsId;
        Continuation $completion = (Continuation) completion;
        // Each call builds a fresh instance, so concurrent invocations never share L$0 or L$1.
        AppSettingsLoader appSettingsLoader = new AppSettingsLoader(3, $completion);
        appSettingsLoader.L$0 = p1;
        appSettingsLoader.L$1 = p2;
        return appSettingsLoader.invokeSuspend(wh5.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        jv3 $this$map = this.L$0;
        String id = this.L$1;
        pr0.T($result);
        // Maps the preferences for the given id to the settings model, with no suspension point.
        return AppSettingsModel.Companion.fromPreferences($this$map, id);
    }

    public AppSettingsLoader(int arity, Continuation $completion) {
        super(arity, $completion);
    }
}
