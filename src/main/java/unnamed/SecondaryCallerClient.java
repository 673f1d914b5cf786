package unnamed;

/** The media-browser client identity of {@link SecondaryCaller} (the car projection host). One instance; identities compare by class, so only it equals it. */
public final class SecondaryCallerClient extends AccountIdentity {
    public static final SecondaryCallerClient INSTANCE = new SecondaryCallerClient();

    private SecondaryCallerClient() {
        name = "secondary";
        label = "secondary";
        type = 6;
    }
}
