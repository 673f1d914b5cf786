package unnamed;

/**
 * Posted on the event bus when an account has signed in (or incognito mode has ended, which
 * returns to the signed-in account): carries that account and the command that followed.
 */
public final class SignedInEvent {
    /** The signed-in account. */
    public final AccountIdentity identity;
    /** The command that came with the sign-in (may be null). */
    public final CommandProto endpoint;

    public SignedInEvent(AccountIdentity identity, CommandProto endpoint) {
        this.identity = identity;
        this.endpoint = endpoint;
    }
}
