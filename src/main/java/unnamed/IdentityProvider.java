package unnamed;

/** Hands out the identity (account) requests and events are made for. */
public interface IdentityProvider {

    /** The current identity. */
    <T> T getIdentity();
}
