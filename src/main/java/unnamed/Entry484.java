package unnamed;

/** Keys that the component code reads as Entry484 constants. */
public enum Entry484 {
    INSTANCE;
}
