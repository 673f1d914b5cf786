package unnamed;

/** Keys that the component code reads as Entry445 constants. */
public enum Entry445 {
    INSTANCE;
}
