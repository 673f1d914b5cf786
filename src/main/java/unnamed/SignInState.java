package unnamed;

/** Where a sign-in flow stands; {@link #signedIn} records whether the flow left the user signed in. */
public enum SignInState {
    STARTED,
    CANCELLED,
    FINISHED;

    public volatile boolean signedIn;
}
