package unnamed;

import android.content.Context;

import java.io.File;

public final class CacheDirectoryProvider implements SettingsSource {
   public final Context context;

   public CacheDirectoryProvider(Context context) {
      super();
      context.getClass();
      this.context = context;
   }

   /**
    * A null cache directory fails at getClass() with NullPointerException before conversion to a
    * path.
    */
   public final BackupFile createCacheStore() {
      String separator = BackupFile.separator;
      File cacheDir = this.context.getCacheDir();
      cacheDir.getClass();
      return CommonHelper.toPath(cacheDir);
   }
}
