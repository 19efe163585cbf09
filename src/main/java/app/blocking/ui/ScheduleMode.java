/*
 * Enum of three schedule modes, ordered by declaration.
 */
package app.blocking.ui;

public enum ScheduleMode {
    BASIC,
    ADVANCED,
    SCHEDULE
}
