/*
 * Declares a two-argument invoke that returns an Object, on top of mw1.
 */
package unnamed;

public interface ComposeFunction2 extends mw1 {
    Object invoke(Object obj, Object obj2);
}
