package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ReelPrefetcher {

    public final Object playerHost;

    public ReelPrefetcher(Object playerHost) {
        this.playerHost = playerHost;
    }
}
