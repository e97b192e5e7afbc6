/*
 * Two ways to obtain a LaunchResult, one starting from an Activity and one from a plain Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ActivityLauncher {
    LaunchResult launchFromActivity(Activity activity, DimensionProvider dimensionProvider);

    LaunchResult launchFromContext(Context context, DimensionProvider dimensionProvider);
}
