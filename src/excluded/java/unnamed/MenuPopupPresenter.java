/*
 * Creates MenuPopupWindow instances with this presenter as their hover listener, and passes any
 * onMenuItemClick or onMenuModeChange call it receives on to hoverListener when one is set;
 * setTouchModalMethod is resolved once, at class load.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupPresenter extends BasePopupPresenter implements MenuCallback {

    /**
     * Null above API 28 or when PopupWindow has no such method, so any use must check for null
     * first.
     */
    public static final Method setTouchModalMethod;

    // Looked up reflectively, and only on API 28 and lower.
    static {
        Method method = null;
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException ignored) {
        }
        setTouchModalMethod = method;
    }

    /**
     * Left null, every click and mode change reaching this presenter is dropped.
     */
    public MenuItemListener hoverListener;

    public MenuPopupPresenter(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public final MenuPopup createMenuPopup(Context context, boolean focusable) {
        MenuPopupWindow popup = new MenuPopupWindow(context, focusable);
        popup.setHoverListener(this);
        return popup;
    }

    @Override
    public final void onMenuItemClick(MenuBuilder menuBuilder, MenuItem menuItem) {
        MenuItemListener menuItemListener = this.hoverListener;
        if (menuItemListener != null) {
            // The field is read once into a local, so the listener that passed the null check is
            // the one invoked even if the field changes meanwhile.
            menuItemListener.onMenuItemClick(menuBuilder, menuItem);
        }
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        MenuItemListener menuItemListener = this.hoverListener;
        if (menuItemListener != null) {
            menuItemListener.onMenuModeChange(menuBuilder, menuItemImpl);
        }
    }
}
