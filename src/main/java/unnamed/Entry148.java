package unnamed;

/** Keys that the component code reads as Entry148 constants. */
public enum Entry148 {
    INSTANCE;
}
