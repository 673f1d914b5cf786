package unnamed;

/** Keys that the component code reads as Entry348 constants. */
public enum Entry348 {
    INSTANCE;
}
