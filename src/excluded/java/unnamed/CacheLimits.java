/*
 * Holds a shared default CacheSpec built with 4,096 for both arguments.
 */
package unnamed;

public abstract class CacheLimits {

    public static final CacheSpec DEFAULT_CACHE = new CacheSpec(
            4_096,
            4_096
    );

    static {
        new CacheSpec(
                2_048,
                65_535
        );
    }
}
