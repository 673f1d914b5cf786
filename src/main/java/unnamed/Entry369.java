package unnamed;

/** Keys that the component code reads as Entry369 constants. */
public enum Entry369 {
    INSTANCE;
}
