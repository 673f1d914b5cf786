package unnamed;

/**
 * The identity of the primary media-browser client (the app's own main surface). One instance;
 * identities compare by class, so only it equals it.
 */
public final class PrimaryIdentity extends AccountIdentity {
    public static final PrimaryIdentity INSTANCE = new PrimaryIdentity();
    /** Same as {@link #INSTANCE}. */
    public static final PrimaryIdentity IDENTITY = INSTANCE;

    private PrimaryIdentity() {
        label = "primary";
    }
}
