package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsCompatApi21 extends RectLayoutBase {
    private static Field sConsumedField;
    /**
     * The fetched flags make each reflective lookup run at most once, even when it failed and left
     * the field or constructor null.
     */
    private static boolean sConsumedFieldFetched;
    private static Constructor<WindowInsets> sConstructor;
    private static boolean sConstructorFetched;
    private WindowInsets mPlatformInsets;
    private Insets2 mStableInsets;

    public WindowInsetsCompatApi21(WindowInsetsCompat previousInsets) {
        super(previousInsets);
        mPlatformInsets = previousInsets.toWindowInsets();
    }

    /*
     * Creates a {@link WindowInsets} instance where {@link WindowInsets#isConsumed} returns
     * {@code true}.
     */
    private static WindowInsets createPlatformInsets() {
        if (!sConsumedFieldFetched) {
            try {
                sConsumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException e) {
                // Do nothing. Eventually we will fallback to creating a WindowInsets instance
                // with an empty Rect.
            }
            sConsumedFieldFetched = true;
        }
        if (sConsumedField != null) {
            try {
                final WindowInsets consumed = (WindowInsets) sConsumedField.get(null);
                if (consumed != null) {
                    // The shared CONSUMED instance is copied rather than handed out.
                    return new WindowInsets(consumed);
                }
            } catch (ReflectiveOperationException e) {
                // Do nothing. Eventually we will fallback to creating a WindowInsets instance
                // with an empty Rect.
            }
        }

        if (!sConstructorFetched) {
            try {
                sConstructor = WindowInsets.class.getConstructor(Rect.class);
            } catch (ReflectiveOperationException e) {
                // Do nothing. Eventually we will return null and things will fallback on the
                // consumed flag for dispatching.
            }
            sConstructorFetched = true;
        }
        if (sConstructor != null) {
            try {
                // An empty Rect gives all-zero system window insets.
                return sConstructor.newInstance(new Rect());
            } catch (ReflectiveOperationException e) {
                // Do nothing. Eventually we will return null and things will fallback on the
                // consumed flag for dispatching.
            }
        }
        // Reached only when both reflective paths failed.
        return null;
    }

    public WindowInsetsCompatApi21() {
        mPlatformInsets = createPlatformInsets();
    }

    @Override
    public void onRightInsetChanged(Insets2 rightInsets) {
        mStableInsets = rightInsets;
    }

    @Override
    public void onPrimaryInsetChanged(Insets2 primaryInsets) {
        if (mPlatformInsets != null) {
            // WindowInsets is immutable, so the replaced copy is stored back. Nothing happens when
            // there are no platform insets.
            mPlatformInsets = mPlatformInsets.replaceSystemWindowInsets(primaryInsets.left,
                    primaryInsets.top, primaryInsets.right, primaryInsets.bottom);
        }
    }

    @Override
    public WindowInsetsCompat getRoot() {
        // applyInsets runs before mPlatformInsets is wrapped, so its updates are included.
        applyInsets();
        final WindowInsetsCompat ret = WindowInsetsCompat.fromPlatform(mPlatformInsets, null);
        ret.builder.setInsets(insetsByType);
        ret.builder.setStableInsets(mStableInsets);
        // The result never carries a display cutout.
        ret.builder.setDisplayCutout(null);
        ret.builder.setLeftRects(leftRects);
        ret.builder.setRightRects(rightRects);
        return ret;
    }
}
