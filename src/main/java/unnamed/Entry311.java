package unnamed;

/** Keys that the component code reads as Entry311 constants. */
public enum Entry311 {
    INSTANCE;
}
