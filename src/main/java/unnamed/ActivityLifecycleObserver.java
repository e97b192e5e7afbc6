/*
 * Reacts to lifecycle events in a way chosen by kind, casting holder and owner to match. For kinds
 * other than 0 and 1, each ON_RESUME re-reads two system permission states through the Context:
 * whether exact alarms may be scheduled, and whether notification policy access is granted. It
 * writes them into the AutoControlSession's state flow, and other events leave the state
 * untouched.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    /**
     * Chooses the branch in onStateChanged and decides which classes holder and owner are cast to.
     */
    public final int kind;
    public final Object holder;
    public final Object owner;

    public ActivityLifecycleObserver(int kind, Object holder, Object owner) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleHost, Lifecycle.Event lifecycleEvent) {
        int i = this.kind;
        Object owner = this.owner;
        Object holder = this.holder;
        switch (i) {
            case 0:
/*
                BackCallbackRegistrar backCallbackRegistrar = (BackCallbackRegistrar) holder;
                Activity activity = (HostActivity) owner;
                // Registers on ON_CREATE only; every other event is ignored.
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    backCallbackRegistrar.register(activity.getOnBackInvokedDispatcher());
                    break;
                }
                break;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 1:
/*
                ListenerRegistry listenerRegistry = (ListenerRegistry) holder;
                Listener listener = (Listener) owner;
                // Unregisters on ON_DESTROY, so the registry drops the listener together with its
                // host.
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    listenerRegistry.unregister(listener);
                    break;
                }
                break;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            default:
                MutableStateFlow mutableState = ((AutoControlSession) holder).state;
                Context context = (Context) owner;
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    boolean zCanScheduleExactAlarms = AppUtils.canScheduleExactAlarms(context);
                    // The trailing masks 2031 and 2015 differ in the bits of value 16 and 32,
                    // matching whether the fifth or the sixth argument is the one set. Change a
                    // mask together with its argument.
                    AutoControlState autoControlStateCopy = AutoControlState.copy((AutoControlState) mutableState.getValue(), false, 0, null, false, zCanScheduleExactAlarms, false, false, null, false, false, null, 2031);
                    Object obj = null;
                    // This write must come before the next read, because the second copy starts
                    // from the current value and would otherwise drop the exact-alarm flag.
                    mutableState.setValue(autoControlStateCopy);
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    // A missing NotificationManager is treated as access not granted.
                    boolean zIsNotificationPolicyAccessGranted = notificationManager != null ? notificationManager.isNotificationPolicyAccessGranted() : false;
                    mutableState.setValue(AutoControlState.copy((AutoControlState) mutableState.getValue(), false, 0, null, false, false, zIsNotificationPolicyAccessGranted, false, null, false, false, null, 2015));
                    break;
                }
                break;
        }
    }
}
