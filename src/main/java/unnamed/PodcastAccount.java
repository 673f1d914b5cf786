package unnamed;

/**
 * The fixed identity of the media browser's "podcasts" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class PodcastAccount extends AccountIdentity {
    public static final PodcastAccount INSTANCE = new PodcastAccount();

    private PodcastAccount() {
        name = "podcasts";
        label = "podcasts";
    }
}
