/*
 * Declares three export choices, NONE, JSON and ICS, whose ordinals 0 to 2 follow declaration
 * order.
 */
package unnamed;

public enum ExportFormat {
    NONE,
    JSON,
    ICS
}
