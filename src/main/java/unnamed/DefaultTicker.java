package unnamed;

/** Keys that the component code reads as DefaultTicker constants. */
public enum DefaultTicker {
    INSTANCE;
}
