package unnamed;

/** Keys that the component code reads as Entry256 constants. */
public enum Entry256 {
    INSTANCE;
}
