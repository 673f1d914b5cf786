package unnamed;

/** Keys that the component code reads as Entry424 constants. */
public enum Entry424 {
    INSTANCE;
}
