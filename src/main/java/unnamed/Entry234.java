package unnamed;

/** Keys that the component code reads as Entry234 constants. */
public enum Entry234 {
    INSTANCE;
}
