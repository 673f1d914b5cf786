package unnamed;

/** Keys that the component code reads as Entry556 constants. */
public enum Entry556 {
    INSTANCE;
}
