package unnamed;

/** Keys that the component code reads as Entry30 constants. */
public enum Entry30 {
    INSTANCE;
}
