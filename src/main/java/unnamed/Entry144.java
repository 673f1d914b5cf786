package unnamed;

/** Keys that the component code reads as Entry144 constants. */
public enum Entry144 {
    INSTANCE;
}
