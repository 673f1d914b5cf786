package unnamed;

/** Keys that the component code reads as Entry55 constants. */
public enum Entry55 {
    INSTANCE;
}
