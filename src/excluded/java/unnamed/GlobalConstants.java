/*
 * Creates two static values once, at class initialization: a SessionKey wrapping a
 * DefaultServiceFactory, and an as3.
 */
package unnamed;

public abstract class GlobalConstants {
    public final static as3 defaultDensity;

    public final static SessionKey defaultFontSpec;

    static {
        DefaultServiceFactory noLocalProvidedFor = new DefaultServiceFactory(12);
        defaultFontSpec = new SessionKey(1, noLocalProvidedFor);
        defaultDensity = new as3();
    }
}
