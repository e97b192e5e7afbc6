/*
 * Holds one shared default key, built once when the class loads.
 */
package unnamed;

public abstract class SpringDefaults {

    public static final SessionKey DEFAULT_SPEC = new SessionKey(1, new IndexedDefaultProvider(8));
}
