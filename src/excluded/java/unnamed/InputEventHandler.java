/*
 * Key and pointer callbacks whose default implementations both return false.
 */
package unnamed;

public interface InputEventHandler {
    default boolean onKeyEvent(KeyEventData event) {
        return false;
    }

    default boolean onPointerEvent(PointerEventData event) {
        return false;
    }
}
