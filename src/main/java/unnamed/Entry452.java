package unnamed;

/** Keys that the component code reads as Entry452 constants. */
public enum Entry452 {
    INSTANCE;
}
