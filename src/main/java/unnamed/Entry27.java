package unnamed;

/** Keys that the component code reads as Entry27 constants. */
public enum Entry27 {
    INSTANCE;
}
