package unnamed;

/** Keys that the component code reads as Entry406 constants. */
public enum Entry406 {
    INSTANCE;
}
