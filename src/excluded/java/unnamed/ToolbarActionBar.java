/*
 * Implements an action bar on top of a Toolbar, routing title, display options, menu and key
 * events through a wrapper around that toolbar. ensureMenu installs the menu callbacks lazily, on
 * the first key shortcut. Menu invalidation is throttled by reposting a single runnable for the
 * next animation frame, and onDestroy cancels it. Opening and closing the overflow, collapsing an
 * expanded view and the themed context are read from the toolbar at call time.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar extends ActionBarBase {
    public boolean titleChanged;
    /**
     * Set by ensureMenu after it installs the menu callbacks, so they are installed only once.
     */
    public boolean menuPrepared;
    /**
     * Last value passed to dispatchMenuVisibilityChanged; a repeated value is ignored.
     */
    public boolean menuVisible;
    public final ArrayList menuItems;
    /**
     * Posted by invalidateOptionsMenu and cancelled by onDestroy.
     */
    public final UpdateTitleRunnable updateTitleRunnable;
    public final androidx.appcompat.widget.c toolbarWrapper;
    public final Window.Callback windowCallback;
    public final MenuItemClickListener menuItemClickListener;

    public ToolbarActionBar(Toolbar toolbar, CharSequence charSequence, WindowCallbackWrapper windowCallbackWrapper) {
        this.menuItems = new ArrayList();
        this.updateTitleRunnable = new UpdateTitleRunnable(10, this);
        MenuItemClickListener clickListener = new MenuItemClickListener(this);
        this.toolbarWrapper = new androidx.appcompat.widget.c(toolbar, false);
        // A null callback wrapper throws here, before the toolbar wrapper receives it.
        windowCallbackWrapper.getClass();
        this.windowCallback = windowCallbackWrapper;
        androidx.appcompat.widget.c wrapper = this.toolbarWrapper;
        wrapper.k = windowCallbackWrapper;
        toolbar.setOnMenuItemClickListener(clickListener);
        // A title is applied only while the wrapper's g flag is clear; setWindowTitle repeats the
        // same steps.
        boolean titleSet = wrapper.g;
        if (!titleSet) {
            wrapper.h = charSequence;
            // display option 8 shows the title
            if ((wrapper.b & 8) != 0) {
                toolbar.setTitle(charSequence);
                if (titleSet) {
                    ViewCompatHelper.setAccessibilityTitle(toolbar.getRootView(), charSequence);
                }
            }
        }
        // A second listener, separate from the one installed on the toolbar above.
        this.menuItemClickListener = new MenuItemClickListener(this);
    }

    @Override
    public final boolean closeOptionsMenu() {
        // The result is false unless the toolbar has an action menu view with a presenter, and in
        // that case it is that presenter's d() result.
        ActionMenuView actionMenuView = this.toolbarWrapper.a.f;
        boolean z = false;
        if (actionMenuView != null) {
            androidx.appcompat.widget.a presenter = actionMenuView.y;
            if (presenter != null && presenter.d()) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean collapseActionView() {
        // Returns true whenever an expanded item exists, after collapsing its action view; with no
        // expanded item it returns false.
        androidx.appcompat.widget.b expandedPresenter = this.toolbarWrapper.a.R;
        if (expandedPresenter != null) {
            ExpandableMenuItem expandedItem = expandedPresenter.g;
            if (expandedItem != null) {
                if (expandedPresenter == null) {
                    expandedItem = null;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean z) {
        if (z != this.menuVisible) {
            this.menuVisible = z;
            ArrayList arrayList = this.menuItems;
            if (arrayList.size() > 0) {
                arrayList.get(0).getClass();
                CastErrors.throwCastError();
                return;
            }
        }
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbarWrapper.b;
    }

    @Override
    public final Context getThemedContext() {
        return this.toolbarWrapper.a.getContext();
    }

    @Override
    public final boolean invalidateOptionsMenu() {
        androidx.appcompat.widget.c wrapper = this.toolbarWrapper;
        Toolbar toolbar = wrapper.a;
        UpdateTitleRunnable updateTitleRunnable = this.updateTitleRunnable;
        // Removing before posting leaves at most one pending run, so several calls before the next
        // animation frame cause a single update.
        toolbar.removeCallbacks(updateTitleRunnable);
        Toolbar toolbar2 = wrapper.a;
        WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
        toolbar2.postOnAnimation(updateTitleRunnable);
        return true;
    }

    @Override
    public final void onConfigurationChanged() {
    }

    @Override
    public final void onDestroy() {
        // Cancels a pending update so it cannot run after destruction.
        this.toolbarWrapper.a.removeCallbacks(this.updateTitleRunnable);
    }

    @Override
    public final boolean onKeyShortcut(int i, KeyEvent keyEvent) {
        // Returns false when the toolbar has no menu; otherwise the shortcut goes to the menu
        // after its callbacks are wired.
        Menu ensureMenu = ensureMenu();
        if (ensureMenu != null) {
            // Keyboard type 1 is KeyCharacterMap.NUMERIC, so qwerty mode is on for every other
            // keyboard type.
            ensureMenu.setQwertyMode(KeyCharacterMap.load(keyEvent.getDeviceId()).getKeyboardType() != 1);
            return ensureMenu.performShortcut(i, keyEvent, 0);
        }
        return false;
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the menu opens on release; the event is consumed in
        // every case.
        if (keyEvent.getAction() == 1) {
            openOptionsMenu();
        }
        return true;
    }

    @Override
    public final boolean openOptionsMenu() {
        return this.toolbarWrapper.a.u();
    }

    @Override
    public final void setDefaultDisplayHomeAsUpEnabled(boolean z) {
    }

    @Override
    public final void setShowHideAnimationEnabled(boolean z) {
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        androidx.appcompat.widget.c wrapper = this.toolbarWrapper;
        if (!wrapper.g) {
            Toolbar toolbar = wrapper.a;
            wrapper.h = charSequence;
            // The toolbar shows the title only when display bit 8 is set; otherwise the title is
            // only stored in the wrapper.
            if ((wrapper.b & 8) != 0) {
                toolbar.setTitle(charSequence);
                if (wrapper.g) {
                    ViewCompatHelper.setAccessibilityTitle(toolbar.getRootView(), charSequence);
                }
            }
        }
    }

    public final Menu ensureMenu() {
        androidx.appcompat.widget.c wrapper = this.toolbarWrapper;
        // The first call wires a callback adapter and a click listener onto the toolbar, and onto
        // its action menu view when one already exists; later calls only return the menu.
        if (!this.menuPrepared) {
            MenuCallbackAdapter menuCallbackAdapter = new MenuCallbackAdapter(this);
            MenuItemClickListener clickListener = new MenuItemClickListener(this);
            Toolbar toolbar = wrapper.a;
            toolbar.S = menuCallbackAdapter;
            toolbar.T = clickListener;
            ActionMenuView actionMenuView = toolbar.f;
            if (actionMenuView != null) {
                actionMenuView.z = menuCallbackAdapter;
                actionMenuView.A = clickListener;
            }
            this.menuPrepared = true;
        }
        return wrapper.a.getMenu();
    }
}
