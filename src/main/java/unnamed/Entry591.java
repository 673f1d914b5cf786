package unnamed;

/** Keys that the component code reads as Entry591 constants. */
public enum Entry591 {
    INSTANCE;
}
