/*
 * Base for transition back-ends that pass transition objects around as plain Object. Subclasses
 * supply targeting, merging, cloning and epicenter operations, while static helpers collect named
 * views and measure a view's on-screen box. A few hooks have default bodies: createTransition
 * returns null, prepareTransition, setProgress and setEpicenterCallback do nothing, and
 * scheduleTransition runs its runnable at once.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class FragmentTransitionImpl {
    /**
     * Appends view and then its named descendants to list, breadth-first, unless view is already
     * in list. The loop below walks entries as they are appended, so each newly added ViewGroup
     * has its children examined in turn. Only views with a non-null transition name are added. If
     * view itself has none, nothing happens, and a child without a name hides its whole subtree.
     */
    public static void addTransitioningViews(List list, View view) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (list.get(i) == view) {
                return;
            }
        }
        WeakHashMap weakHashMap = vl5.a;
        if (view.getTransitionName() != null) {
            list.add(view);
        }
        for (int i2 = size; i2 < list.size(); i2++) {
            View view2 = (View) list.get(i2);
            if (view2 instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view2;
                int childCount = viewGroup.getChildCount();
                for (int i3 = 0; i3 < childCount; i3++) {
                    View childAt = viewGroup.getChildAt(i3);
                    int i4 = 0;
                    // Checks the child only against entries that were in list before this call
                    // (indices below size). A match skips the child; otherwise it is appended when
                    // it has a transition name. Entries added during this call are not searched.
                    while (true) {
                        if (i4 < size) {
                            if (list.get(i4) != childAt) {
                                i4++;
                                continue;
                            }
                        } else if (childAt.getTransitionName() != null) {
                            list.add(childAt);
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Leaves rect untouched when view is not attached. Example with identity matrices: a 100x50
     * view at left 10, top 20, inside a parent at 0,0 scrolled down by 5, with the root at screen
     * 0,100. The box goes from (0,0,100,50) to (10,20,110,70), then (10,15,110,65), then
     * (10,115,110,165), and each edge is rounded.
     */
    public static void getBoundsOnScreen(View view, Rect rect) {
        ViewParent parent;
        if (!view.isAttachedToWindow()) {
            return;
        }
        RectF rectF = new RectF();
        rectF.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(rectF);
        rectF.offset(view.getLeft(), view.getTop());
        for (parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View view2 = (View) parent;
            rectF.offset(-view2.getScrollX(), -view2.getScrollY());
            view2.getMatrix().mapRect(rectF);
            rectF.offset(view2.getLeft(), view2.getTop());
        }
        int[] iArr2 = new int[2];
        View rootView = view.getRootView();
        rootView.getLocationOnScreen(iArr2);
        rectF.offset(iArr2[0], iArr2[1]);
        rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public abstract void addTarget(View view, Object obj);

    public abstract void addTargets(Object obj, ArrayList arrayList);

    public abstract void addTargetsToView(Object obj, View view, ArrayList arrayList);

    public abstract void beginDelayedTransition(ViewGroup viewGroup, Object obj);

    public abstract void beginTransitionAndRun(yt1 fragment, Object obj, y90 signal, Runnable runnable);

    public abstract boolean canHandle(Object obj);

    public abstract Object cloneTransition(Object obj);

    public abstract Object copyTransition(Object obj);

    public Object createTransition(ViewGroup viewGroup, Object obj) {
        return null;
    }

    public abstract void excludeTargets(Object obj, View view, ArrayList arrayList);

    public abstract boolean isSet(Object obj);

    public abstract boolean isSupported();

    public abstract Object joinTransitions(Object obj, Object obj2);

    public abstract Object mergeTransitions(Object obj, Object obj2, Object obj3);

    public void prepareTransition(Object obj) {
    }

    public abstract void removeTarget(View view, Object obj);

    public abstract void replaceTargets(Object obj, ArrayList arrayList, ArrayList arrayList2);

    public abstract void scheduleRemoveTargets(Object obj, Object obj2, ArrayList arrayList, Object obj3, ArrayList arrayList2);

    /**
     * Ignores the transition, signal and owner. The runnable is cast to n71 before it runs, so any
     * other Runnable type throws ClassCastException.
     */
    public void scheduleTransition(Object obj, y90 signal, rt1 owner, Runnable runnable) {
        ((n71) runnable).run();
    }

    public abstract void setEpicenterRect(Object obj, Rect rect);

    public void setProgress(Object obj, float f) {
    }

    public void setEpicenterCallback(Object obj, ne callback) {
    }
}
