package unnamed;

/** Keys that the component code reads as Entry486 constants. */
public enum Entry486 {
    INSTANCE;
}
