package unnamed;

/** Keys that the component code reads as Entry100 constants. */
public enum Entry100 {
    INSTANCE;
}
