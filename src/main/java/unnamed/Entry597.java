package unnamed;

/** Keys that the component code reads as Entry597 constants. */
public enum Entry597 {
    INSTANCE;
}
