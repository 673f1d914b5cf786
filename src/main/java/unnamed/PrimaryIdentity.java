package unnamed;

/** Keys that the component code reads as PrimaryIdentity constants. */
public enum PrimaryIdentity {
    INSTANCE;
}
