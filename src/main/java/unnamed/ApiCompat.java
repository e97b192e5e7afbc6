/*
 * Thin static wrappers, each forwarding to one Android framework call and some fixing an argument:
 * typed asset opening, blend color filters, intent identifiers, force-dark and system-bar contrast
 * switches, and starting a foreground service.
 */
package unnamed;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.quatatro.service.DynamicIslandService;

import java.io.FileNotFoundException;

public abstract class ApiCompat {
    public static AssetFileDescriptor openAssetFile(ContentResolver cr, Uri uri, Bundle opts) throws FileNotFoundException {
        return cr.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static BlendModeColorFilter createBlendFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void noOp() {
    }

    public static void setIntentIdentifier(Intent intent, String id) {
        intent.setIdentifier(id);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void startIslandForeground(DynamicIslandService svc, Notification notif) {
        // The notification id and the service type flags are fixed constants, so callers pass only
        // the service and the notification.
        svc.startForeground(20240904, notif, 1073741824);
    }

    public static void enableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

}
