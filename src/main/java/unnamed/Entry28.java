package unnamed;

/** Keys that the component code reads as Entry28 constants. */
public enum Entry28 {
    INSTANCE;
}
