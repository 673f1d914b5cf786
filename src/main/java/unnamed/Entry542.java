package unnamed;

/** Keys that the component code reads as Entry542 constants. */
public enum Entry542 {
    INSTANCE;
}
