package unnamed;

/** Keys that the component code reads as Entry536 constants. */
public enum Entry536 {
    INSTANCE;
}
