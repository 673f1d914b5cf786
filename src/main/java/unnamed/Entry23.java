package unnamed;

/** Keys that the component code reads as Entry23 constants. */
public enum Entry23 {
    INSTANCE;
}
