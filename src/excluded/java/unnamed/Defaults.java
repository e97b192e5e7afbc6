/*
 * Holds one static SessionKey, built once from 0 and DefaultServiceFactory(24).
 */
package unnamed;

public abstract class Defaults {
    public static final SessionKey defaultSerializer = new SessionKey(0, new DefaultServiceFactory(24));
}
