package unnamed;

/** Keys that the component code reads as Entry179 constants. */
public enum Entry179 {
    INSTANCE;
}
