/*
 * A StateValue that can also be written; setValue accepts any Object with no type check.
 */
package unnamed;

public interface ValueSetter extends StateValue {
    void setValue(Object value);
}
