package unnamed;

/** Keys that the component code reads as Entry622 constants. */
public enum Entry622 {
    INSTANCE;
}
