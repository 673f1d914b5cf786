package unnamed;

/**
 * The source of the current account for the code that acts per account: an {@link IdentityStore}
 * (its {@link #getIdentity()} is the current identity record), built with the event bus that
 * announces account changes or with the shared state it lives in.
 */
public class AccountSource extends IdentityStore {

    /** What the source was built with: the event bus or the shared state. */
    public final Object origin;

    public AccountSource(Object origin) {
        this.origin = origin;
    }
}
