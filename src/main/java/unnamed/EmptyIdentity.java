package unnamed;

/** Keys that the component code reads as EmptyIdentity constants. */
public enum EmptyIdentity {
    INSTANCE;
}
