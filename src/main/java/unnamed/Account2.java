package unnamed;

/**
 * An entity a navigation event or a lookup hands on (a playlist entity, a sectioned response...):
 * callers cast it on to the concrete kind they expect, so it is an interface its kinds
 * implement. Every kind is filed under an account.
 */
public interface Account2 {

    /** The id of the account the entity belongs to. */
    String getAccountId();
}
