package unnamed;

/** Keys that the component code reads as Entry19 constants. */
public enum Entry19 {
    INSTANCE;
}
