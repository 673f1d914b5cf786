package unnamed;

/** Keys that the component code reads as Entry327 constants. */
public enum Entry327 {
    INSTANCE;
}
