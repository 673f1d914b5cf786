package unnamed;

/** Keys that the component code reads as Entry376 constants. */
public enum Entry376 {
    INSTANCE;
}
