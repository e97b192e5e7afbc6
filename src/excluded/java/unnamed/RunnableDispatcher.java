/*
 * Runs one of several small deferred tasks, chosen by an integer kind, so a single Runnable class
 * can be posted to handlers for unrelated work. Each case casts the stored target to the type it
 * expects and acts on it: restoring fragment view state, recreating an activity, refreshing
 * accessibility or content-capture data, finishing an action mode, showing the soft keyboard, or
 * applying queued text-input commands. The object holds only the kind and the target, so a target
 * of the wrong type fails with ClassCastException only when run.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class RunnableDispatcher implements Runnable {
    /**
     * Chooses the branch in run(); any value outside 0 to 14 falls to the text-input default
     * branch.
     */
    public final int kind;
    /**
     * Cast in run() to whatever the chosen kind needs; only kind 12 checks it for null.
     */
    public final Object target;

    public RunnableDispatcher(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ScreenFragment fragment = (ScreenFragment) target;
                ViewLifecycleOwnerImpl lifecycleOwner = fragment.mViewLifecycleOwner;
                Bundle savedState = fragment.mSavedViewRegistryState;
                // Restores the view's saved-state registry from the bundle kept on the fragment.
                lifecycleOwner.savedStateController.performRestore(savedState);
                // Cleared after the restore so the fragment no longer holds the bundle.
                fragment.mSavedViewRegistryState = null;
                return;
            }
            case 1:
                ((PendingAction) target).execute();
                return;
            case 2: {
                Activity activity = (Activity) target;
                // A finishing activity is left alone and nothing is recreated.
                if (!activity.isFinishing()) {
                    Handler handler = ReflectionCache.handler;
                    Method recreateMethod = ReflectionCache.recreateMethod;
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 28 the plain recreate() is used with no reflection.
                    if (sdk >= 28) {
                        activity.recreate();
                    } else {
                        // Older platforms relaunch through the activity thread; any failure falls back to recreate()
                        if (((sdk != 26 && sdk != 27) || recreateMethod != null)
                                && (ReflectionCache.mainField != null || ReflectionCache.altField != null)) {
                            // Any failure in the relaunch path is swallowed and ends at the plain
                            // recreate() below.
                            try {
                                Object token = ReflectionCache.activityTokens.get(activity);
                                // A missing token or activity thread drops out of the nested ifs
                                // to the fallback recreate().
                                if (token != null) {
                                    Object activityThread = ReflectionCache.activityInstances.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        ActivityCallbacks callbacks = new ActivityCallbacks(activity);
                                        // The callbacks are registered before the relaunch so they
                                        // are in place while it runs.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        handler.post(new PostAction(1, callbacks, token, false));
                                        try {
                                            if (sdk == 26 || sdk == 27) {
                                                Integer zero = 0;
                                                Boolean no = Boolean.FALSE;
                                                // On API 26 and 27 the relaunch goes through the
                                                // reflected method with nine arguments instead of
                                                // recreate().
                                                recreateMethod.invoke(activityThread, token, null, null, zero, no, null,
                                                        null, no, no);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Posted in finally so this second action is queued
                                            // even if the relaunch call throws.
                                            handler.post(new PostAction(2, application, callbacks, false));
                                        }
                                        // Returns so the fallback recreate() does not run a second
                                        // time.
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                                // handled by the plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            case 3: {
                SemanticsAccessibilityDelegate delegate = (SemanticsAccessibilityDelegate) target;
                Trace.beginSection("measureAndLayout");
                try {
                    // Layout is brought up to date before semantics are compared, so the check
                    // sees current node positions.
                    delegate.owner.remeasure(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                // Reached only if both steps finish; an exception leaves semanticsPending true.
                delegate.semanticsPending = false;
                return;
            }
            case 4: {
                ContentCaptureDelegate delegate = (ContentCaptureDelegate) target;
                boolean enabled = delegate.isEnabled();
                ComposeHostView view = delegate.view;
                // When capture is disabled nothing runs and checkingForChanges is left as it was.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.remeasure(true);
                        IdSet previousIds = delegate.previousIds;
                        int[] elements = previousIds.elements;
                        long[] metadata = previousIds.metadata;
                        // With one metadata word lastGroup is -1 and the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the id set, eight control bytes per group
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long control = metadata[group];
                                // A group whose control bytes show no occupied slot is skipped
                                // whole.
                                if ((~control << 7 & control & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Every group but the last scans 8 slots; the last scans 7 and
                                    // then stops: with lastGroup 2, groups 0 and 1 give 8 and
                                    // group 2 gives 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte with its high bit clear marks an occupied
                                        // slot; the byte is shifted out each step.
                                        if ((0xffL & control) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            // Each id seen before but absent from the current
                                            // nodes gets a disappear event and one signal on the
                                            // channel.
                                            if (!delegate.currentNodes().contains(id)) {
                                                delegate.pendingEvents.add(new CaptureEvent(id, delegate.eventTime,
                                                        CaptureEventType.VIEW_DISAPPEAR, null));
                                                delegate.eventChannel.trySend(UnitValue.INSTANCE);
                                            }
                                        }
                                        control >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            delegate.sendAppearEvents(view.getSemanticsOwner().rootNode(), delegate.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // Current nodes are synced only after disappear and appear events are
                        // sent, so both compare against the previous state.
                        delegate.syncNodes(delegate.currentNodes());
                        delegate.updateSnapshot();
                        // Reset only on success; an exception propagates with the flag still set.
                        delegate.checkingForChanges = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 5: {
                ActionMode actionMode = ((SelectionHolder) target).selection;
                if (actionMode != null) {
                    // A null selection means no action mode is open, so nothing is finished.
                    actionMode.finish();
                }
                return;
            }
            case 6: {
                Deferred deferred = (Deferred) target;
                Runnable pending = deferred.pendingRunnable;
                if (pending != null) {
                    pending.run();
                    // Cleared after running, so an exception from the runnable leaves it set.
                    deferred.pendingRunnable = null;
                }
                return;
            }
            case 7:
                PendingWork.execute((PendingWork) target);
                return;
            case 8: {
                Supplier callback = (Supplier) ((ValueRef) target).value;
                // A null value in the reference is skipped.
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            case 9:
                EventDispatch.dispatchEvents(4, (ArrayList) target);
                return;
            case 10: {
                Operation operation = (Operation) target;
                Processor.isLoggingEnabled(2);
                ArrayList listeners = operation.listeners;
                // The size is read once, so listeners added during callbacks are not visited.
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object entry = listeners.get(index);
                    index++;
                    ((OperationCallback) ((ListenerEntry) entry).callback).onComplete(operation);
                }
                return;
            }
            case 11: {
                Iterator iterator = ((Processor) target).pendingListeners.iterator();
                // Only one notification is sent however many pending entries exist, and only when
                // there is at least one.
                if (iterator.hasNext()) {
                    iterator.next();
                    FocusHelper.notifyChanged();
                }
                return;
            }
            case 12: {
                Subscription subscription = (Subscription) target;
                if (subscription != null) {
                    subscription.cancel(null);
                }
                return;
            }
            case 13:
                ResourceHolder.release((ResourceHolder) target);
                return;
            case 14: {
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            default: {
                TextInputSession session = (TextInputSession) target;
                InterceptorHolder controller = session.controller;
                // Cleared first so a new flush can be scheduled while this one runs.
                session.flushRunnable = null;
                CommandQueue commands = session.commands;
                View view = session.view;
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    // If another text editor in the window holds focus, the queued commands are
                    // dropped rather than applied to this view.
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] items = commands.items;
                int size = commands.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Commands fold into two tri-state flags: ordinal 0 sets both true, ordinal 1 sets
                // both false, and ordinals 2 and 3 change only the keyboard flag unless input was
                // stopped; for example stop then ShowKeyboard leaves keyboard false.
                for (int i = 0; i < size; i++) {
                    TextInputCommand command = (TextInputCommand) items[i];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    } else if (ordinal == 1) {
                        startInput = Boolean.FALSE;
                        showKeyboard = startInput;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!ComposeUtils.objectsEqual(startInput, Boolean.FALSE)) {
                            showKeyboard = command == TextInputCommand.ShowKeyboard;
                        }
                    } else {
                        CoroutineErrors.fail();
                        return;
                    }
                }
                // Emptied before applying, so commands queued during the calls below wait for the
                // next flush.
                commands.clear();
                // When starting, input is restarted before the keyboard is shown.
                if (ComposeUtils.objectsEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) controller.inputMethodManager).getValue())
                            .restartInput((View) controller.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((InputLifecycleBridge) ((InputLifecycleBridge) controller.keyboardBridge).delegate).showKeyboard();
                    } else {
                        ((InputLifecycleBridge) ((InputLifecycleBridge) controller.keyboardBridge).delegate).hideKeyboard();
                    }
                }
                // When stopping, the keyboard change comes first and the restart last.
                if (ComposeUtils.objectsEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) controller.inputMethodManager).getValue())
                            .restartInput((View) controller.view);
                }
                return;
            }
        }
    }
}
