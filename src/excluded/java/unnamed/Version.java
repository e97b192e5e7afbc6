/*
 * Pairs a version name with an integer code; CURRENT is a shared instance created when the class
 * loads.
 */
package unnamed;

public final class Version {

    public final String name;
    public final int code;

    public Version(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public static final Version CURRENT = new Version("1.6.0", 0);
}
