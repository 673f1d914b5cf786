package unnamed;

/** Keys that the component code reads as Entry541 constants. */
public enum Entry541 {
    INSTANCE;
}
