package unnamed;

/** Keys that the component code reads as Entry196 constants. */
public enum Entry196 {
    INSTANCE;
}
