package unnamed;

/** Keys that the component code reads as Entry235 constants. */
public enum Entry235 {
    INSTANCE;
}
