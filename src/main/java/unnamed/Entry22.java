package unnamed;

/** Keys that the component code reads as Entry22 constants. */
public enum Entry22 {
    INSTANCE;
}
