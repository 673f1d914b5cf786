package unnamed;

/** Keys that the component code reads as Entry352 constants. */
public enum Entry352 {
    INSTANCE;
}
