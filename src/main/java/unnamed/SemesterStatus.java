/*
 * Four semester states: normal, no semester config, ended, or vacation.
 */
package unnamed;

public enum SemesterStatus {
    Normal,
    NoSemesterConfig,
    SemesterEnded,
    Vacation;

}
