/*
 * Exposes DEFAULT_STATE, a constant set to zero when the class is initialized.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        new StateHolder(
                false,
                EmptyHeaders.EMPTY
        );
    }
}
