package unnamed;

/** Keys that the component code reads as Entry180 constants. */
public enum Entry180 {
    INSTANCE;
}
