package unnamed;

/** Keys that the component code reads as Entry248 constants. */
public enum Entry248 {
    INSTANCE;
}
