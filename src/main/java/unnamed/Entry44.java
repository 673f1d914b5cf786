package unnamed;

/** Keys that the component code reads as Entry44 constants. */
public enum Entry44 {
    INSTANCE;
}
