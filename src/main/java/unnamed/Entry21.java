package unnamed;

/** Keys that the component code reads as Entry21 constants. */
public enum Entry21 {
    INSTANCE;
}
