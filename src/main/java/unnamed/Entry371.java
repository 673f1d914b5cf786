package unnamed;

/** Keys that the component code reads as Entry371 constants. */
public enum Entry371 {
    INSTANCE;
}
