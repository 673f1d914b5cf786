package unnamed;

/** Keys that the component code reads as Entry334 constants. */
public enum Entry334 {
    INSTANCE;
}
