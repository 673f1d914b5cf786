package unnamed;

/** Keys that the component code reads as Entry364 constants. */
public enum Entry364 {
    INSTANCE;
}
