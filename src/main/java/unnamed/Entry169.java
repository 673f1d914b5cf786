package unnamed;

/** Keys that the component code reads as Entry169 constants. */
public enum Entry169 {
    INSTANCE;
}
