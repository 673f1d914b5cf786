package unnamed;

/** Keys that the component code reads as Entry230 constants. */
public enum Entry230 {
    INSTANCE;
}
