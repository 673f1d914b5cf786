package unnamed;

/** Keys that the component code reads as BatterySchema constants. */
public enum BatterySchema {
    INSTANCE;
}
