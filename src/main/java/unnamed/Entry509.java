package unnamed;

/** Keys that the component code reads as Entry509 constants. */
public enum Entry509 {
    INSTANCE;
}
