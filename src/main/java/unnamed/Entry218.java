package unnamed;

/** Keys that the component code reads as Entry218 constants. */
public enum Entry218 {
    INSTANCE;
}
