/*
 * Action mode backed by a host action bar. It owns a menu whose callback points back here, passes
 * item selection and menu preparation to a wrapped callback, and sends title, subtitle and custom
 * view to the host's context view. The host's actionMode field marks which mode is current; finish
 * and invalidate do nothing unless it is this one. After finish the callback is cleared, and menu
 * events are then ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionModeBase implements MenuCallback {
    public WeakReference customViewRef;
    public final DecorActionBar toolbarHost;
    public final Context context;
    public ActionModeCallbackWrapper callback;
    public final ActionMenu menu;

    public ToolbarActionMode(DecorActionBar host, Context context, ActionModeCallbackWrapper callback) {
        this.toolbarHost = host;
        this.context = context;
        this.callback = callback;
        // The menu is built here with this object as its callback, so item selections and mode
        // changes come back to onMenuItemSelected and onMenuModeChange.
        ActionMenu actionMenu = new ActionMenu(context);
        actionMenu.defaultShowAsAction = 1;
        this.menu = actionMenu;
        actionMenu.callback = this;
    }

    @Override
    public final void finish() {
        DecorActionBar host = this.toolbarHost;
        if (host.actionMode != this) {
            return;
        }
        // When the host defers destruction, the mode and its callback are handed to the host to
        // destroy later, instead of calling onDestroyActionMode now.
        if (host.deferDestroy) {
            host.deferredDestroyActionMode = this;
            host.deferredModeDestroyCallback = this.callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }
        // With callback cleared, later onMenuItemSelected and onMenuModeChange calls do nothing.
        // invalidate returns early because host.actionMode is reset to null below.
        this.callback = null;
        host.animateToMode(false);
        ActionBarContextView actionBarContextView = host.contextView;
        if (actionBarContextView.p == null) {
            actionBarContextView.e();
        }
        host.overlayLayout.setHideOnContentScrollEnabled(host.hideOnContentScroll);
        host.actionMode = null;
    }

    @Override
    public final View getCustomView() {
        Reference weakReference = this.customViewRef;
        // The view is held only weakly, so this returns null if none was set or once it has been
        // collected.
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final ActionMenu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new ActionMenuInflater(this.context);
    }

    @Override
    public final boolean onMenuItemSelected(ActionMenu selectedMenu, MenuItem menuItem) {
        ActionModeCallbackWrapper currentCallback = this.callback;
        if (currentCallback != null) {
            return ((ActionModeCallback) currentCallback.wrapped).onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.toolbarHost.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.toolbarHost.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        if (this.toolbarHost.actionMode != this) {
            return;
        }
        ActionMenu actionMenu = this.menu;
        // Item-change notifications are paused while the callback prepares the menu, and resumed
        // in finally even if the callback throws.
        actionMenu.stopDispatchingItemsChanged();
        try {
            this.callback.onPrepareActionMode(this, actionMenu);
        } finally {
            actionMenu.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.toolbarHost.contextView.x;
    }

    @Override
    public final void setCustomView(View view) {
        this.toolbarHost.contextView.setCustomView(view);
        this.customViewRef = new WeakReference<>(view);
    }

    @Override
    public final void onMenuModeChange(ActionMenu changedMenu) {
        // Reacts only while callback is still set, that is, before finish.
        if (this.callback != null) {
            invalidate();
            androidx.appcompat.widget.a presenter = this.toolbarHost.contextView.i;
            if (presenter != null) {
                presenter.l();
            }
        }
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resolves the resource text with the host's themed context, then uses the CharSequence
        // overload.
        setSubtitle(this.toolbarHost.themedContext.getResources().getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.toolbarHost.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.toolbarHost.themedContext.getResources().getString(resId));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.toolbarHost.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        this.titleOptionalHint = titleOptional;
        this.toolbarHost.contextView.setTitleOptional(titleOptional);
    }
}
