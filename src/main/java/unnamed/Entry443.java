package unnamed;

/** Keys that the component code reads as Entry443 constants. */
public enum Entry443 {
    INSTANCE;
}
