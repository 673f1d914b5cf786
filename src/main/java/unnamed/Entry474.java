package unnamed;

/** Keys that the component code reads as Entry474 constants. */
public enum Entry474 {
    INSTANCE;
}
