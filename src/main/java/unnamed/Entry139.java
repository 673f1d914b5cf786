package unnamed;

/** Keys that the component code reads as Entry139 constants. */
public enum Entry139 {
    INSTANCE;
}
