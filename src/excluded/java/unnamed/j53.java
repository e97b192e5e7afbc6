/*
 * Extends s81 with a default F that always returns p62.p.
 */
package unnamed;

public interface j53 extends s81 {

    default p62 F() {
        return p62.p;
    }
}
