package unnamed;

/** Keys that the component code reads as Entry489 constants. */
public enum Entry489 {
    INSTANCE;
}
