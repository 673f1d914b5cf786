package unnamed;

/** Keys that the component code reads as Entry281 constants. */
public enum Entry281 {
    INSTANCE;
}
