/*
 * Builds one shared SessionKey, DEFAULT_SPEC, once at class load from a StringResourceProvider9
 * created with 0.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final SessionKey DEFAULT_SPEC;

    static {
        StringResourceProvider9 provider = new StringResourceProvider9(0);
        DEFAULT_SPEC = new SessionKey(0, provider);
    }
}
