package unnamed;

/** Keys that the component code reads as EmptyInstance constants. */
public enum EmptyInstance {
    INSTANCE;
}
