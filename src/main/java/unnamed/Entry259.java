package unnamed;

/** Keys that the component code reads as Entry259 constants. */
public enum Entry259 {
    INSTANCE;
}
