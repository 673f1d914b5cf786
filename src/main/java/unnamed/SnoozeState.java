/*
 * Two-value state; RadioStarCallback skips the commentary request when the value is SNOOZED.
 */
package unnamed;

public enum SnoozeState {
    NOT_SNOOZED,
    SNOOZED,
}
