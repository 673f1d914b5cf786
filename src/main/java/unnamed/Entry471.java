package unnamed;

/** Keys that the component code reads as Entry471 constants. */
public enum Entry471 {
    INSTANCE;
}
