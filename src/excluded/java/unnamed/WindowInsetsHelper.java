/*
 * Static wrappers around Android window-inset calls that build insets animation Bounds, create a
 * WindowInsetsAnimation, set insets on a WindowInsets.Builder and change system bar appearance
 * through a WindowInsetsController.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation.Bounds createBounds(
            Insets lowerBound, 
            Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(
            int typeMask, 
            Interpolator interpolator, 
            long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
    
    /**
     * 设置WindowInsets.Builder的insets
     */
    public static void setBuilderInsets(
            WindowInsets.Builder builder, 
            int type, 
            Insets insets) {
        builder.setInsets(type, insets);
    }
    
    /**
     * 设置WindowInsetsController的系统栏外观
     */
    public static void clearSystemBarsAppearance(
            WindowInsetsController controller,
            int appearance) {
        // setSystemBarsAppearance takes the new value first and the mask second; a value of 0 with
        // appearance as the mask clears exactly the flags in appearance and leaves the rest.
        controller.setSystemBarsAppearance(0, appearance);
    }
    
    public static void setLightNavigationBarsAppearance(
            WindowInsetsController controller,
            int appearance) {
        // The mask is fixed to the light navigation bars flag, so only that flag changes: it is
        // set when appearance contains it and cleared otherwise.
        controller.setSystemBarsAppearance(
                appearance,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
    
    public static void setLightStatusBarsAppearance(
            WindowInsetsController controller,
            int appearance) {
        // Same as the navigation bar method, with the mask fixed to the light status bars flag.
        controller.setSystemBarsAppearance(
                appearance,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
