package unnamed;

/** Keys that the component code reads as Entry395 constants. */
public enum Entry395 {
    INSTANCE;
}
