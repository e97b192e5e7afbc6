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

import unnamed.DayOfWeekUtil;
import unnamed.ComposeUtils;
import unnamed.ResourceValue;
import unnamed.DispatcherHolder;
import unnamed.FilteredIterator;
import unnamed.FilteredSequence;
import unnamed.EdgeToEdgeWatcherView;
import unnamed.EdgeToEdgeDefaults;
import unnamed.Layout2;
import unnamed.EdgeToEdgeHandler;
import unnamed.AppCompatStateProvider;
import unnamed.EdgeToEdgeHandlerApi28;
import unnamed.ComposeHostView;
import unnamed.AppCompatContextListener;
import unnamed.EdgeToEdgeHandlerApi29;
import unnamed.BaseActivity;
import unnamed.DispatcherProvider;
import unnamed.EdgeToEdgeHandlerApi30;
import unnamed.DarkModeCheck;
import unnamed.ParentJob;
import unnamed.DisplayModeMatcher;
import unnamed.EdgeToEdgeStyle;
import unnamed.JobFactory;
import unnamed.EmptyItemSequence;
import unnamed.ContentLayout;
import unnamed.LazyUtils;
import unnamed.ArrayItemSequence;
import unnamed.MainDispatcherHolder;
import unnamed.LazyValue;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import unnamed.EdgeToEdgeApplier;
import unnamed.ItemSequence;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import unnamed.InjectLambda;
import unnamed.CoroutineStateTask;
import unnamed.Alignment2;
import unnamed.BarStyle;
import unnamed.CoroutineContextType;
import unnamed.GridStyleSetter;
import unnamed.ComposeUtils4;

public final class MainActivity extends BaseActivity implements KoinComponent {

    public static final int $stable = 0;

    public final LazyValue injectedLazy;

    /**
     * The injected value is resolved lazily through Koin's default lazy mode, not during
     * construction.
     */
    public MainActivity() {
        getSavedStateRegistry().registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addOnContextAvailableListener(new AppCompatContextListener(this));
        injectedLazy = LazyUtils.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new InjectLambda(5, this));
    }

    // Picks the highest-rate mode passing both filters, else the mode closest to the target rate.
    public final void applyRefreshRate(Window window, RefreshRateMode mode) {
        ItemSequence modeSequence;
        Display.Mode bestMode;
        // For AUTO, id 0 clears any preferred display mode, and the attributes are written only if
        // one was set.
        if (mode == RefreshRateMode.AUTO) {
            if (window.getAttributes().preferredDisplayModeId != 0) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.preferredDisplayModeId = 0;
                window.setAttributes(attributes);
                return;
            }
            return;
        }
        // Activity.getDisplay needs API 30; older releases take the window manager's default
        // display.
        Display display = Build.VERSION.SDK_INT >= 30 ? getDisplay() : window.getWindowManager().getDefaultDisplay();
        if (display == null) {
            return;
        }
        Display.Mode[] supportedModes = display.getSupportedModes();
        if (supportedModes.length == 0) {
            return;
        }
        // Only 60, 90 and 120 map to real targets; any other non-AUTO mode targets 0.0f.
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
        // First pass: keep only modes that pass both matchers, then take the one with the highest
        // refresh rate.
        DisplayModeMatcher currentModeMatcher = new DisplayModeMatcher(currentMode, i);
        FilteredSequence sameModeSequence = new FilteredSequence(modeSequence, currentModeMatcher, 0);
        GridStyleSetter rateMatcher = new GridStyleSetter(7, refreshRate);
        FilteredSequence matchingSequence = new FilteredSequence(sameModeSequence, rateMatcher, 0);
        FilteredIterator it = new FilteredIterator(matchingSequence);
        if (!it.hasNext()) {
            bestMode = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                bestMode = (Display.Mode) next;
            } else {
                float refreshRate2 = ((Display.Mode) next).getRefreshRate();
                do {
                    Object next2 = it.next();
                    float refreshRate3 = ((Display.Mode) next2).getRefreshRate();
                    // The strict comparison keeps the earliest mode when several share the top
                    // rate.
                    if (Float.compare(refreshRate2, refreshRate3) < 0) {
                        next = next2;
                        refreshRate2 = refreshRate3;
                    }
                } while (it.hasNext());
                bestMode = (Display.Mode) next;
            }
        }
        // Fallback pass: use the modes accepted by matcher variant 1 and pick the rate nearest the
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
                    float abs = Math.abs(((Display.Mode) next3).getRefreshRate() - refreshRate);
                    do {
                        Object next4 = it2.next();
                        float abs2 = Math.abs(((Display.Mode) next4).getRefreshRate() - refreshRate);
                        // Ties keep the earlier mode. For example, with a 90 target and modes at
                        // 60 then 120, both are 30 away, so 60 wins.
                        if (Float.compare(abs, abs2) > 0) {
                            next3 = next4;
                            abs = abs2;
                        }
                    } while (it2.hasNext());
                    bestMode = (Display.Mode) next3;
                }
            }
            // If neither pass yields a mode, the window is left untouched.
            if (bestMode == null) {
                return;
            }
        }
        // The attributes are written only when the chosen id differs, which avoids redundant
        // setAttributes calls.
        if (window.getAttributes().preferredDisplayModeId != bestMode.getModeId()) {
            WindowManager.LayoutParams attributes2 = window.getAttributes();
            attributes2.preferredDisplayModeId = bestMode.getModeId();
            window.setAttributes(attributes2);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The transparent style uses 0 for both colours. The scrim style uses the shared light and
        // dark scrim defaults.
        BarStyle transparentStyle = new BarStyle(0, 0, new DarkModeCheck(8));
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        BarStyle scrimStyle = new BarStyle(lightScrim, darkScrim, new DarkModeCheck(8));
        View view = getWindow().getDecorView();
        // The handler is chosen once by SDK level and cached in EdgeToEdgeDefaults for all later
        // activities.
        EdgeToEdgeHandler handler = EdgeToEdgeDefaults.handler;
        if (handler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                handler = new EdgeToEdgeStyle();
            } else if (sdk >= 30) {
                handler = new EdgeToEdgeHandlerApi30();
            } else if (sdk >= 29) {
                handler = new EdgeToEdgeHandlerApi29();
            } else if (sdk >= 28) {
                handler = new EdgeToEdgeHandlerApi28();
            } else {
                handler = new EdgeToEdgeHandler();
            }
            EdgeToEdgeDefaults.handler = handler;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(handler, transparentStyle, scrimStyle, this, view, 1);
        ViewGroup viewGroup = (ViewGroup) view;
        // Attach the watcher view only if no child is already tagged with a handler.
        int index = 0;
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                EdgeToEdgeWatcherView watcherView = new EdgeToEdgeWatcherView(applier, context);
                // The handler tag marks this view, so a later onCreate on the same decor view
                // finds it and adds no second watcher.
                watcherView.setTag(handler);
                // 8 is View.GONE, so the watcher takes no layout space, and setWillNotDraw skips
                // drawing it.
                watcherView.setVisibility(8);
                watcherView.setWillNotDraw(true);
                viewGroup.addView(watcherView);
                break;
            }
            int nextIndex = index + 1;
            View childAt = viewGroup.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeHandler) {
                break;
            } else {
                index = nextIndex;
            }
        }
        // Edge-to-edge styling and window configuration are applied before super.onCreate and
        // before any content is set.
        applier.run();
        Window window = getWindow();
        handler.configureWindow(window);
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
            // Each pass builds a candidate scope on a fresh supervisor job with the immediate main
            // dispatcher.
            ParentJob job = JobFactory.newSupervisor();
            CoroutineContextType defaultDispatcher = DispatcherHolder.defaultDispatcher;
            ResourceValue scopeContext = DayOfWeekUtil.combine(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            androidx.lifecycle.AtomicReference<Object> ref = scopeHolder;
            do {
                // Only the thread whose compareAndSet succeeds launches the registration task, so
                // it runs once per lifecycle.
                if (ref.compareAndSet(null, scope)) {
                    CoroutineContextType registerDispatcher = DispatcherHolder.defaultDispatcher;
                    scope.register();
                    break outer;
                }
            } while (ref.get() == null);
        }
        ComposeUtils.launch(scope, null, null, new CoroutineStateTask(this, null, 20), 3);
        Alignment2 content = Layout2.content;
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // An existing ComposeHostView at the content root is reused, so repeated setup does not
        // stack hosts.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner is set on the decor view only when none is found, so owners
            // placed elsewhere are not overwritten.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ComposeUtils4.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (DispatcherProvider.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentLayout.defaultParams);
        }
    }
}
