package unnamed;

/** Keys that the component code reads as Entry624 constants. */
public enum Entry624 {
    INSTANCE;
}
