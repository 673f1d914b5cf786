package unnamed;

/** Keys that the component code reads as Entry441 constants. */
public enum Entry441 {
    INSTANCE;
}
