package unnamed;

/** Keys that the component code reads as Entry294 constants. */
public enum Entry294 {
    INSTANCE;
}
