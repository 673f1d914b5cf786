package unnamed;

/** Keys that the component code reads as Entry514 constants. */
public enum Entry514 {
    INSTANCE;
}
