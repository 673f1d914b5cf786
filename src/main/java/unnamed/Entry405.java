package unnamed;

/** Keys that the component code reads as Entry405 constants. */
public enum Entry405 {
    INSTANCE;
}
