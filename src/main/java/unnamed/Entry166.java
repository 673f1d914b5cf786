package unnamed;

/** Keys that the component code reads as Entry166 constants. */
public enum Entry166 {
    INSTANCE;
}
