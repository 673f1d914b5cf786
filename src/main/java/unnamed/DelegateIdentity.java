package unnamed;

/** Keys that the component code reads as DelegateIdentity constants. */
public enum DelegateIdentity {
    INSTANCE;
}
