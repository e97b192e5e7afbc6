/*
 * Provides one shared instance of a Category subclass that adds no fields or behavior of its own.
 */
package unnamed;

public final class EmptyCategory extends Category {
    public static final EmptyCategory INSTANCE = new EmptyCategory();
}
