package unnamed;

/** Keys that the component code reads as Entry146 constants. */
public enum Entry146 {
    INSTANCE;
}
