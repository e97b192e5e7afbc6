/*
 * Declares one method that resolves a float value from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    float resolveDp(Context context);
}
