/*
 * Three variance kinds, with INVARIANT at ordinal 0.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
