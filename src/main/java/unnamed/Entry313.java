package unnamed;

/** Keys that the component code reads as Entry313 constants. */
public enum Entry313 {
    INSTANCE;
}
