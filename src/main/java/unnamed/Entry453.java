package unnamed;

/** Keys that the component code reads as Entry453 constants. */
public enum Entry453 {
    INSTANCE;
}
