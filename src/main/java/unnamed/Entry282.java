package unnamed;

/** Keys that the component code reads as Entry282 constants. */
public enum Entry282 {
    INSTANCE;
}
