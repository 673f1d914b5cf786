package unnamed;

/** Keys that the component code reads as Entry26 constants. */
public enum Entry26 {
    INSTANCE;
}
