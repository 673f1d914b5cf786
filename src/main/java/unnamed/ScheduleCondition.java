package unnamed;

/** Keys that the component code reads as ScheduleCondition constants. */
public enum ScheduleCondition {
    ON_CHARGER, ON_NETWORK_CONNECTED, ON_NETWORK_UNMETERED;
}
