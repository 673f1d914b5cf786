package unnamed;

/** Keys that the component code reads as Entry318 constants. */
public enum Entry318 {
    INSTANCE;
}
