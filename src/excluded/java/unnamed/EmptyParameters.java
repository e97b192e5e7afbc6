/*
 * Singleton hn3 that holds no parameters. Every lookup returns null, its names come from the
 * shared set qh1.f, and it equals any hn3 that reports itself empty.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements hn3 {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public Set b() {
        return qh1.f;
    }

    @Override 
    public List d(String str) {
        // A null name fails here with NullPointerException before the null result is returned.
        str.getClass();
        return null;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override 
    public boolean equals(Object obj) {
        return (obj instanceof hn3) && ((hn3) obj).isEmpty();
    }

    @Override 
    public boolean isEmpty() {
        return true;
    }

    @Override 
    public Set names() {
        return b();
    }

    @Override
    public String toString() {
        return "Parameters " + qh1.f;
    }
}
