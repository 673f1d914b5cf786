package unnamed;

/** Keys that the component code reads as Entry25 constants. */
public enum Entry25 {
    INSTANCE;
}
