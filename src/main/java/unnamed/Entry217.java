package unnamed;

/** Keys that the component code reads as Entry217 constants. */
public enum Entry217 {
    INSTANCE;
}
