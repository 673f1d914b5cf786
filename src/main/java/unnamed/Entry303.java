package unnamed;

/** Keys that the component code reads as Entry303 constants. */
public enum Entry303 {
    INSTANCE;
}
