package unnamed;

/** Keys that the component code reads as Entry506 constants. */
public enum Entry506 {
    INSTANCE;
}
