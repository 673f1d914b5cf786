package unnamed;

/** Keys that the component code reads as Entry120 constants. */
public enum Entry120 {
    INSTANCE;
}
