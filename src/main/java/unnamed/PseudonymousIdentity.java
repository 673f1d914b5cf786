package unnamed;

/** Keys that the component code reads as PseudonymousIdentity constants. */
public enum PseudonymousIdentity {
    INSTANCE;
}
