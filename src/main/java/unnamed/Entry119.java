package unnamed;

/** Keys that the component code reads as Entry119 constants. */
public enum Entry119 {
    INSTANCE;
}
