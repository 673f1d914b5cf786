package unnamed;

/** Keys that the component code reads as Entry361 constants. */
public enum Entry361 {
    INSTANCE;
}
