package unnamed;

/** Keys that the component code reads as Entry539 constants. */
public enum Entry539 {
    INSTANCE;
}
