/*
 * Holds one shared CacheStore behind a single static CacheHolder instance.
 */
package unnamed;

public final class CacheHolder {
   public static final CacheHolder INSTANCE = new CacheHolder();
   public final CacheStore cache = new CacheStore();
}
