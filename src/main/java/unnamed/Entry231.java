package unnamed;

/** Keys that the component code reads as Entry231 constants. */
public enum Entry231 {
    INSTANCE;
}
