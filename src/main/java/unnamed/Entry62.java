package unnamed;

/** Keys that the component code reads as Entry62 constants. */
public enum Entry62 {
    INSTANCE;
}
