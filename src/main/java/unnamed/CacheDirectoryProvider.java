/*
 * Gives an okio Path for the app's cache directory, taken from the Context supplied at
 * construction.
 */
package unnamed;

import okio.Path;
import android.content.Context;

import java.io.File;

public final class CacheDirectoryProvider implements SettingsSource {
   public final Context context;

   public CacheDirectoryProvider(Context context) {
      super();
      // A null context fails here with a NullPointerException rather than later.
      context.getClass();
      this.context = context;
   }

   public final Path createCacheStore() {
      String separator = Path.DIRECTORY_SEPARATOR;
      File cacheDir = this.context.getCacheDir();
      cacheDir.getClass();
      return CommonHelper.toPath(cacheDir);
   }
}
