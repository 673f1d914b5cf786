package unnamed;

/** Keys that the component code reads as Entry249 constants. */
public enum Entry249 {
    INSTANCE;
}
