/*
 * Two-valued choice between NEW_TABLE and EXISTING_TABLE.
 */
package unnamed;

public enum TableMode {
   NEW_TABLE,
   EXISTING_TABLE;
}
