package unnamed;

/** Keys that the component code reads as Entry29 constants. */
public enum Entry29 {
    INSTANCE;
}
