package unnamed;

/** Keys that the component code reads as Entry252 constants. */
public enum Entry252 {
    INSTANCE;
}
