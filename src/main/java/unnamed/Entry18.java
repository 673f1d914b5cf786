package unnamed;

/** Keys that the component code reads as Entry18 constants. */
public enum Entry18 {
    INSTANCE;
}
