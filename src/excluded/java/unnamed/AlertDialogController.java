/*
 * Prepares the state for an alert dialog that is bound to a window. The constructor reads layout
 * resource ids and a title-bar flag from the alert dialog style, and it keeps the dialog in a
 * holder through a weak reference. It then asks the dialog's delegate for a window feature.
 * resolveViewGroup decides which of two views becomes the container, and inflates a ViewStub when
 * one is given. The view, button and list fields are not set here.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.quatatro.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public int checkedItem;
    public final Context context;
    public final Window window;
    public final DialogRef dialogRef;
    public View customView;
    public final int listLayoutId;
    public CharSequence title;
    public AlertController$RecycleListView listView;
    public final StateHolder2 dialogRefHolder;
    public final int buttonPanelLayoutId;
    public final int listItemLayoutId;
    public Drawable icon;
    public final boolean showTitleBar;
    public final int layoutId;
    public TextView titleView;
    public ImageView iconView;
    public Button neutralButton;
    public TextView messageView;
    public Button positiveButton;
    public Button negativeButton;
    public ListAdapter listAdapter;
    public NestedScrollView scrollView;
    public final Handler handler;

    public AlertDialogController(Context context, DialogRef dialogRef, Window window) {
        // Starts at -1, below any valid list position.
        this.checkedItem = -1;
        this.handler = new Handler(1, this);
        this.context = context;
        this.dialogRef = dialogRef;
        this.window = window;
        StateHolder2 dialogRefHolder = new StateHolder2();
        // The holder keeps only a weak reference, so the holder by itself does not stop the dialog
        // from being garbage-collected.
        dialogRefHolder.dialogReference = new WeakReference(dialogRef);
        this.dialogRefHolder = dialogRefHolder;
        // Attributes missing from the style fall back to 0 for resource ids and to true for
        // showTitleBar. The array must be recycled after the last read and not touched afterwards.
        TypedArray array = context.obtainStyledAttributes(null, Styleables.alertDialog, R.attr.alertDialogStyle, 0);
        this.layoutId = array.getResourceId(0, 0);
        array.getResourceId(2, 0);
        this.listLayoutId = array.getResourceId(4, 0);
        array.getResourceId(5, 0);
        this.buttonPanelLayoutId = array.getResourceId(7, 0);
        this.listItemLayoutId = array.getResourceId(3, 0);
        this.showTitleBar = array.getBoolean(6, true);
        array.getDimensionPixelSize(1, 0);
        array.recycle();
        dialogRef.getDelegate().requestWindowFeature(1);
    }

    /**
     * With no customView, returns customPanel itself, or the view its ViewStub inflates in its
     * place. Otherwise, detaches customPanel from its parent ViewGroup and resolves customView the
     * same way. If both are null the result is null, and a result that is not a ViewGroup throws
     * ClassCastException.
     */
    public static ViewGroup resolveViewGroup(View customView, View customPanel) {
        if (customView == null) {
            if (!(customPanel instanceof ViewStub)) {
                return (ViewGroup) customPanel;
            }
            return (ViewGroup) ((ViewStub) customPanel).inflate();
        } else if (customPanel != null) {
            ViewParent parent = customPanel.getParent();
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(customPanel);
        }
        if (!(customView instanceof ViewStub)) return (ViewGroup) customView;
        return (ViewGroup) ((ViewStub) customView).inflate();
    }
}
