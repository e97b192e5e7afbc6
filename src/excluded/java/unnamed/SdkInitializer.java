/*
 * Contract for starting up with a Context, Options and SdkCallback, and releasing through a
 * callback.
 */
package unnamed;

import android.content.Context;

public interface SdkInitializer {
    void initialize(Context context, Options options, SdkCallback callback);

    void release(SdkCallback callback);

}
