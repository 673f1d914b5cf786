package unnamed;

/** Keys that the component code reads as Entry307 constants. */
public enum Entry307 {
    INSTANCE;
}
