/*
 * Runs a suspend lambda over a DataStore MutablePreferences that adds or removes one animation
 * group's key in the set stored under KEY_DISABLED_ANIMATION_GROUPS. invoke first calls create to
 * get a fresh copy bound to the preferences, then runs that copy's body once. The body writes back
 * the set with the key added when enable is true, or removed when it is false.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import com.quatatro.data.model.AppSettingsModel;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;

public final class DisabledAnimationGroupsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enable;
    public final AnimationGroup groups;
    /**
     * Holds the MutablePreferences passed to create. invokeSuspend casts it, so the body only
     * works on an instance made by create.
     */
    public Object editor;

    public DisabledAnimationGroupsUpdater(boolean enable, AnimationGroup groups, Continuation completion) {
        super(2, completion);
        this.enable = enable;
        this.groups = groups;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps enable and groups fixed while giving each run its own
        // editor.
        DisabledAnimationGroupsUpdater disabledAnimationGroupsUpdater = new DisabledAnimationGroupsUpdater(this.enable, this.groups, continuation);
        disabledAnimationGroupsUpdater.editor = obj;
        return disabledAnimationGroupsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisabledAnimationGroupsUpdater disabledAnimationGroupsUpdater = (DisabledAnimationGroupsUpdater) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body returns Unit directly without suspending, so its return value is not needed and
        // Unit is returned.
        disabledAnimationGroupsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.editor;
        // Rethrows the failure if the resumed value is a failed Result, before any preference is
        // touched.
        ResultKt.throwOnFailure(obj);
        AppSettingsModel.Companion companion = AppSettingsModel.Companion;
        Set set = (Set) preferences.get(companion.getKEY_DISABLED_ANIMATION_GROUPS());
        if (set == null) {
            // Falls back to an empty set when no value is stored under the key.
            set = SetsKt.emptySet();
        }
        // Example: stored {"a"} with the group key "b" gives {"a","b"} when enabling and {"a"}
        // when disabling. Adding a key already present, or removing one that is absent, writes
        // back the same members.
        LinkedHashSet updatedGroups = this.enable ? SetOps.plusElement(set, this.groups.getKey()) : SetOps.minusElement(set, this.groups.getKey());
        preferences.set(companion.getKEY_DISABLED_ANIMATION_GROUPS(), updatedGroups);
        return Unit.INSTANCE;
    }
}
