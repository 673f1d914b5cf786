package unnamed;

/** Keys that the component code reads as Entry24 constants. */
public enum Entry24 {
    INSTANCE;
}
