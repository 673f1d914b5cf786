package unnamed;

/** Keys that the component code reads as Entry17 constants. */
public enum Entry17 {
    INSTANCE;
}
