package unnamed;

/** Keys that the component code reads as Entry447 constants. */
public enum Entry447 {
    INSTANCE;
}
