package unnamed;

/** The format a course table is exported in (StatefulViewModel, ImportTableContinuation): none chosen yet, JSON or ICS. */
public enum ExportFormat {
    NONE,
    JSON,
    ICS
}
