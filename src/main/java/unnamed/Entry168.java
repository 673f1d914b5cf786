package unnamed;

/** Keys that the component code reads as Entry168 constants. */
public enum Entry168 {
    INSTANCE;
}
