package unnamed;

/** Keys that the component code reads as NullProvider constants. */
public enum NullProvider {
    INSTANCE;
}
