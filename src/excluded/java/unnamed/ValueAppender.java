/*
 * Declares one callback that appends a value to a StringBuilder, steered by a flag.
 */
package unnamed;

public interface ValueAppender {

    void appendTo(Object value, StringBuilder builder, boolean flag);
}
