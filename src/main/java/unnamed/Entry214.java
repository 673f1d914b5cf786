package unnamed;

/** Keys that the component code reads as Entry214 constants. */
public enum Entry214 {
    INSTANCE;
}
