/*
 * Enum with two constants, AM and PM, and an empty constructor.
 */
package unnamed;

public enum Meridiem {
    AM,
    PM;

    Meridiem() {
    }
}
