package unnamed;

/** Entry point of an account's component that gives the account's service. */
public interface ServiceEntryPoint {
    /** The account's service. */
    Object get();
}
