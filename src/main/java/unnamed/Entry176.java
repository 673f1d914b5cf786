package unnamed;

/** Keys that the component code reads as Entry176 constants. */
public enum Entry176 {
    INSTANCE;
}
