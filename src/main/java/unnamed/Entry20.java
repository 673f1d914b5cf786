package unnamed;

/** Keys that the component code reads as Entry20 constants. */
public enum Entry20 {
    INSTANCE;
}
