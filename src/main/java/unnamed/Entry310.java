package unnamed;

/** Keys that the component code reads as Entry310 constants. */
public enum Entry310 {
    INSTANCE;
}
