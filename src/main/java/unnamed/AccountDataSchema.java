package unnamed;

/** Keys that the component code reads as AccountDataSchema constants. */
public enum AccountDataSchema {
    INSTANCE;
}
