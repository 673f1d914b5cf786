package unnamed;

/** Keys that the component code reads as CommandHistory constants. */
public enum CommandHistory {
    DEFAULT_INSTANCE;
}
