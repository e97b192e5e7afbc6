/*
 * Four constants whose ordinals run 0 to 3 in the order PUBLIC, PROTECTED, INTERNAL, PRIVATE.
 */
package unnamed;

public enum Visibility {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE;

    private Visibility() {
    }
}
