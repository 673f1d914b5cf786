package unnamed;

/** Keys that the component code reads as Entry568 constants. */
public enum Entry568 {
    INSTANCE;
}
