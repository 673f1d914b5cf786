package unnamed;

/** Keys that the component code reads as Entry194 constants. */
public enum Entry194 {
    INSTANCE;
}
