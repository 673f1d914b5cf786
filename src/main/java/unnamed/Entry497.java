package unnamed;

/** Keys that the component code reads as Entry497 constants. */
public enum Entry497 {
    INSTANCE;
}
