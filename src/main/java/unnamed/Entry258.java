package unnamed;

/** Keys that the component code reads as Entry258 constants. */
public enum Entry258 {
    INSTANCE;
}
