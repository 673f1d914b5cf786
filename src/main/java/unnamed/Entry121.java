package unnamed;

/** Keys that the component code reads as Entry121 constants. */
public enum Entry121 {
    INSTANCE;
}
