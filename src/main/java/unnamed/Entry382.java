package unnamed;

/** Keys that the component code reads as Entry382 constants. */
public enum Entry382 {
    INSTANCE;
}
