package unnamed;

/** Keys that the component code reads as Entry404 constants. */
public enum Entry404 {
    INSTANCE;
}
