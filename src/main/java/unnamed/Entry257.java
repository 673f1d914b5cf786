package unnamed;

/** Keys that the component code reads as Entry257 constants. */
public enum Entry257 {
    INSTANCE;
}
