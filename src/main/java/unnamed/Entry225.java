package unnamed;

/** Keys that the component code reads as Entry225 constants. */
public enum Entry225 {
    INSTANCE;
}
