/*
 * Suspend lambda that stores the chosen MotionSpeed in a MutablePreferences. create captures the
 * preferences in scope. invoke builds a fresh instance through create and runs invokeSuspend
 * straight away. invokeSuspend writes the enum constant's name under KEY_MOTION_SPEED and
 * completes without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import com.quatatro.data.model.AppSettingsModel;
import kotlin.ResultKt;

public final class MotionSpeedEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MotionSpeed $motionSpeed;
    public Object scope;

    public MotionSpeedEmitter(MotionSpeed motionSpeed,
                              Continuation continuation) {
        super(2, continuation);
        this.$motionSpeed = motionSpeed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MotionSpeedEmitter motionSpeedEmitter = new MotionSpeedEmitter(this.$motionSpeed,
                continuation);
        // invokeSuspend reads its preferences from scope, so an instance must come from create
        // before it runs.
        motionSpeedEmitter.scope = obj;
        return motionSpeedEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        MotionSpeedEmitter motionSpeedEmitter = (MotionSpeedEmitter) create(preferences, continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so one direct call finishes the write. Its return
        // value is discarded and Unit is returned.
        motionSpeedEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences emitter = (MutablePreferences) scope;
        // If obj is a failed Result, its exception is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        // The enum name() is what gets persisted, so renaming a MotionSpeed constant changes the
        // stored string.
        emitter.set(AppSettingsModel.Companion.getKEY_MOTION_SPEED(), $motionSpeed.name());
        return Unit.INSTANCE;
    }
}
