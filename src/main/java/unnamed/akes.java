package unnamed;

/** Keys that the component code reads as akes constants. */
public enum akes {
    AUTO_SPEED, COMMAND, COMPOSITE_EMBARGO, EMBARGO;
}
