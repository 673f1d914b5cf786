package unnamed;

/** Keys that the component code reads as Entry295 constants. */
public enum Entry295 {
    INSTANCE;
}
