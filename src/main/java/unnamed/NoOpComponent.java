package unnamed;

/** Keys that the component code reads as NoOpComponent constants. */
public enum NoOpComponent {
    INSTANCE;
}
