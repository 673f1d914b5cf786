package unnamed;

/** Keys that the component code reads as Entry145 constants. */
public enum Entry145 {
    INSTANCE;
}
