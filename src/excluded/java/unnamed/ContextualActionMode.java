/*
 * Implements the o3 contract on top of an ActionBarContextView. Title, subtitle, the
 * title-optional flag and the custom view are read from and written to that view. Menu item clicks
 * and menu updates are passed to callback, and ending the mode reaches the callback only once. The
 * string-resource setters first resolve their text through context, then call the CharSequence
 * setters.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ContextualActionMode extends o3 implements i23 {
    public Context context;
    public ActionBarContextView contextView;
    public gc2 callback;
    public WeakReference customViewRef;
    public boolean finished;
    public k23 menu;

    @Override
    public final void a() {
        // This guard stops a second finish. Once finished is true, later calls return without
        // reaching callback.e again.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.e(this);
    }

    @Override
    public final View b() {
        WeakReference weakReference = this.customViewRef;
        // customViewRef is null when no custom view was set or j was given null. A set reference
        // can still yield null once the view has been collected.
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final k23 c() {
        return this.menu;
    }

    @Override
    public final MenuInflater d() {
        ActionBarContextView actionBarContextView = this.contextView;
        return new qx4(actionBarContextView.getContext());
    }

    @Override
    public final boolean e(k23 menu, MenuItem item) {
        // The menu argument is ignored. The callback's g field is cast to n3, and its b result
        // decides whether the item counts as handled.
        return ((n3) this.callback.g).b(this, item);
    }

    @Override
    public final CharSequence f() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence g() {
        return this.contextView.getTitle();
    }

    @Override
    public final void h() {
        this.callback.d(this, this.menu);
    }

    @Override
    public final boolean i() {
        return this.contextView.x;
    }

    @Override
    public final void j(View view) {
        this.contextView.setCustomView(view);
        // Only a weak reference is kept, so this mode does not keep the view alive. b reads the
        // view back from this reference.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void k(k23 menu) {
        // h runs first so the callback can update the menu. Only after that is the context view's
        // presenter, if there is one, asked to l.
        h();
        androidx.appcompat.widget.a presenter = this.contextView.i;
        if (presenter != null) {
            presenter.l();
        }
    }

    @Override
    public final void l(int resId) {
        m(this.context.getString(resId));
    }

    @Override
    public final void m(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void n(int resId) {
        o(this.context.getString(resId));
    }

    @Override
    public final void o(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public final void p(boolean titleOptional) {
        // g is a field inherited from o3. It is set together with the view so that both hold the
        // same value.
        this.g = titleOptional;
        this.contextView.setTitleOptional(titleOptional);
    }
}
