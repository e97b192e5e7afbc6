/*
 * Declares one method that maps a TransformInput to an Object.
 */
package unnamed;

public interface Transform2 {
    Object apply(TransformInput transformInput);
}
