/*
 * Provides two shared singleton values: a default instance and a none marker.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 DEFAULT = new Defaults2();
    public static final NoneMarker NONE = new NoneMarker();
}
