/*
 * A suspend block that writes the reduce-motion preference: given MutablePreferences, it sets
 * KEY_REDUCE_MOTION_ENABLED to the captured enabled flag. create binds a fresh instance to the
 * preferences, and invoke runs it to completion without suspending.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.datastore.preferences.core.MutablePreferences;
import com.quatatro.data.model.AppSettingsModel;

public final class ReduceMotionSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean enabled;

    public ReduceMotionSetting(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ReduceMotionSetting reduceMotionSetting = new ReduceMotionSetting(this.enabled, completion);
        reduceMotionSetting.scope = scope;
        return reduceMotionSetting;
    }

    @Override
    public final Object invoke(Object scope, Object scope2) {
        // A new instance per call gives each edit its own scope; whatever invokeSuspend returns is
        // dropped and Unit is returned.
        ReduceMotionSetting reduceMotionSetting = (ReduceMotionSetting) create((MutablePreferences) scope, (Continuation) scope2);
        Unit unit = Unit.INSTANCE;
        reduceMotionSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.scope;
        // Rethrows when the resume value is a failure, before anything is written.
        ResultKt.throwOnFailure(obj);
        preferences.set(AppSettingsModel.Companion.getKEY_REDUCE_MOTION_ENABLED(), enabled);
        return Unit.INSTANCE;
    }
}
