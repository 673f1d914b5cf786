package unnamed;

/** Keys that the component code reads as SharedSettings constants. */
public enum SharedSettings {
    INSTANCE;
}
