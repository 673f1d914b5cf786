package unnamed;

/** Keys that the component code reads as Entry126 constants. */
public enum Entry126 {
    INSTANCE;
}
