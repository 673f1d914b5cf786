package unnamed;

/** Keys that the component code reads as Entry170 constants. */
public enum Entry170 {
    INSTANCE;
}
