package unnamed;

/** Keys that the component code reads as Entry198 constants. */
public enum Entry198 {
    INSTANCE;
}
