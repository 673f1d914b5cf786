package unnamed;

/**
 * A sign-in waiting to finish: the account it signs in and the command to run once it has.
 * The account store completes it when onboarding succeeds.
 */
public class PendingSignIn {
    public final AccountIdentity identity;
    public final CommandProto onFinished;

    public PendingSignIn(AccountIdentity identity, CommandProto onFinished) {
        this.identity = identity;
        this.onFinished = onFinished;
    }
}
