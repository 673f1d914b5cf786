package unnamed;

/** Keys that the component code reads as Entry76 constants. */
public enum Entry76 {
    INSTANCE;
}
