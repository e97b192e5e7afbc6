/*
 * Hosts the app's Compose UI and can set the window's preferred display refresh rate. onCreate
 * enables edge-to-edge drawing before the base class runs. It then gets or creates the lifecycle
 * coroutine scope, starts a CoroutineStateTask in it, and installs Layout2.content into an
 * existing or new ComposeView. applyRefreshRate maps a RefreshRateMode to a target rate and writes
 * the chosen display mode id into the window attributes, or clears the preference for AUTO. A Koin
 * lazy value is created at construction and resolved on first access.
 */
package com.quatatro;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.quatatro.data.model.RefreshRateMode;

import java.util.concurrent.atomic.AtomicReference;

import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

import kotlin.coroutines.CoroutineContext;
import unnamed.ComposeUtils;
import kotlinx.coroutines.CompletableJob;
import unnamed.DispatcherHolder;
import unnamed.FilteredIterator;
import unnamed.FilteredSequence;
import androidx.activity.EdgeToEdge;
import unnamed.Layout2;
import androidx.compose.ui.platform.ComposeView;
import androidx.activity.ComponentActivity;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlinx.coroutines.SupervisorKt;
import unnamed.DisplayModeMatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.EmptyItemSequence;
import unnamed.ContentLayout;
import unnamed.LazyUtils;
import unnamed.ArrayItemSequence;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.LazyValue;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import unnamed.ItemSequence;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import unnamed.InjectLambda;
import unnamed.CoroutineStateTask;
import kotlin.jvm.functions.Function2;
import androidx.activity.SystemBarStyle;
import unnamed.GridStyleSetter;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivity implements KoinComponent {

    public static final int $stable = 0;

    /**
     * Resolved through InjectLambda only on first access, using Koin's default lazy mode for
     * thread-safety handling.
     */
    public final LazyValue injectedLazy;

    public MainActivity() {
        injectedLazy = LazyUtils.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new InjectLambda(5, this));
    }

    // Picks the highest-rate mode passing both filters, else the mode closest to the target rate.
    public final void applyRefreshRate(Window window, RefreshRateMode mode) {
        ItemSequence modeSequence;
        Display.Mode bestMode;
        // AUTO removes any preference, since id 0 lets the system choose the mode; setAttributes
        // is skipped when the id is already 0, avoiding a needless window update.
        if (mode == RefreshRateMode.AUTO) {
            if (window.getAttributes().preferredDisplayModeId != 0) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.preferredDisplayModeId = 0;
                window.setAttributes(attributes);
                return;
            }
            return;
        }
        // Activity.getDisplay exists only from API 30, so older releases fall back to the window
        // manager's default display.
        Display display = Build.VERSION.SDK_INT >= 30 ? getDisplay() : window.getWindowManager().getDefaultDisplay();
        if (display == null) {
            return;
        }
        Display.Mode[] supportedModes = display.getSupportedModes();
        if (supportedModes.length == 0) {
            return;
        }
        // Target rate in Hz: HZ_60, HZ_90 and HZ_120 map to 60, 90 and 120, and any other mode
        // gives 0.
        float refreshRate = mode == RefreshRateMode.HZ_60 ? 60.0f : mode == RefreshRateMode.HZ_90 ? 90.0f : mode == RefreshRateMode.HZ_120 ? 120.0f : 0.0f;
        int i = 0;
        if (mode == RefreshRateMode.AUTO) {
            return;
        }
        Display.Mode currentMode = display.getMode();
        if (supportedModes.length == 0) {
            modeSequence = EmptyItemSequence.INSTANCE;
        } else {
            modeSequence = new ArrayItemSequence(i, supportedModes);
        }
        // First pass keeps the supported modes that pass a DisplayModeMatcher built from the
        // current mode with flag 0, then a GridStyleSetter holding the target rate.
        DisplayModeMatcher currentModeMatcher = new DisplayModeMatcher(currentMode, i);
        FilteredSequence sameModeSequence = new FilteredSequence(modeSequence, currentModeMatcher, 0);
        GridStyleSetter rateMatcher = new GridStyleSetter(7, refreshRate);
        FilteredSequence matchingSequence = new FilteredSequence(sameModeSequence, rateMatcher, 0);
        FilteredIterator it = new FilteredIterator(matchingSequence);
        if (!it.hasNext()) {
            bestMode = null;
        } else {
            // A single survivor is taken as is. With several, the loop keeps the highest rate, and
            // only a strictly greater rate replaces the pick, so rates 60, 120, 120 keep the first
            // 120.
            Object next = it.next();
            if (!it.hasNext()) {
                bestMode = (Display.Mode) next;
            } else {
                float refreshRate2 = ((Display.Mode) next).getRefreshRate();
                do {
                    Object next2 = it.next();
                    float refreshRate3 = ((Display.Mode) next2).getRefreshRate();
                    if (Float.compare(refreshRate2, refreshRate3) < 0) {
                        next = next2;
                        refreshRate2 = refreshRate3;
                    }
                } while (it.hasNext());
                bestMode = (Display.Mode) next;
            }
        }
        // No first-pass match, so a second pass filters all supported modes with a
        // DisplayModeMatcher on the current mode with flag 1 and takes the mode nearest the
        // target.
        if (bestMode == null) {
            if (supportedModes.length == 0) {
                modeSequence = EmptyItemSequence.INSTANCE;
            } else {
                modeSequence = new ArrayItemSequence(i, supportedModes);
            }
            DisplayModeMatcher fallbackMatcher = new DisplayModeMatcher(currentMode, 1);
            FilteredSequence fallbackSequence = new FilteredSequence(modeSequence, fallbackMatcher, 0);
            FilteredIterator it2 = new FilteredIterator(fallbackSequence);
            if (!it2.hasNext()) {
                bestMode = null;
            } else {
                Object next3 = it2.next();
                if (!it2.hasNext()) {
                    bestMode = (Display.Mode) next3;
                } else {
                    // Distance is the absolute rate difference, and only a strictly smaller one
                    // replaces the pick; with target 90 and candidates 60 and 120, both 30 away,
                    // the earlier 60 wins.
                    float abs = Math.abs(((Display.Mode) next3).getRefreshRate() - refreshRate);
                    do {
                        Object next4 = it2.next();
                        float abs2 = Math.abs(((Display.Mode) next4).getRefreshRate() - refreshRate);
                        if (Float.compare(abs, abs2) > 0) {
                            next3 = next4;
                            abs = abs2;
                        }
                    } while (it2.hasNext());
                    bestMode = (Display.Mode) next3;
                }
            }
            // Nothing passed either filter, so the window is left unchanged.
            if (bestMode == null) {
                return;
            }
        }
        // Attributes are written only when the chosen id differs, so a repeated call with the same
        // mode costs no window update.
        if (window.getAttributes().preferredDisplayModeId != bestMode.getModeId()) {
            WindowManager.LayoutParams attributes2 = window.getAttributes();
            attributes2.preferredDisplayModeId = bestMode.getModeId();
            window.setAttributes(attributes2);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The status bar gets a fully transparent scrim while the navigation bar keeps the default
        // light and dark scrims; enabling this before super.onCreate has it in place from the
        // window's first setup.
        SystemBarStyle transparentStyle = SystemBarStyle.auto(0, 0);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        SystemBarStyle scrimStyle = SystemBarStyle.auto(lightScrim, darkScrim);
        EdgeToEdge.enable(this, transparentStyle, scrimStyle);
        super.onCreate(savedInstanceState);
        // Reuse the lifecycle's coroutine scope, creating and registering it once.
        Lifecycle lifecycle = getLifecycle();
        androidx.lifecycle.AtomicReference<Object> scopeHolder = lifecycle.getInternalScopeRef();
        LifecycleCoroutineScopeImpl scope;
        outer:
        while (true) {
            scope = (LifecycleCoroutineScopeImpl) scopeHolder.get();
            if (scope != null) {
                break;
            }
            // Nothing stored yet, so a scope is built from a SupervisorJob on the immediate main
            // dispatcher, where one failing child does not cancel its siblings.
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            androidx.lifecycle.AtomicReference<Object> ref = scopeHolder;
            do {
                // Only the thread whose compareAndSet wins registers the scope with the lifecycle;
                // if another thread stored one first, the outer loop reads and uses that one
                // instead.
                if (ref.compareAndSet(null, scope)) {
                    CoroutineDispatcher registerDispatcher = DispatcherHolder.defaultDispatcher;
                    scope.register();
                    break outer;
                }
            } while (ref.get() == null);
        }
        // Starts a CoroutineStateTask bound to this activity inside the lifecycle scope, after the
        // scope is known to be registered.
        ComposeUtils.launch(scope, null, null, new CoroutineStateTask(this, null, 20), 3);
        Function2 content = Layout2.content;
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // When the content frame's first child is already a ComposeView, it is reused and only its
        // content is replaced, so no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // ComposeView looks up its lifecycle, ViewModel store and saved-state registry owners
            // from the view tree; each tag is set only when no owner is found, so owners already
            // present are kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Added only after the owner tags are in place, so the view finds them when it
            // attaches to the window.
            setContentView(composeView, ContentLayout.defaultParams);
        }
    }
}
