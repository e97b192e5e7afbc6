/*
 * Immutable pair of strings; the constructor throws NullPointerException if either argument is
 * null.
 */
package unnamed;

import java.util.Objects;

public final class StringPair {
    public final String second;
    public final String first;

    public StringPair(String str, String str2) {
        Objects.requireNonNull(str);
        Objects.requireNonNull(str2);
        this.first = str;
        this.second = str2;
    }
}
