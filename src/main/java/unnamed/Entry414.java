package unnamed;

/** Keys that the component code reads as Entry414 constants. */
public enum Entry414 {
    INSTANCE;
}
