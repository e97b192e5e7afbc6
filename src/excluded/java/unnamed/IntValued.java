/*
 * Interface for any object that reports a single int through getValue.
 */
package unnamed;

public interface IntValued {
    int getValue();
}
