package unnamed;

/** Keys that the component code reads as Entry276 constants. */
public enum Entry276 {
    INSTANCE;
}
