package unnamed;

/** Keys that the component code reads as Entry461 constants. */
public enum Entry461 {
    INSTANCE;
}
