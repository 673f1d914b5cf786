package unnamed;

/** Keys that the component code reads as Entry492 constants. */
public enum Entry492 {
    INSTANCE;
}
