package unnamed;

/** Keys that the component code reads as Entry473 constants. */
public enum Entry473 {
    INSTANCE;
}
