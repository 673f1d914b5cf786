package unnamed;

/** Keys that the component code reads as Entry254 constants. */
public enum Entry254 {
    INSTANCE;
}
