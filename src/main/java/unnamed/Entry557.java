package unnamed;

/** Keys that the component code reads as Entry557 constants. */
public enum Entry557 {
    INSTANCE;
}
