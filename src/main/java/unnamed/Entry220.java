package unnamed;

/** Keys that the component code reads as Entry220 constants. */
public enum Entry220 {
    INSTANCE;
}
