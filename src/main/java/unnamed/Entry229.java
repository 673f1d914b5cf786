package unnamed;

/** Keys that the component code reads as Entry229 constants. */
public enum Entry229 {
    INSTANCE;
}
