package unnamed;

/** Keys that the component code reads as SharedInstances constants. */
public enum SharedInstances {
    DEFAULT;
}
