package unnamed;

/** Keys that the component code reads as Entry130 constants. */
public enum Entry130 {
    INSTANCE;
}
