package unnamed;

/** Keys that the component code reads as Entry197 constants. */
public enum Entry197 {
    INSTANCE;
}
